// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name the code calls; joined to u0.i6_2.
package u0;

public final class LocalTypography extends i6_2 {
    public static final runtime.CompositionLocal Key = a;
}
