// Stand-in for the component list of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name the code calls (add; a = add under the obfuscated name).
package app.store;

import java.util.ArrayList;
import java.util.List;

public final class ItemSink {
    final List<Object> items = new ArrayList<>();

    public void add(Object component) {
        items.add(component);
    }

    public void a(Object component) {
        add(component);
    }

    /** The components added, in order. */
    public List<Object> items() {
        return new ArrayList<>(items);
    }
}
