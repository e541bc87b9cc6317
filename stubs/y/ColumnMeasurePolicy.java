// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the code calls; joined to y.s_2.
package y;

public interface ColumnMeasurePolicy extends l2.p0_2 {
}
