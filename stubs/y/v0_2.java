// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the code calls (a/d = left/right padding for a layout direction, in dp).
package y;

public interface v0_2 {
    float a(k3.m_2 layoutDirection);

    float d(k3.m_2 layoutDirection);
}
