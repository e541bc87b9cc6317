// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (a = isWindowFocused state; the window counts as focused) under the name the code calls.
package o2;

public final class v1_2 implements q2_2 {
    public final x0.u0_2 a = x0.p_2.s(Boolean.TRUE);
}
