// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name the code calls (b = the empty menu); joined to app.contextmenu.ActionList.
package i0;

import java.util.Collections;
import java.util.List;

public final class c_2 extends app.contextmenu.ActionList {
    public static final c_2 b = new c_2(Collections.emptyList());
    public final List<Object> components;

    public c_2(List<Object> components) {
        super(components);
        this.components = components;
    }
}
