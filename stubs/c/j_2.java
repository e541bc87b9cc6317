// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the name the code calls (compositionLocalOf { null }).
package c;

public final class j_2 {
    public static final x0.s_2 a = new x0.s_2(() -> null);
}
