// Stand-in for the context-menu popup's entry kinds (androidx.compose.foundation.text.contextmenu) under the name the code calls.
package app.popup;

public final class Marker {
    public static final Object DIVIDER = "Divider";

    private Marker() {
    }
}
