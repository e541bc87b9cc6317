/*
 * Supplies the body of one list item that shows a titled section built from three shared states.
 * caseIndex 0 selects one title and SettingsFieldsContent variant 2; any other value selects
 * another title and variant 1. Both branches pass the three states, cast to x0.u0_2, through
 * h1.n_2.e with a distinct integer key.
 */
package app.invoice.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressItemComposable implements Function3 {
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public final int caseIndex;

    public ProgressItemComposable(MutableState firstState, MutableState secondState, MutableState thirdState, int n) {
        this.caseIndex = n;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object object, Object composerObject, Object changedObject) {
        int n = this.caseIndex;
        a0.c_2 itemScope = (a0.c_2) object;
        x0.e0_2 composer = (x0.e0_2) composerObject;
        int changed = (Integer)changedObject;
        switch (n) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // As in AmountCard, the second argument is false only when changed & 17 equals 16,
                // and then composer.W() runs instead of the section.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Each cast throws ClassCastException if a state is not an x0.u0_2.
                    DetailScreensKt.showSection("Cena", h1.n_2.e(-779550148, new SettingsFieldsContent((x0.u0_2) this.firstState, (x0.u0_2) this.secondState, (x0.u0_2) this.thirdState, 2), composer), composer, 54);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            // Any caseIndex other than 0, such as 1 or 5, lands here.
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    DetailScreensKt.showSection("Plánovanie progresu", h1.n_2.e(1940452042, new SettingsFieldsContent((x0.u0_2) this.firstState, (x0.u0_2) this.secondState, (x0.u0_2) this.thirdState, 1), composer), composer, 54);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
