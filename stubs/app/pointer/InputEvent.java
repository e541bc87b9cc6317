// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (position, consume) under the name the code calls; h2.x_2 extends it.
package app.pointer;

public class InputEvent {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
