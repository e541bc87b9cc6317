// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the code calls.
package l2;

public interface u_2 {
}
