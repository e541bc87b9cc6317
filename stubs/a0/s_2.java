// Stand-in for foundation's LazyList measure policy lambda's captures (a = state, b = contentPadding, c = the item provider lambda, d = verticalArrangement, e = coroutine scope, f = sticky items placement, g = horizontalAlignment) under the name the code calls; the lazy-list stand-in composes items in place and makes none.
package a0;

public final class s_2 {
    public final e0_2 a;
    public final y.x0_2 b;
    public final p7.a_2 c;
    public final y.g_2 d;
    public final a8.v_2 e;
    public final app.bridge.j_2 f;
    public final n1.e_2 g;

    public s_2(e0_2 state, y.x0_2 contentPadding, p7.a_2 itemProvider, y.g_2 verticalArrangement, a8.v_2 coroutineScope, app.bridge.j_2 stickyItems, n1.e_2 horizontalAlignment) {
        a = state;
        b = contentPadding;
        c = itemProvider;
        d = verticalArrangement;
        e = coroutineScope;
        f = stickyItems;
        g = horizontalAlignment;
    }
}
