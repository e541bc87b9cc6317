// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name the code calls; joined to app.textmenu.MenuBuilder (a = its components).
package h0;

public final class a_2 extends app.textmenu.MenuBuilder {
    public final app.store.ItemSink a = sink;
}
