// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (b = uptimeMillis, c = position, m = historical, n = originalEventPosition, a = consume) under the name the code calls; pointer input is not driven here.
package h2;

public class x_2 extends app.pointer.InputEvent {
    public long b, c, n;
    public java.util.List m;
    public boolean pressed, previousPressed;

    public void a() {
        consume();
    }
}
