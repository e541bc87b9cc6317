// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the code calls: a named vector icon whose paths are kept, not drawn; on screen it shows its name (Filled.Add shows as Add).
package a2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class h_2 implements compose.NodeData {
    private static final Map<String, h_2> icons = new ConcurrentHashMap<>();
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** Each path: its nodes (a list of PathNode) and its fill brush. */
    public final List<Object[]> paths;

    h_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** The same icon under one of the readable type names. */
    protected h_2(h_2 v) {
        this(v.name, v.defaultWidth, v.defaultHeight, v.viewportWidth, v.viewportHeight, v.tintColor, v.tintBlendMode, v.autoMirror, v.paths);
    }

    /** A material icon the code takes from the icon library (e.g. "Filled.Add"): a placeholder without paths, one instance a name. */
    public static h_2 icon(String name) {
        return icons.computeIfAbsent(name, n -> new f_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    public String getName() {
        return name;
    }

    /** The name shown on screen: the icon's name without its theme prefix. */
    public String shown() {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Override
    public Object prop(String key) {
        return "icon".equals(key) ? shown() : null;
    }

    @Override
    public String toString() {
        return shown();
    }
}
