// Stand-in for androidx.compose.foundation.layout.WindowInsets (a = top, b = left, c = bottom, d = right; px) under the name the code calls.
package y;

public interface n1_2 {
    int a(k3.c_2 density);

    int b(k3.c_2 density, k3.m_2 layoutDirection);

    int c(k3.c_2 density);

    int d(k3.c_2 density, k3.m_2 layoutDirection);
}
