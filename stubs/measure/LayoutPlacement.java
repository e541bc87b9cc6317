// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Box policy) under the name the code calls; joined to l2.p0_2.
package measure;

public interface LayoutPlacement extends l2.p0_2 {
}
