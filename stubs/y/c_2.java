// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the code calls; joined to y.g_2.
package y;

public interface c_2 extends g_2 {
}
