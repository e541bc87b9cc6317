// Stand-in for androidx.compose.ui.Alignment under the name the code calls; joined to n1.g_2.
package n1;

public interface c_2 extends g_2 {
}
