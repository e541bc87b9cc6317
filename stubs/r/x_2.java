// Stand-in for androidx.compose.animation.core.EasingKt (a = LinearEasing, the straight cubic) under the name the code calls.
package r;

public final class x_2 {
    public static final s_2 a = new s_2(0f, 0f, 1f, 1f);
}
