// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (b = the item provider, d = child constraints, a = measure an item) under the name the code calls; items are composed in place, not subcomposed and measured, so a() has nothing to measure.
package a0;

public final class r_2 {
    public final m_2 b;
    public long d;

    public r_2(long childConstraints, m_2 itemProvider, Object measureScope, int itemCount, int spacing, n1.e_2 horizontalAlignment, int beforeContentPadding,
            int afterContentPadding, long visualItemOffset, e0_2 state) {
        this.d = childConstraints;
        this.b = itemProvider;
    }

    public v_2 a(int index, long constraints) {
        throw new UnsupportedOperationException("lazy list item " + index + ": items are composed in place, not subcomposed and measured");
    }
}
