// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (DEFAULT = Fill) under the readable name the code calls.
package app.graphics;

public class DrawStyle {
    public static final DrawStyle DEFAULT = new DrawStyle();
}
