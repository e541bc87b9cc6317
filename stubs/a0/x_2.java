// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (b = index, c = scroll offset, d = last known first item key, e = the nearest-range state, j = requestPositionAndForgetLastKnownKey) under the name the code calls.
package a0;

public final class x_2 {
    public final x0.a1_2 b, c;
    public Object d, e;

    public void j(int index, int offset) {
        b.h(index);
        c.h(offset);
        d = null;
    }

    x_2(int index, int offset) {
        b = new x0.a1_2(index);
        c = new x0.a1_2(offset);
        e = new app.bridge.g0_2(index);
    }
}
