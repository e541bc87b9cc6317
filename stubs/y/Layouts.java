// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the code calls; hands on to y.q_2.
package y;

public final class Layouts {
    public static s_2 rememberColumn(c_2 verticalArrangement, n1.e_2 horizontalAlignment, x0.e0_2 composer, int changed) {
        return q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
