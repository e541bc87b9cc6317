// Stand-in for androidx.compose.foundation.OverscrollKt (a = LocalOverscrollFactory; none is provided by default here, so overscroll is off) under the name the code calls.
package t;

public final class e1_2 {
    public static final x0.s_2 a = new x0.s_2(() -> null);
}
