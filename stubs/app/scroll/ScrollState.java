// Stand-in for the scrollable state a scroll animation drives (decay = its scrolling logic, reverse = reverseDirection) under the readable name the code calls.
package app.scroll;

public class ScrollState {
    public final FlingDecay decay;
    public final boolean reverse;

    public ScrollState(FlingDecay decay) {
        this.decay = decay;
        this.reverse = decay.reverse;
    }
}
