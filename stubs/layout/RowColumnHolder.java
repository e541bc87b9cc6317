// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the code calls; hands on to y.q_2.
package layout;

public final class RowColumnHolder {
    public static y.s_2 rememberMeasure(y.c_2 verticalArrangement, n1.e_2 horizontalAlignment, x0.e0_2 composer, int changed) {
        return y.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
