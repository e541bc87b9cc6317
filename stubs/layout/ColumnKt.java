// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the code calls; hands on to y.q_2.
package layout;

public final class ColumnKt {
    public static y.s_2 column(y.c_2 verticalArrangement, n1.e_2 horizontalAlignment, x0.e0_2 composer, int changed) {
        return y.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
