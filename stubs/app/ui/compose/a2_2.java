// Stand-in for the placement block of foundation's VerticalScrollLayoutModifier under the name the code calls: places the field's content shifted up by the scroller's offset (the cursor is not brought into view: text is not laid out here).
package app.ui.compose;

public final class a2_2 implements p7.c_2 {
    private final VerticalScrollLayoutModifier modifier;
    private final l2.c1_2 placeable;
    private final int height;

    public a2_2(VerticalScrollLayoutModifier modifier, l2.c1_2 placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object j(Object scope) {
        l2.b1_2.g((l2.b1_2) scope, placeable, 0, -Math.round(modifier.scrollerPosition.a.g()));
        return b7.n_2.a;
    }
}
