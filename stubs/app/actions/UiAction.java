// Stand-in for a draw-modifier action applied to a paint context under the readable name the code calls.
package app.actions;

public interface UiAction {
    void apply(app.paint.PaintContext context);
}
