/*
 * Supplies the inner content for Slovak-labelled buttons, a card and lazy list items through one
 * callback, g, whose branch is fixed by the index given at construction. Each branch casts the
 * scope argument to the receiver type of its caller and reads the flags as an int. It then hands
 * the composer to the drawing calls, in some branches an icon call and a call built from n1.m_2.a
 * and a small number ahead of the text label. Indexes 0 to 28 have their own branches, and any
 * other value, negatives included, falls to the default "Pridať" (add) branch. Nothing is shared
 * between calls except the immutable index, and every branch returns the same b7.n_2.a value.
 */
package app.invoice.ui2;

import sk.stavix.owner.R;

import u0.z5_2;

/**
 * Content lambdas for buttons, cards and list items; the index picks which one is drawn.
 */
public final class ActionButtonContent implements p7.f_2 {
    /**
     * Selects the branch in g; it is final and set only in the constructor, so one instance always
     * draws the same content.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 28 are not rejected here but select the default
     * branch in g.
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    /**
     * Called with the receiver scope, the composer and the packed flags. A scope of the wrong type
     * for the chosen index, or flags that are not a Number, fail with ClassCastException. Null
     * flags fail with NullPointerException at intValue.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object flags) {
        // Each branch draws only when the composer reports changed inputs, otherwise it skips the group.
        switch (this.index) {
            // Index 0 draws the text "Odstrániť" (delete) in a scope labelled $this$Button.
            case 0: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                // The receiver label passed with the scope names the caller of this content;
                // branches use $this$Button, $this$TextButton, $this$OutlinedButton, $this$item or
                // $this$Card.
                q7.j_2.e(buttonScope, "$this$Button");
                // The second argument is false only when bits 0 and 4 read as 16. With flags 16,
                // 16 & 17 = 16, so it is false and the else path runs; flags 17 and flags 0 both
                // give true. The low bit alone goes as the first argument.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label, the composer and the ints 6, 0 and 262142 differ from the
                    // default arguments. The same call shape repeats in every plain text branch,
                    // so changing a label means editing only the string.
                    z5_2.b("Odstrániť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when the test is false; the branch then draws nothing and still
                    // returns the shared value.
                    composer.W();
                }
                // Every branch returns b7.n_2.a, so callers get no result that depends on the
                // index.
                return b7.n_2.a;
            }
            // Index 1 shows "Zrušiť" (cancel) with the $this$TextButton label. Indexes 3, 14, 16
            // and 24 have identical bodies, so each must be edited on its own if their labels
            // should diverge.
            case 1: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 2 shows "Vytvoriť" (create) with the $this$Button label.
            case 2: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Vytvori\u0165", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Identical to index 1.
            case 3: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 4 makes three calls in order: an icon from m0.d_2.r(), a call built from
            // n1.m_2.a and 8, then the label "Odoslať feedback" (send feedback). Indexes 7 and 9
            // follow the same icon, 8, label sequence with other icons and labels.
            case 4: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The icon call takes 48 and 12 as its trailing ints in every branch that uses
                    // it, except index 12, which passes a third argument together with 432 and 8.
                    u0.z1_2.a(m0.d_2.r(), null, null, 0L, composer, 48, 12);
                    y.b_2.e(y.f1_2.l(n1.m_2.a, 8), composer);
                    z5_2.b("Odoslať feedback", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 5 is a lazy list item that only calls DetailScreensKt.renderProgressIndicator
            // with 0; indexes 8, 10, 26 and 27 are identical to it.
            case 5: {
                a0.c_2 lazyItemScope = (a0.c_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    DetailScreensKt.renderProgressIndicator(0, composer);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 6 puts the m0.d_2.m() icon directly before "Materiál", with no middle call.
            // Index 23 and the default branch use the same icon.
            case 6: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u0.z1_2.a(m0.d_2.m(), null, null, 0L, composer, 48, 12);
                    z5_2.b("Materiál", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 7 shows the l5.f_2.w() icon, the call with 8, then "Vytvoriť a odoslať
            // zdieľanie" (create and send share).
            case 7: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u0.z1_2.a(l5.f_2.w(), null, null, 0L, composer, 48, 12);
                    y.b_2.e(y.f1_2.l(n1.m_2.a, 8), composer);
                    z5_2.b("Vytvoriť a odoslať zdieľanie", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Identical to index 5.
            case 8: {
                a0.c_2 lazyItemScope = (a0.c_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    DetailScreensKt.renderProgressIndicator(0, composer);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 9 uses the m.d_2.u() icon and the label "Pridať zamestnanca" (add employee).
            case 9: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u0.z1_2.a(m.d_2.u(), null, null, 0L, composer, 48, 12);
                    y.b_2.e(y.f1_2.l(n1.m_2.a, 8), composer);
                    z5_2.b("Pridať zamestnanca", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Identical to index 5.
            case 10: {
                a0.c_2 lazyItemScope = (a0.c_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    DetailScreensKt.renderProgressIndicator(0, composer);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 11 shows "Upraviť" (edit) with the $this$OutlinedButton label.
            case 11: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Upraviť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 12 is the only branch whose icon call gets a third argument,
            // y.f1_2.h(n1.m_2.a, 18). Its middle call uses 5 instead of 8, as index 23 also does.
            case 12: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u0.z1_2.a(l5.f_2.u(), null, y.f1_2.h(n1.m_2.a, 18), 0L, composer, 432, 8);
                    y.b_2.e(y.f1_2.l(n1.m_2.a, 5), composer);
                    z5_2.b("Reset hesla", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 13 shows "Resetovať a odoslať" (reset and send) with the $this$Button label
            // and no icon.
            case 13: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Resetovať a odoslať", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Identical to index 1.
            case 14: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 15 shows "Uložiť" (save); index 25 is identical.
            case 15: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Uložiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Identical to index 1.
            case 16: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 17: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Zavrie\u0165", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 18 shows "Uložiť projekt" (save project) with the $this$Button label.
            case 18: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Uložiť projekt", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 19: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Zavrie\u0165", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 20 shows "Odfotiť" (take photo) with the $this$Button label.
            case 20: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Odfoti\u0165", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 21 shows "Vybrať fotku" (choose photo) with the $this$OutlinedButton label.
            case 21: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Vybrať fotku", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 22 shows "Odobrať" (remove) with the $this$TextButton label.
            case 22: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Odobrať", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 23 names its scope textButton rather than buttonScope but casts to the same
            // y.d1_2. It draws the m0.d_2.m() icon, the call with 5, then "Pridať položku" (add
            // item).
            case 23: {
                y.d1_2 textButton = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(textButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u0.z1_2.a(m0.d_2.m(), null, null, 0L, composer, 48, 12);
                    y.b_2.e(y.f1_2.l(n1.m_2.a, 5), composer);
                    z5_2.b("Prida\u0165 polo\u017eku", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Identical to index 1.
            case 24: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Zrušiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Identical to index 15.
            case 25: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    z5_2.b("Uložiť", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Identical to index 5.
            case 26: {
                a0.c_2 lazyItemScope = (a0.c_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    DetailScreensKt.renderProgressIndicator(0, composer);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Identical to index 5.
            case 27: {
                a0.c_2 lazyItemScope = (a0.c_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    DetailScreensKt.renderProgressIndicator(0, composer);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 28 is the only branch cast to y.t_2 and labelled $this$Card; passing a button
            // or item scope with this index throws ClassCastException.
            case 28: {
                y.t_2 cardScope = (y.t_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(cardScope, "$this$Card");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The text comes from the R.string.empty_data resource, looked up with the
                    // composer, instead of a literal. The call also passes y.b_2.o(n1.m_2.a, 18)
                    // and the s field of what composer.k returns for u0.l0_2.a. Its trailing ints
                    // are 48, 0 and 262136 rather than 6, 0 and 262142.
                    z5_2.b(m0.d_2.D(R.string.empty_data, composer), y.b_2.o(n1.m_2.a, 18),
                            ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262136);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Reached by every index other than 0 to 28, negatives included. It draws the
            // m0.d_2.m() icon followed directly by "Pridať" (add), with no middle call.
            default: {
                y.d1_2 buttonScope = (y.d1_2) scope;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                q7.j_2.e(buttonScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u0.z1_2.a(m0.d_2.m(), null, null, 0L, composer, 48, 12);
                    z5_2.b("Prida\u0165", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
        }
    }
}
