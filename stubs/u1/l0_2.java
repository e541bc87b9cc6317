// Stand-in for androidx.compose.ui.graphics.Shape (a = createOutline(size as a packed Size, layout direction, density)) under the name the code calls.
package u1;

public interface l0_2 {
    y_2 a(long size, Object layoutDirection, Object density);
}
