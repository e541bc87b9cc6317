// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name the code calls; joined to u0.i6_2.
package material;

public final class LocalTypography extends u0.i6_2 {
    public static final runtime.CompositionLocal key = a, local = a;
}
