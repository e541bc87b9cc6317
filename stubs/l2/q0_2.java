// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the code calls.
package l2;

public interface q0_2 {
}
