// Stand-in for androidx.compose.ui.platform.WindowInfo under the name the code calls.
package o2;

public interface q2_2 {
}
