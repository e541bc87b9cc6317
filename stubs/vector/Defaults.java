// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, read as DefaultTintColor) under the readable name the code calls; joined to a2.j0_2.
package vector;

public final class Defaults {
    public static final int DefaultTintColor = a2.j0_2.a;
}
