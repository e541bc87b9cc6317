// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography) under the name the code calls; material.LocalTypography and u0.LocalTypography join it.
package u0;

public class i6_2 {
    public static final x0.s_2 a = new x0.s_2(material.Typography::new);

    protected i6_2() {
    }
}
