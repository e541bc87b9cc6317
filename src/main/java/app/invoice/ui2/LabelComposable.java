/*
 * Replays a showBanner call with a stored title, subtitle and two flag values, takes the composer
 * as the first invoke argument and returns Unit.
 */
package app.invoice.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final int changedFlags;
    public final int otherFlags;
    public final String subtitle;
    public final String title;

    public LabelComposable(int changedFlags, int otherFlags, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 0 set and passes through x0.p_2.A; otherFlags reaches
        // showBanner unchanged.
        int changedFlags = x0.p_2.A(this.changedFlags | 1);
        DetailScreensKt.showBanner(this.title, this.subtitle, composer, changedFlags, this.otherFlags);
        return Unit.INSTANCE;
    }
}
