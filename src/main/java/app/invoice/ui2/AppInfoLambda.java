/*
 * Emits an app-information section as a three-argument function object whose g branches on kind.
 * Kind 0 runs in an item scope and emits a container whose content is a second AppInfoLambda of
 * kind 1. Every other kind fills that container with a padded column holding a header row, two
 * title and subtitle lines and three buttons. The stored context is shared by all three buttons,
 * and each button gets its own UrlLauncher built with the numbers 1, 2 and 3. Both branches return
 * b7.n_2.a.
 */
package app.invoice.ui2;

import android.content.Context;

import common.Outlined;
import u0.h6;
import u0.i6_2;
import u0.z5_2;

public final class AppInfoLambda implements p7.f_2 {
    /**
     * Only 0 selects the outer branch; any other value, including the 1 that kind 0 passes on,
     * reaches the default card body, which is the only branch that reads context.
     */
    public final int kind;
    public final Context context;

    public AppInfoLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                a0.c_2 lazyItemScope = (a0.c_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                q7.j_2.e(lazyItemScope, "$this$item");
                // The first argument is the low bit of changed, and the second is false only when
                // bits 0 and 4 read exactly 16: changed 16 gives 16 and false, while changed 17
                // gives 17 and true. When T returns false, only W runs and nothing is emitted.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The content is a new AppInfoLambda of kind 1 wrapped with key -1510950378,
                    // so the card body runs in the default branch with the same context. The color
                    // argument comes from field c of the value composer.k returns for u0.l0_2.a.
                    u0.n_2.c(y.f1_2.a, e0.e_2.a(24), u0.n_2.m(((u0.k0_2) composer.k(u0.l0_2.a)).c, composer), null,
                            h1.n_2.e(-1510950378, new AppInfoLambda(this.context, 1), composer), composer, 196614, 24);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            default: {
                y.t_2 cardScope = (y.t_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                q7.j_2.e(cardScope, "$this$Card");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    n1.m_2 companion = n1.m_2.a;
                    n1.p_2 paddedModifier = y.b_2.o(companion, 18);
                    // Outer column of the card
                    y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                    // Key, locals and modifier are gathered before e0 so they can be handed over
                    // afterwards. When S is set the node factory goes to l, otherwise o0 is
                    // called, and then the setters run in the fixed order policy, locals, key, key
                    // hook, modifier.
                    int compositeKey = Long.hashCode(composer.T);
                    x0.h1_2 localMap = composer.m();
                    n1.p_2 materializedModifier = n1.a_2.c(paddedModifier, composer);
                    n2.g_2.d.getClass();
                    n2.z_2 nodeFactory = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(columnPolicy, n2.f_2.e, composer);
                    x0.p_2.z(localMap, n2.f_2.d, composer);
                    x0.p_2.z(Integer.valueOf(compositeKey), n2.f_2.f, composer);
                    x0.p_2.v(composer, n2.f_2.g);
                    x0.p_2.z(materializedModifier, n2.f_2.c, composer);
                    // Header row with icon and title
                    y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, n1.b_2.p, composer, 48);
                    int rowCompositeKey = Long.hashCode(composer.T);
                    x0.h1_2 rowLocalMap = composer.m();
                    n1.p_2 rowModifier = n1.a_2.c(companion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(rowPolicy, n2.f_2.e, composer);
                    x0.p_2.z(rowLocalMap, n2.f_2.d, composer);
                    // Outlined.applyCompositeKey takes the place of the z and v pair that the
                    // outer column uses for the key, keeping the same setter order.
                    Outlined.applyCompositeKey(rowCompositeKey, composer, n2.f_2.f, composer, n2.f_2.g);
                    x0.p_2.z(rowModifier, n2.f_2.c, composer);
                    u0.z1_2.a(m0.d_2.t(), null, null, ((u0.k0_2) composer.k(u0.l0_2.a)).a, composer, 48, 4);
                    y.b_2.e(y.f1_2.l(companion, 10), composer);
                    y2.m0_2 mediumStrongStyle = ((h6) composer.k(i6_2.a)).h;
                    z5_2.b("O aplikácii", null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, mediumStrongStyle, composer, 1572870, 0, 131006);
                    // Ends the header row; the q(true) after the third button ends the outer
                    // column, so the two closes match the two e0 calls in nesting order.
                    composer.q(true);
                    y.b_2.e(y.f1_2.d(companion, 12), composer);
                    DetailScreensKt.showTitleSubtitle("Aplikácia", "Stavix Owner 0.4.0", composer, 6);
                    DetailScreensKt.showTitleSubtitle("Vývojár", "Peter Novák", composer, 54);
                    Context context = this.context;
                    // The first UrlLauncher is built only when i flags the context or Q yields
                    // emptyMarker; otherwise the object from Q is reused. A newly built launcher
                    // is handed to l0.
                    boolean contextChanged = composer.i(context);
                    Object firstAction = composer.Q();
                    x0.c_2 emptyMarker = x0.j_2.a;
                    if (contextChanged || firstAction == emptyMarker) {
                        firstAction = new UrlLauncher(context, 1);
                        composer.l0(firstAction);
                    }
                    u0.n_2.l((p7.a_2) firstAction, null, false, null, null, null, ComposableSingletons.firstAppInfoActionLabel, composer, 805306368, 510);
                    // The second launcher, numbered 2, repeats the check on its own, so its
                    // rebuild does not depend on the first result.
                    boolean contextChanged2 = composer.i(context);
                    Object secondAction = composer.Q();
                    if (contextChanged2 || secondAction == emptyMarker) {
                        secondAction = new UrlLauncher(context, 2);
                        composer.l0(secondAction);
                    }
                    u0.n_2.l((p7.a_2) secondAction, null, false, null, null, null, ComposableSingletons.secondAppInfoActionLabel, composer, 805306368, 510);
                    // The third launcher, numbered 3, follows the same rule and is followed by its
                    // label from ComposableSingletons.
                    boolean contextChanged3 = composer.i(context);
                    Object thirdAction = composer.Q();
                    if (contextChanged3 || thirdAction == emptyMarker) {
                        thirdAction = new UrlLauncher(context, 3);
                        composer.l0(thirdAction);
                    }
                    u0.n_2.l((p7.a_2) thirdAction, null, false, null, null, null, ComposableSingletons.thirdAppInfoActionLabel, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
        }
    }
}
