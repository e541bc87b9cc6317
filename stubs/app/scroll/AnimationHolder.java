// Stand-in for the scope a scroll animation runs in (decay = the scrolling logic it scrolls through) under the readable name the code calls.
package app.scroll;

public class AnimationHolder {
    public final FlingDecay decay;

    public AnimationHolder(FlingDecay decay) {
        this.decay = decay;
    }
}
