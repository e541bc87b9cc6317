// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the readable name the code calls; joined to a2.j0_2.
package vector;

public final class VectorDefaults {
    public static final int fillType = a2.j0_2.a;
}
