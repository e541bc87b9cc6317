// Stand-in for a draw pass's context (invalidate = set while its actions run) under the readable name the code calls.
package app.paint;

public class PaintContext {
    public boolean invalidate;
}
