// Stand-in for androidx.compose.ui.Alignment.Vertical (a = align(size, space)) under the name the code calls; n1.Alignment, layout.Alignment and ui.HorizontalAlignment join it.
package n1;

public interface f_2 {
    int a(int size, int space);
}
