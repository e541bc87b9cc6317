// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as the scroll animation sees it (spikes = its scroll scope, advance = performScroll, applyDirection = reverseIfNeeded) under the readable name the code calls.
package app.scroll;

public class FlingDecay extends ScrollingLogic {
    public Object spikes;

    public FlingDecay(t.o1_2 state, v.h1_2 orientation, boolean reverse) {
        super(state, orientation, reverse);
    }

    public long advance(Object scope, long offset, int source) {
        return dispatchScroll(scope, offset, source);
    }

    public long applyDirection(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }
}
