// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (nestedScope, dispatchScroll) under the readable name the code calls: a scroll adds its component along the orientation to the kept scroll value; app.scroll.FlingDecay extends it.
package app.scroll;

public class ScrollingLogic {
    public Object nestedScope;
    public final t.o1_2 state;
    public final v.h1_2 orientation;
    public final boolean reverse;

    public ScrollingLogic(t.o1_2 state, v.h1_2 orientation, boolean reverse) {
        this.state = state;
        this.orientation = orientation;
        this.reverse = reverse;
    }

    /** Applies offset (a packed Offset) to the scroll value, not below 0; returns the part consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        int before = state.a.g();
        state.a.h(Math.max(0, before + Math.round(toFloat(offset))));
        return toOffset(state.a.g() - before);
    }

    public long toOffset(float delta) {
        float x = orientation == v.h1_2.Horizontal ? delta : 0f, y = orientation == v.h1_2.Vertical ? delta : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == v.h1_2.Horizontal ? offset >> 32 : offset));
    }
}
