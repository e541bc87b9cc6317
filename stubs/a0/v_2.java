// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a = index, k = size, l = size with spacing, m = cross-axis size, n = non-scrollable, o = main-axis layout size; a(i) = offset, c = position) under the name the code calls; items are composed, not measured, here, so none is made.
package a0;

public final class v_2 {
    public final int a, k, l, m;
    public boolean n;
    public int o;
    private int offset;

    v_2(int index, int size, int spacing, int crossAxisSize) {
        this.a = index;
        this.k = size;
        this.l = size + spacing;
        this.m = crossAxisSize;
    }

    /** getOffset: the placeable's position, x in the high and y in the low 32 bits (vertical list). */
    public long a(int placeableIndex) {
        return offset & 0xffffffffL;
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight) */
    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        offset = mainAxisOffset;
        o = layoutHeight;
    }
}
