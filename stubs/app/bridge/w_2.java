// Stand-in for foundation's LazyLayoutItemAnimator under the name the code calls (b_3 = the running animations' holder, c = reset, b = onMeasured, a = the size disappearing items need); items jump to their places here, so nothing animates.
package app.bridge;

public final class w_2 {
    public Object b_3;

    public void c() {
        b_3 = null;
    }

    public void b(int layoutWidth, int layoutHeight, java.util.ArrayList positionedItems, Object keyIndexMap, a0.r_2 itemProvider, boolean isLookingAhead,
            boolean hasLookaheadOccurred, int firstItemOffset, int lastItemEnd) {
    }

    /** minSizeToFitDisappearingItems: none disappear here (IntSize.Zero). */
    public long a() {
        return 0L;
    }
}
