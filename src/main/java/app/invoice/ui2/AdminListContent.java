/*
 * Fills a LazyColumn for the admin screens and also draws each of its rows, with kind selecting
 * the role. Each list kind passes items.size() as the item count, so the index m receives stays
 * within items. List kinds 1 and 3 hand a new AdminListContent of kind 4 or 5 to the item call, so
 * rows are drawn by m of the same class. The four Object slots hold state or callbacks whose types
 * depend on kind.
 */
package app.invoice.ui2;

import java.util.List;

/**
 * LazyColumn content of the admin screens (a Function1 of the LazyListScope): kind 0 the catalog (header, item rows),
 * 1 the directory rows, 2 the employee cards, 3 the company settings; and the item bodies (a Function4 of scope, index,
 * composer, flags): kind 4 a directory row card, 5 a company card that opens the company dialog.
 */
public final class AdminListContent implements p7.c_2, p7.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final List items;

    public AdminListContent(int kind, List items, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object scopeArg) {
        a0.j_2 scope = (a0.j_2) scopeArg;
        q7.j_2.e(scope, "$this$LazyColumn");
        int count = this.items.size();
        switch (this.kind) {
            case 0:
                a0.j_2.a(scope, new h1.h_2(-1570185312, new app.ui.compose.ComposeContentLambda(this.first, this.second, this.third, this.fourth, 1), true));
                // For kind 0, fourth must be an x0.u0_2, because it is cast for the item content.
                scope.b(count, null, null, new h1.h_2(-1101937711, new ItemContent(this.items, (x0.u0_2) this.fourth, this.first, 0), true));
                break;
            case 1:
                scope.b(count, null, null, new h1.h_2(1342052816, new AdminListContent(4, this.items, this.first, null, null, null), true));
                break;
            case 2:
                scope.b(count, null, null, new h1.h_2(-523645133, new ItemListContent2((java.util.ArrayList) this.items, (Boolean) this.first, (x0.u0_2) this.second, (x0.u0_2) this.third), true));
                break;
            default:
                a0.j_2.a(scope, new h1.h_2(1817306342, new ScreenContent(12), true));
                a0.j_2.a(scope, new h1.h_2(-867346457, new CompanyFormContent((runtime.MutableState) this.first, (kotlin.jvm.functions.Function1) this.second, (runtime.MutableState) this.third, 0), true));
                a0.j_2.a(scope, new h1.h_2(743189864, new CompanyFormLambda((x0.u0_2) this.fourth, 3), true));
                // fourth moves into the first slot of the kind-5 instance, where m casts it to
                // x0.u0_2 as the edit state handed to each row's click.
                scope.b(count, null, null, new h1.h_2(-1940238521, new AdminListContent(5, this.items, this.fourth, null, null, null), true));
                break;
        }
        return b7.n_2.a;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 scope = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2|4 and 16|32 are filled only when the caller left them zero: 4 or 2 from
        // composer.g(scope), 32 or 16 from composer.e(index).
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Example: an incoming changed of 0 becomes 0|2|16 = 18 when both checks give false. 18 &
        // 147 = 18, which is not 146, so the second argument is true.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            Object row = this.items.get(index);
            // Only kind 4 takes the directory-row branch; every other kind, such as 5, draws the
            // company card.
            if (this.kind == 4) {
                composer.b0(-1205412871);
                u0.n_2.c(y.f1_2.a, e0.e_2.a(20), null, null,
                        h1.n_2.e(-1062411464, new ProductCardContent2(1, row, this.first), composer), composer, 196614, 28);
            } else {
                composer.b0(-1205281734);
                x0.u0_2 editState = (x0.u0_2) this.first;
                boolean changedRow = composer.g(row);
                Object onClick = composer.Q();
                // A new DeferredUpdate is made and stored with composer.l0 only when
                // composer.g(row) is true or composer.Q() returned x0.j_2.a; otherwise the value
                // from Q is reused.
                if (changedRow || onClick == x0.j_2.a) {
                    onClick = new DeferredUpdate(5, row, editState);
                    composer.l0(onClick);
                }
                u0.n_2.c(y.f1_2.a.e(t.m_2.i(n1.m_2.a, false, null, (p7.a_2) onClick, 15)), e0.e_2.a(20), null, null,
                        h1.n_2.e(-1440542133, new app.ui.report.ReportCardLambda(6, row), composer), composer, 196608, 28);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }
}
