// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name the code calls; joined to u0.l0_2.
package material;

public final class LocalColorScheme extends u0.l0_2 {
    public static final x0.s_2 local = a;
}
