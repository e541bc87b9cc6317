// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name the code calls; an a2.h_2 (icon gives the same icon library placeholder as a2.h_2.icon, under this type).
package vector;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ImageVector extends a2.h_2 {
    private static final Map<String, ImageVector> icons = new ConcurrentHashMap<>();

    public ImageVector(a2.h_2 v) {
        super(v);
    }

    public static ImageVector icon(String name) {
        return icons.computeIfAbsent(name, n -> new ImageVector(a2.h_2.icon(n)));
    }
}
