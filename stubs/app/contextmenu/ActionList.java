// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name the code calls; joined to i0.c_2 (items = its components).
package app.contextmenu;

public class ActionList {
    public final Object items;

    protected ActionList(java.util.List<Object> components) {
        items = components;
    }
}
