// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (n = totalItemsCount) under the name the code calls: the outcome of a list measurement (a MeasureResult through the one it wraps).
package a0;

public final class u_2 implements l2.q0_2 {
    final v_2 firstVisibleItem;
    final int firstVisibleItemScrollOffset, viewportStartOffset, viewportEndOffset, afterContentPadding, mainAxisItemSpacing;
    public final int n;
    final boolean canScrollForward, remeasureNeeded;
    final float consumedScroll, scrollBackAmount;
    final l2.q0_2 measureResult;
    final java.util.List<?> visibleItemsInfo;

    /**
     * Unlike the library's LazyListMeasureResult, which keeps them, this stub ignores
     * coroutineScope, density, childConstraints and orientation.
     */
    public u_2(v_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, l2.q0_2 measureResult,
            float scrollBackAmount, boolean remeasureNeeded, a8.v_2 coroutineScope, Object density, long childConstraints, java.util.List<?> visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.n = totalItemsCount;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
