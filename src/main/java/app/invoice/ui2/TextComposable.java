/*
 * Replays a labelText call with stored text, width, style and two flag values, using the first
 * invoke argument as the composer and returning Unit.
 */
package app.invoice.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final int changedFlags;
    public final int otherFlags;
    public final c3.k_2 style;
    public final String text;
    public final float width;

    public TextComposable(String text, float width, c3.k_2 style, int changedFlags, int otherFlags) {
        this.text = text;
        this.width = width;
        this.style = style;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in changedFlags only, so a stored 4 becomes 5; otherFlags is passed
        // on as stored.
        int changedFlags = x0.p_2.A(this.changedFlags | 1);
        DetailScreensKt.labelText(this.text, this.width, this.style, composer, changedFlags, this.otherFlags);
        return Unit.INSTANCE;
    }
}
