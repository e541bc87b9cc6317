// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the code calls; hands on to y.b1_2.
package y;

public final class RowLayouts {
    public static c1_2 rememberRow(d_2 horizontalArrangement, n1.f_2 verticalAlignment, x0.e0_2 composer, int changed) {
        return b1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
