// Stand-in for androidx.compose.foundation.text's selection/highlight drawing state under the name the code calls: the highlight colour and paint, the dragged ranges (app.text.Objects2 states) and the layout once there is one.
package app.ui.compose;

public final class TextLayoutState {
    public final long color;
    public final app.graphics.PaintHolder paint = new app.graphics.PaintHolder();
    public final x0.d1_2 dragStart = x0.p_2.s(new app.text.Objects2(0L)), dragEnd = x0.p_2.s(new app.text.Objects2(0L));
    private TextLayoutHolder layoutHolder;

    public TextLayoutState(long color) {
        this.color = color;
    }

    public TextLayoutHolder getLayoutHolder() {
        return layoutHolder;
    }

    public void setLayoutHolder(TextLayoutHolder holder) {
        layoutHolder = holder;
    }
}
