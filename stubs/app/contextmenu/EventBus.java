// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the name the code calls; joined to i0.d_2 (kind = the leading icon resource).
package app.contextmenu;

public final class EventBus extends i0.d_2 {
    public final int kind;

    public EventBus(Object key, String label, int leadingIcon, Object onClick) {
        super(key, label, leadingIcon, onClick);
        kind = leadingIcon;
    }
}
