// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the name the code calls (b_3 = label, c = leading icon resource or 0, d = onClick taking the menu session); every item is an app.contextmenu.EventBus.
package i0;

public abstract class d_2 implements app.contextmenu.ActionItem {
    public final Object key;
    public final String b_3;
    public final int c;
    public final p7.c_2 d;

    protected d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        b_3 = label;
        c = leadingIcon;
        d = (p7.c_2) onClick;
    }

    @Override
    public Object key() {
        return key;
    }
}
