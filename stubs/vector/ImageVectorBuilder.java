// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name the code calls; an a2.f_2 building vector.ImageVector.
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder extends a2.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Takes only the path nodes and a fill, unlike Compose's ImageVector.Builder.addPath, which
     * also accepts fill type, fill alpha and stroke settings.
     */
    public static void addPath(a2.f_2 builder, ArrayList<?> nodes, u1.n0_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(b());
    }
}
