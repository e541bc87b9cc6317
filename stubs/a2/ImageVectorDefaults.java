// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the readable name the code calls; joined to a2.j0_2.
package a2;

public final class ImageVectorDefaults {
    public static final int DefaultFill = j0_2.a;
}
