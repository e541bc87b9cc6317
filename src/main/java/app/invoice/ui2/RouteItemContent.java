/*
 * Supplies list item content for one DriveDetail, with kind choosing between a banner row and a
 * titled section. Kind 0 passes ErrorBanner a line such as "A → B" built from origin and
 * destination, the distance as formatAmount(distanceKm) plus " km", and the date. Any other kind
 * shows a section titled "Informácie o jazde" whose body is SwitchLambda tag 14 over the same
 * route.
 */
package app.invoice.ui2;

import app.data.DriveDetail;
import app.flow.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RouteItemContent implements Function3 {
    // Selects which of the merged bodies runs.
    public final int kind;
    public final DriveDetail route;

    public RouteItemContent(DriveDetail driveDetail, int kind) {
        this.kind = kind;
        this.route = driveDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        a0.c_2 item = (a0.c_2) obj;
        switch (kind) {
            case 0:
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is emitted only when composer.T returns true; its second argument is
                // false just for flags whose bits 0 and 4 read exactly 16. Otherwise composer.W()
                // runs.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    DetailScreensKt.ErrorBanner(m0.d_2.q(), this.route.origin + " → " + this.route.destination, DetailScreensKt.formatAmount(this.route.distanceKm).concat(" km"), this.route.date, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                x0.e0_2 composer2 = (x0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The section body is built by h1.n_2.e under key -681443791, and the section
                    // call gets flags 54.
                    DetailScreensKt.showSection("Informácie o jazde", h1.n_2.e(-681443791, new SwitchLambda(14, this.route), composer2), composer2, 54);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
