// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name the code calls (sink = its components); h0.a_2 joins it.
package app.textmenu;

public class MenuBuilder {
    public final app.store.ItemSink sink = new app.store.ItemSink();

    /** The menu built: TextContextMenuData of the components added. */
    public i0.c_2 build() {
        return new i0.c_2(sink.items());
    }
}
