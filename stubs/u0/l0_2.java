// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, lightColorScheme, darkColorScheme) under the name the code calls; material.LocalColorScheme joins it.
package u0;

public class l0_2 {
    public static final x0.s_2 a = new x0.s_2(l0_2::lightColorScheme);

    protected l0_2() {
    }

    /** The baseline light scheme. */
    public static material.ColorScheme lightColorScheme() {
        return new material.ColorScheme(false, 0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
                0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL);
    }

    /** The baseline dark scheme. */
    public static material.ColorScheme darkColorScheme() {
        return new material.ColorScheme(true, 0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFFCCC2DCL, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL,
                0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L);
    }
}
