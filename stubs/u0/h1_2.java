// Stand-in for androidx.compose.material3's FadeInFadeOutAnimationItem (SnackbarHost) under the name the code calls: its key (a) and its content with the transition (b).
package u0;

public final class h1_2 {
    public final Object a;
    public final p7.f_2 b;

    public h1_2(Object key, p7.f_2 transition) {
        a = key;
        b = transition;
    }
}
