// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item, items) under the name the code calls; joined to a0.j_2.
package app.actions;

public interface Dismiss {
    static void item(Dismiss scope, Object content) {
        a0.j_2.a((a0.j_2) scope, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
