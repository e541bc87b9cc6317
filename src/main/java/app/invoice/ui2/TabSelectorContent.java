/*
 * Provides two composable bodies, chosen by kind, that both use onSelect and a shared state. Kind
 * 0 lays out a column with one button for each of three fixed tab labels; each button's click
 * action is an a0.o_2 built from onSelect, the label and the state. Any other kind shows one
 * button whose action is an ApplyStateAction over onSelect and the state; it is enabled unless
 * y7.c_2.K returns true for the name of the Company held in the state.
 */
package app.invoice.ui2;

import java.util.List;

import app.data.Company;

public final class TabSelectorContent implements p7.e_2 {

    /**
     * 0 picks the tab column; every other value picks the apply button.
     */
    public final int kind;
    public final p7.c_2 onSelect;
    public final x0.u0_2 state;

    public TabSelectorContent(p7.c_2 onSelect, x0.u0_2 state, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    x0.e0_2 composer = (x0.e0_2) composerObject;
                    int changedInt = (Integer) changedObject;
                    // (changedInt & 3) != 2 is false only when the low two bits equal 2: 2 and 6
                    // give false, while 0, 1 and 3 give true.
                    if (composer.T(changedInt & 1, (changedInt & 3) != 2)) {
                        y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        x0.h1_2 positioning = composer.m();
                        n1.p_2 nodeModifier = n1.a_2.c(n1.m_2.a, composer);
                        n2.g_2.d.getClass();
                        n2.z_2 constructorNode = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructorNode);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(columnPolicy, n2.f_2.e, composer);
                        x0.p_2.z(positioning, n2.f_2.d, composer);
                        x0.p_2.z(keyHash, n2.f_2.f, composer);
                        x0.p_2.v(composer, n2.f_2.g);
                        x0.p_2.z(nodeModifier, n2.f_2.c, composer);
                        // The loop runs between composer.b0(1704516256) and composer.q(false); the
                        // composer.q(true) after them closes the column.
                        composer.b0(1704516256);
                        for (String currentTab : (List<String>) k6.a_2.y(new String[]{"Ponuka", "S\u00fapis", "Fakt\u00fara"})) {
                            p7.c_2 callback = this.onSelect;
                            // Rebuilt when composer.g(callback) | composer.g(currentTab) is true
                            // or composer.Q() yields the x0.j_2.a sentinel; both g calls always
                            // run because | does not short-circuit.
                            boolean invalid = composer.g(callback) | composer.g(currentTab);
                            Object addressComposable = composer.Q();
                            if (invalid || addressComposable == x0.j_2.a) {
                                addressComposable = new a0.o_2(callback, currentTab, state, 12);
                                composer.l0(addressComposable);
                            }
                            // The button content is a kind 2 ButtonsContent for the same tab text.
                            u0.n_2.l((p7.a_2) addressComposable, y.f1_2.a, false, null, null, null,
                                    h1.n_2.e(335967655, new ButtonsContent(currentTab, 2), composer), composer, 805306416, 508);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            default:
                {
                    x0.e0_2 composer = (x0.e0_2) composerObject;
                    int changedInt = (Integer) changedObject;
                    if (composer.T(changedInt & 1, (changedInt & 3) != 2)) {
                        p7.c_2 callback = this.onSelect;
                        boolean callbackChanged = composer.g(callback);
                        x0.u0_2 currentState = state;
                        boolean invalid = callbackChanged | composer.g(currentState);
                        Object addressComposable = composer.Q();
                        if (invalid || addressComposable == x0.j_2.a) {
                            addressComposable = new ApplyStateAction(callback, currentState, 1);
                            composer.l0(addressComposable);
                        }
                        // state must hold a Company; a null value makes the .name access throw
                        // NullPointerException, and another type throws ClassCastException.
                        boolean applyButtonEnabled = !y7.c_2.K(((Company) currentState.getValue()).name);
                        u0.n_2.b((p7.a_2) addressComposable, null, applyButtonEnabled, null, null, null, null,
                                null, OpenPage.applyButtonContent, composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
        }
    }
}
