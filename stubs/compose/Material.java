// Compose stand-in (no library name): how the Material3 stand-ins emit their elements and compose their slots.
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    /** Opens an element node of kind in its own group (an element of another kind at this place starts afresh); close with {@link #close}. */
    public static Node open(x0.e0_2 c, String kind, Object... props) {
        c.startReplaceableGroup(kind.hashCode());
        return Ui.begin(c, kind, props);
    }

    public static void close(x0.e0_2 c) {
        Ui.end(c);
        c.endGroup(false);
    }

    /** An element with no slots. */
    public static Node leaf(x0.e0_2 c, String kind, Object... props) {
        Node n = open(c, kind, props);
        close(c);
        return n;
    }

    /** Composes a slot taking no receiver (a Function2 of composer and changed flags); null is an empty slot. */
    public static void slot(Object content, x0.e0_2 c) {
        if (content != null) ((Function2) content).invoke(c, 0);
    }

    /** Composes a slot with a receiver scope (a Function3 of scope, composer and changed flags). */
    public static void slot(Object content, Object scope, x0.e0_2 c) {
        if (content != null) ((Function3) content).invoke(scope, c, 0);
    }

    /** A slot composed in a plain container node of kind (lifted when rendered unless it shows something itself). */
    public static void box(x0.e0_2 c, String kind, Object content, Object scope, Object... props) {
        open(c, kind, props);
        if (scope == null) slot(content, c);
        else slot(content, scope, c);
        close(c);
    }

    /** An argument whose bit in the $default mask is set was left at its default (true); otherwise the passed value. */
    public static boolean flag(boolean value, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || value;
    }

    /** The receiver of Row-like slots (button content, navigation bar, app bar actions): RowScopeInstance. */
    public static Object rowScope() {
        return y.d1_2.a;
    }

    /** The receiver of Column-like slots (card content, menus). */
    public static Object columnScope() {
        return y.t_2.a;
    }

    /** The name an icon shows: an ImageVector answers it ("icon"/"name" through NodeData, else its name), "Filled.Refresh" shows as Refresh. */
    public static String iconName(Object image) {
        if (image == null) return null;
        Object n = image instanceof NodeData ? ((NodeData) image).prop("icon") : null;
        if (n == null && image instanceof NodeData) n = ((NodeData) image).prop("name");
        String s = String.valueOf(n != null ? n : image);
        return s.substring(s.lastIndexOf('.') + 1);
    }
}
