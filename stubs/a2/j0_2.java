// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero) under the name the code calls.
package a2;

public final class j0_2 {
    public static final int a = 0;
}
