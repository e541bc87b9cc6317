// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name the code calls (k = nestedScope, c = dispatchScroll, d = reverseIfNeeded, g = toFloat, h = toOffset); joined to app.scroll.ScrollingLogic.
package app.scroll;

public class g2_2 extends ScrollingLogic {
    /** the nested scroll scope a dispatch goes through (nestedScope under this name) */
    public Object k;

    public g2_2(t.o1_2 state, v.h1_2 orientation, boolean reverse) {
        super(state, orientation, reverse);
    }

    public long c(Object scope, long offset, int source) {
        return dispatchScroll(scope, offset, source);
    }

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public float g(long offset) {
        return toFloat(offset);
    }

    public long h(float delta) {
        return toOffset(delta);
    }
}
