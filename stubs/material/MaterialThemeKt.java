// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) for the app's root: provides the colour scheme and typography to its content.
package material;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, typography, content): colorScheme e.g. LocalColorScheme.lightColorScheme()/darkColorScheme(); typography null: the default. */
    public static void MaterialTheme(ColorScheme colorScheme, Typography typography, Object content, x0.e0_2 c, int changed) {
        x0.p_2.b(new x0.l1_2[] {LocalColorScheme.local.a(colorScheme), LocalTypography.a.a(typography != null ? typography : new Typography())}, content, c, 0);
    }
}
