// Stand-in for androidx.compose.foundation.lazy.LazyListState (e = scroll position, x_3 = its Saver, g = layoutInfo, n = item animator, r_3 = pinned items, o = beyond-bounds info, k = remeasurement; b, h, s, v, w, f = the measurement's state and applyMeasureResult) under the name the code calls; every item is composed, so the position only records where the list was asked to be or last measured.
package a0;

public class e0_2 {
    /** Saver (nothing outlives the process here). */
    public static final a3.g_2 x_3 = new a3.g_2(null);
    public final x_2 e;
    /** hasLookaheadOccurred */
    public boolean b;
    /** scrollToBeConsumed */
    public float h;
    /** measurementScopeInvalidator, placementScopeInvalidator */
    public final x0.u0_2 s = x0.p_2.s(kotlin.Unit.INSTANCE), v = x0.p_2.s(kotlin.Unit.INSTANCE);
    /** the approach animation of the scroll consumed while looking ahead */
    public final a3.g_2 w = new a3.g_2(new r.k_2(0f));
    private u_2 layoutInfo;
    public final app.bridge.w_2 n = new app.bridge.w_2();
    /** pinnedItems, beyondBoundsInfo */
    public final app.bridge.j0_2 r_3 = new app.bridge.j0_2();
    public final app.bridge.m_2 o = new app.bridge.m_2();
    /** remeasurement: none until a layout node takes the list; k = forceRemeasure */
    public Remeasurement k;

    public interface Remeasurement {
        void k();
    }
    private static final u_2 EMPTY = new u_2(null, 0, false, 0f, null, 0f, false, null, null, 0L, java.util.List.of(), 0, 0, 0, null, 0, 0);

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new x_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo: the last measurement's, an empty one before the first */
    public u_2 g() {
        return layoutInfo != null ? layoutInfo : EMPTY;
    }

    /** applyMeasureResult */
    public void f(u_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) b = true;
        layoutInfo = result;
        h -= result.consumedScroll;
        e.b.h(result.firstVisibleItem != null ? result.firstVisibleItem.a : 0);
        e.c.h(result.firstVisibleItemScrollOffset);
    }
}
