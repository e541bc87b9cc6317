// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the code calls; hands on to y.b1_2.
package layout;

public final class RowKt {
    public static y.c1_2 rowMeasure(y.d_2 horizontalArrangement, n1.f_2 verticalAlignment, x0.e0_2 composer, int changed) {
        return y.b1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
