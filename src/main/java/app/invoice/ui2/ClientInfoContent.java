/*
 * Draws one of two composable bodies, chosen by variant, from the scope, composer and change flags
 * passed to g. Variant 0 lays out a client card: a padded column with a header row (name or
 * e-mail, e-mail, status chip), three label and value lines, and a row of three buttons whose
 * click objects are cached and rebuilt only when their inputs change. Any other variant wraps
 * supplied content in a box whose scale, alpha and semantics follow a value computed from subject
 * and action, and it animates from starting values that are remembered. The four Object fields are
 * cast per branch, so their runtime types must suit the chosen variant.
 */
package app.invoice.ui2;

import app.data.ClientAccount;
import u0.z5_2;

public final class ClientInfoContent implements p7.f_2 {
    /**
     * Variant 0 expects subject ClientAccount, action p7.e_2, callback p7.c_2 and extra x0.u0_2;
     * every other variant expects subject and action u0.k4_2, callback u0.i1_2 and extra String,
     * or the casts throw ClassCastException.
     */
    public final int variant;
    public final Object subject;
    public final Object action;
    public final Object callback;
    public final Object extra;

    public ClientInfoContent(Object subject, Object action, Object callback, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // Only 0 selects the card; any other value, for example 1 or 7, takes the default branch.
        switch (variant) {
            case 0:
                {
                    // Client card: header with name and status, statistics and action buttons
                    y.t_2 cardScope = (y.t_2) o1;
                    x0.e0_2 composer = (x0.e0_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    // The mask 0x11 keeps bits 0 and 4, so only a result of exactly 16 gives
                    // false: flags 16 gives false, while flags 0 or 17 give true.
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    // When this test fails, the else branch calls composer.W() and draws nothing
                    // of the card.
                    if (composer.T(forceFlag, shouldCompose)) {
                        n1.m_2 modifier = n1.m_2.a;
                        n1.p_2 paddedModifier = y.b_2.o(modifier, 16);
                        // These casts run only when the card is drawn, so wrong field types fail
                        // here and not in the constructor.
                        ClientAccount client = (ClientAccount) subject;
                        p7.e_2 onToggleActive = (p7.e_2) action;
                        p7.c_2 onOpen = (p7.c_2) this.callback;
                        x0.u0_2 state = (x0.u0_2) this.extra;
                        y.c_2 verticalArrangement = y.h_2.c;
                        n1.e_2 startAlignment = n1.b_2.q;
                        y.s_2 columnPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.h1_2 localMap = composer.m();
                        n1.p_2 columnModifier = n1.a_2.c(paddedModifier, composer);
                        n2.z_2 nodeFactory = n2.f_2.b;
                        // Each layout node repeats the same steps: e0(), then l(nodeFactory) when
                        // composer.S holds or o0() otherwise, then writing the policy, local map,
                        // key and modifier through the n2.f_2 setters.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n2.e_2 setMeasurePolicy = n2.f_2.e;
                        x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        n2.e_2 setLocalMap = n2.f_2.d;
                        x0.p_2.z(localMap, setLocalMap, composer);
                        n2.e_2 setCompositeKey = n2.f_2.f;
                        x0.p_2.z(compositeKey, setCompositeKey, composer);
                        n2.d_2 keyUpdater = n2.f_2.g;
                        x0.p_2.v(composer, keyUpdater);
                        n2.e_2 setModifier = n2.f_2.c;
                        x0.p_2.z(columnModifier, setModifier, composer);
                        y.o_2 horizontalArrangement = y.h_2.a;
                        n1.f_2 topAlignment = n1.b_2.o;
                        y.c1_2 headerRowPolicy = y.b1_2.a(horizontalArrangement, topAlignment, composer, 0);
                        int headerRowKey = Long.hashCode(composer.T);
                        x0.h1_2 headerRowLocalMap = composer.m();
                        n1.p_2 headerRowModifier = n1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(headerRowPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(headerRowLocalMap, setLocalMap, composer);
                        // For the inner nodes, b.l_2.u takes the place of the separate key write
                        // and keyUpdater step used for the outer column.
                        b.l_2.u(headerRowKey, composer, setCompositeKey, composer, keyUpdater);
                        x0.p_2.z(headerRowModifier, setModifier, composer);
                        y.d1_2 rowScope = y.d1_2.a;
                        // The name column gets the same 1.0F factor that the three buttons below
                        // also get.
                        n1.p_2 weightModifier = y.d1_2.a(rowScope, modifier, 1.0F);
                        y.s_2 nameColumnPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int nameColumnKey = Long.hashCode(composer.T);
                        x0.h1_2 nameColumnLocalMap = composer.m();
                        n1.p_2 nameColumnModifier = n1.a_2.c(weightModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(nameColumnPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(nameColumnLocalMap, setLocalMap, composer);
                        b.l_2.u(nameColumnKey, composer, setCompositeKey, composer, keyUpdater);
                        x0.p_2.z(nameColumnModifier, setModifier, composer);
                        String name = client.customer;
                        String email = client.email;
                        // A client without a name is shown by its e-mail
                        z5_2.b(y7.c_2.K(name) ? email : name, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        // The e-mail is drawn as a second line in every case, so a client shown by
                        // its e-mail displays it twice.
                        z5_2.b(email, null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        composer.q(true);
                        // The chip text picks one of two fixed labels by client.active.
                        DetailScreensKt.StatusChip(client.active ? "Akt\u00edvny" : "Neakt\u00edvny", composer, 0);
                        composer.q(true);
                        // Counts are shown as plain numbers; for example, 4 projects gives "4",
                        // and 3 quotes with 7 invoices gives "3 / 7".
                        DetailScreensKt.showTitleSubtitle("Projekty", String.valueOf(client.projects), composer, 6);
                        DetailScreensKt.showTitleSubtitle("Ponuky / fakt\u00fary",
                                client.quotes + " / " + client.invoices, composer, 6);
                        String lastLogin = client.lastLogin;
                        DetailScreensKt.showTitleSubtitle("Posledn\u00e9 prihl\u00e1senie",
                                y7.c_2.K(lastLogin) ? "\u2014" : lastLogin, composer, 6);
                        y.z_2 fillWidth = y.f1_2.a;
                        // The button row passes 4 to y.h_2.g for spacing and is built on the
                        // full-width modifier.
                        y.c1_2 actionRowPolicy = y.b1_2.a(y.h_2.g(4), topAlignment, composer, 6);
                        int actionRowKey = Long.hashCode(composer.T);
                        x0.h1_2 actionRowLocalMap = composer.m();
                        n1.p_2 actionRowModifier = n1.a_2.c(fillWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(actionRowPolicy, setMeasurePolicy, composer);
                        x0.p_2.z(actionRowLocalMap, setLocalMap, composer);
                        b.l_2.u(actionRowKey, composer, setCompositeKey, composer, keyUpdater);
                        x0.p_2.z(actionRowModifier, setModifier, composer);
                        // The single | makes both checks run every time, even when the first one
                        // already returns true.
                        boolean toggleChanged = composer.g(onToggleActive) | composer.g(client);
                        Object toggleClick = composer.Q();
                        x0.c_2 empty = x0.j_2.a;
                        // A new click object is built only when a check reports a change or the
                        // slot read back holds the empty marker; otherwise the earlier instance is
                        // reused.
                        if (toggleChanged || toggleClick == empty) {
                            toggleClick = new RowClickAction(1, onToggleActive, client);
                            composer.l0(toggleClick);
                        }
                        p7.a_2 onToggleClick = (p7.a_2) toggleClick;
                        n1.p_2 toggleModifier = y.d1_2.a(rowScope, modifier, 1.0F);
                        // The same padding of 2 is applied to all four sides of each of the three
                        // buttons.
                        float buttonPadding = 2;
                        u0.n_2.l(onToggleClick, toggleModifier, false, null, null,
                                new y.x0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
                                h1.n_2.e(-960963753, new app.ui.report.ReportCardLambda(3, client), composer), composer, 817889280, 380);
                        // The second button follows the same caching pattern, with code 2 and
                        // onOpen.
                        boolean openChanged = composer.g(onOpen) | composer.g(client);
                        Object openClick = composer.Q();
                        if (openChanged || openClick == empty) {
                            openClick = new RowClickAction(2, onOpen, client);
                            composer.l0(openClick);
                        }
                        u0.n_2.l((p7.a_2) openClick, y.d1_2.a(rowScope, modifier, 1.0F), false, null, null,
                                new y.x0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
                                ComposableSingletons$DetailScreensKt.M0, composer, 817889280, 380);
                        // This check covers client only, so state is captured only when client
                        // changes or the slot is empty.
                        boolean stateChanged = composer.g(client);
                        Object stateClick = composer.Q();
                        if (stateChanged || stateClick == empty) {
                            // The argument order here is (client, state), whereas the two actions
                            // above take (callback, client).
                            stateClick = new RowClickAction(3, client, state);
                            composer.l0(stateClick);
                        }
                        u0.n_2.l((p7.a_2) stateClick, y.d1_2.a(rowScope, modifier, 1.0F), false, null, null,
                                new y.x0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
                                ComposableSingletons$DetailScreensKt.N0, composer, 817889280, 380);
                        // These two calls close the action row and then the outer column, which
                        // keeps four q(true) calls against the four e0() opens.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            default:
                {
                    // Fades and scales the item in or out depending on whether it is the current one
                    p7.e_2 content = (p7.e_2) o1;
                    x0.e0_2 composer = (x0.e0_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    String accessibilityLabel = (String) this.extra;
                    u0.i1_2 fadeState = (u0.i1_2) this.callback;
                    u0.k4_2 key = (u0.k4_2) subject;
                    // When neither bit 1 nor bit 2 is set, one of them is filled in: 4 when
                    // composer.i(content) returns true, otherwise 2.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.i(content) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4, and only 18 skips drawing: flags 18 are
                    // skipped, while flags 20 give 16 and are drawn.
                    if (composer.T(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The value named isVisible drives the alpha, the scale and the semantics
                        // below.
                        boolean isVisible = q7.j_2.a(key, (u0.k4_2) action);
                        r.q0_2 alphaSpec = u0.n_2.p(w0.s_2.FastEffects, composer);
                        boolean finishChanged = composer.g(key) | composer.i(fadeState);
                        Object finishCallback = composer.Q();
                        x0.c_2 empty = x0.j_2.a;
                        if (finishChanged || finishCallback == empty) {
                            // The finish action captures fadeState and key with code 19, and it is
                            // rebuilt when either check reports a change.
                            finishCallback = new ActionTask(19, fadeState, key);
                            composer.l0(finishCallback);
                        }
                        p7.a_2 onAnimationFinish = (p7.a_2) finishCallback;
                        Object alphaHolder = composer.Q();
                        // The holder is created only while the slot is empty, so its starting
                        // alpha is fixed by isVisible on the first pass: 1.0 if false, 0.0 if
                        // true.
                        if (alphaHolder == empty) {
                            alphaHolder = r.d_2.a(!isVisible ? 1.0F : 0.0F);
                            composer.l0(alphaHolder);
                        }
                        r.c_2 alpha = (r.c_2) alphaHolder;
                        // All four checks run, and the effect is rebuilt if any of alpha,
                        // isVisible, alphaSpec or onAnimationFinish reports a change.
                        boolean alphaChanged = composer.i(alpha) | composer.h(isVisible) | composer.i(alphaSpec)
                                | composer.g(onAnimationFinish);
                        Object alphaEffect = composer.Q();
                        if (alphaChanged || alphaEffect == empty) {
                            alphaEffect = new f0.m1_2(alpha, isVisible, alphaSpec, onAnimationFinish, null);
                            composer.l0(alphaEffect);
                        }
                        // Both the alpha effect and the scale effect are registered with isVisible
                        // as their key.
                        x0.p_2.f(isVisible, (p7.e_2) alphaEffect, composer);
                        r.k_2 alphaState = alpha.c;
                        r.q0_2 scaleSpec = u0.n_2.p(w0.s_2.FastSpatial, composer);
                        Object scaleHolder = composer.Q();
                        if (scaleHolder == empty) {
                            // Like alpha, scale is remembered once, starting at 1.0 when isVisible
                            // was false on the first pass and at 0.8 when it was true.
                            scaleHolder = r.d_2.a(!isVisible ? 1.0F : 0.8F);
                            composer.l0(scaleHolder);
                        }
                        r.c_2 scale = (r.c_2) scaleHolder;
                        boolean scaleChanged = composer.i(scale) | composer.h(isVisible) | composer.i(scaleSpec);
                        Object scaleEffect = composer.Q();
                        if (scaleChanged || scaleEffect == empty) {
                            // The scale effect takes no finish callback, unlike the alpha effect.
                            scaleEffect = new j8.m0_2(scale, isVisible, scaleSpec, null);
                            composer.l0(scaleEffect);
                        }
                        x0.p_2.f(isVisible, (p7.e_2) scaleEffect, composer);
                        r.k_2 scaleState = scale.c;
                        // The current scale is read twice and used for the first two arguments,
                        // the current alpha goes third, and 0.0F, null and 131064 are fixed.
                        n1.p_2 layerModifier = u1.y_2.p(((Number) scaleState.g.getValue()).floatValue(),
                                ((Number) scaleState.g.getValue()).floatValue(),
                                ((Number) alphaState.g.getValue()).floatValue(), 0.0F, null, 131064);
                        boolean semanticsChanged = composer.h(isVisible) | composer.g(key)
                                | composer.g(accessibilityLabel);
                        Object semanticsBlock = composer.Q();
                        if (semanticsChanged || semanticsBlock == empty) {
                            // The semantics block captures isVisible, the label and the key, and
                            // it is rebuilt when any of them reports a change.
                            semanticsBlock = new u0.i4_2(isVisible, accessibilityLabel, key);
                            composer.l0(semanticsBlock);
                        }
                        n1.p_2 itemModifier = v2.q_2.a(layerModifier, false, (p7.c_2) semanticsBlock);
                        l2.p0_2 boxPolicy = y.l_2.d(n1.b_2.f, false);
                        // This branch gets its key from x0.p_2.o, not from Long.hashCode as the
                        // card does.
                        int compositeKey = x0.p_2.o(composer);
                        x0.h1_2 localMap = composer.m();
                        n1.p_2 boxModifier = n1.a_2.c(itemModifier, composer);
                        n2.z_2 nodeFactory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(boxPolicy, n2.f_2.e, composer);
                        x0.p_2.z(localMap, n2.f_2.d, composer);
                        n2.e_2 setCompositeKey = n2.f_2.f;
                        // The key is written only on the l(nodeFactory) path or when the stored
                        // value differs from compositeKey.
                        if (composer.S || !q7.j_2.a(composer.Q(), compositeKey)) {
                            b.l_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x0.p_2.z(boxModifier, n2.f_2.c, composer);
                        // Content receives only bits 1 to 3 (mask 0xe); for example, flags 21 pass
                        // 4.
                        content.i(composer, changedFlags & 0xe);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
        }
    }
}
