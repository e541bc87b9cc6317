// Stand-in for androidx.compose.ui.Alignment (a = align(size, space, layoutDirection), IntSize/IntOffset packed as longs) under the name the code calls; n1.c_2 joins it.
package n1;

public interface g_2 {
    long a(long size, long space, k3.m_2 layoutDirection);
}
