// Stand-in for androidx.compose.ui.graphics.Paint (its colour, a packed Color) under the readable name the code calls.
package app.graphics;

public class PaintHolder {
    public long color = u1.s_2.b;

    public void setColor(long color) {
        this.color = color;
    }
}
