// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the code calls; joined to y.c1_2.
package layout;

public interface RowMeasurePolicy extends l2.p0_2 {
}
