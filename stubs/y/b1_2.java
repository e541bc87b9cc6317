// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy) under the name the code calls; layout.RowKt and y.RowLayouts call it.
package y;

public final class b1_2 {
    public static c1_2 a(d_2 horizontalArrangement, n1.f_2 verticalAlignment, x0.e0_2 composer, int changed) {
        return new c1_2(horizontalArrangement, verticalAlignment);
    }
}
