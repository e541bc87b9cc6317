// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name the code calls; an a2.h_2.
package a2;

public final class ImageVector extends h_2 {
    public ImageVector(h_2 v) {
        super(v);
    }
}
