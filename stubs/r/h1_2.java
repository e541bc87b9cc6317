// Stand-in for androidx.compose.animation.core.TweenSpec (duration in ms, easing) under the name the code calls.
package r;

public final class h1_2 implements q0_2 {
    public final int a;
    public final s_2 b;

    public h1_2(int durationMillis, s_2 easing) {
        a = durationMillis;
        b = easing;
    }
}
