// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (h = LocalDensity, u = LocalWindowInfo, x = LocalInspectionMode) under the name the code calls; unprovided, density comes from the context's display metrics.
package o2;

public final class l1_2 {
    public static final x0.s_2 h = new x0.s_2(() -> {
        android.util.DisplayMetrics m = k0_2.context().getResources().getDisplayMetrics();
        return new k3.d_2(m.density, k0_2.context().getResources().getConfiguration().fontScale);
    });
    public static final x0.s_2 u = new x0.s_2(v1_2::new);
    public static final x0.s_2 x = new x0.s_2(() -> Boolean.FALSE);
}
