// Stand-in for an R8-merged Function1 class of androidx.compose.foundation under the name the code calls: the lazy list's placement block (reads the placement invalidator; the stand-in measures no items, so there is none to place), and kind 15, a text field selection manager's default context-menu items (cut, copy, select all; no paste: the clipboard stand-in has no read).
package a0;

import app.contextmenu.EventBus;
import app.contextmenu.MenuKind;

public final class t_2 implements p7.c_2 {
    private final Object first, second, third;
    private final int kind;

    public t_2(x0.u0_2 placementInvalidator, java.util.ArrayList positionedItems, java.util.List stickyItems, boolean isLookingAhead) {
        this(placementInvalidator, positionedItems, stickyItems, -1);
    }

    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind != 15) {
            ((x0.u0_2) first).getValue();
            if (!((java.util.List) second).isEmpty() || !((java.util.List) third).isEmpty()) throw new IllegalStateException("lazy items are composed in place, not placed");
            return kotlin.Unit.INSTANCE;
        }
        q0.v0_2 m = (q0.v0_2) first;
        android.content.res.Resources res = ((android.content.Context) third).getResources();
        app.store.ItemSink items = ((h0.a_2) arg).a;
        d3.w_2 v = m.n();
        boolean selected = !y2.l0_2.c(v.b_3), shown = !(m.f instanceof d3.q_2) && m.h != null;
        items.a(app.contextmenu.Separator.INSTANCE);
        if (selected && shown && m.j()) items.a(item(MenuKind.CUT, res.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, m::show));
        if (selected && shown) items.a(item(MenuKind.COPY, res.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, () -> m.setActive(true)));
        if (y2.l0_2.d(v.b_3) != v.a.length()) {
            items.a(item(MenuKind.SELECT_ALL, res.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable,
                    () -> m.c.j(q0.v0_2.e(v.a, y2.d0_2.b(0, v.a.length())))));
        }
        items.a(app.contextmenu.Separator.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    private static EventBus item(Object key, String label, int icon, Runnable action) {
        return new EventBus(key, label, icon, new p7.c_2() {
            @Override
            public Object j(Object session) {
                action.run();
                ((i0.g_2) session).close();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
