// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (a State of the item range near the first visible one) under the name the code calls.
package b0;

public class g0_2<T> implements x0.h2_2 {
    private final x0.d1_2 range;

    public g0_2(T initial) {
        range = x0.p_2.s(initial);
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }

    public void setValue(T value) {
        range.setValue(value);
    }
}
