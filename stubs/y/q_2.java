// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy) under the name the code calls; layout.ColumnKt, layout.RowColumnHolder and y.Layouts call it.
package y;

public final class q_2 {
    public static s_2 a(c_2 verticalArrangement, n1.e_2 horizontalAlignment, x0.e0_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
