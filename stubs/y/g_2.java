// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (a = spacing, c = arrange) under the name the code calls; y.c_2 joins it, y.o_2 holds the logic.
package y;

public interface g_2 {
    float a();

    void c(int totalSize, Object density, int[] sizes, int[] outPositions);
}
