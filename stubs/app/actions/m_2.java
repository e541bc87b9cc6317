// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (state, interval content, item scope, key-to-index map of the nearest range) under the name the code calls.
package app.actions;

public class m_2 {
    public final e0_2 a;
    public final j_2 b;
    public final c_2 c;
    public final app.bridge.y0_2 d;

    public m_2(e0_2 state, j_2 content, c_2 scope, app.bridge.y0_2 keyIndexMap) {
        a = state;
        b = content;
        c = scope;
        d = keyIndexMap;
    }
}
