// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (e = the value the scroll animation heads to) under the name the code calls; animation is not rebuilt.
package app.scroll;

public class x2_2 {
    public float e;
}
