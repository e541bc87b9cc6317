// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the item-provider lambda calls (e = scroll position); joined to a0.e0_2.
package app.actions;

public class e0_2 extends a0.e0_2 {
    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
