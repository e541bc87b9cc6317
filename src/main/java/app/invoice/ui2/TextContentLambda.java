/*
 * Draws a text slot whose form is chosen by id. Id 7 puts a Slovak search label in front of the
 * text, 9 and 10 pass the text to TitleText and MessageText, and every other id shows it plain.
 * Ids 7 and the default skip drawing when the change mask allows, while 9 and 10 always call
 * through.
 */
package app.invoice.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.z5_2;

public final class TextContentLambda implements Function2 {
    public final int id;
    public final String text;

    // The first argument is not used.
    public TextContentLambda(int marker, int id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (id) {
            case 7:
                {
                    x0.e0_2 composer = (x0.e0_2) o;
                    int changed = (Integer) o1;
                    // (changed & 3) != 2 is false only when the low two bits are exactly 10. For
                    // example, changed 2 skips through W(), while 0 or 3 draws the text.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("H\u013eada\u0165 v: " + text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    x0.e0_2 composer = (x0.e0_2) o;
                    // The second argument is ignored here. The flags always come from x0.p_2.A(1),
                    // and break leads to the shared return of Unit.
                    int flags = x0.p_2.A(1);
                    DetailScreensKt.TitleText(text, composer, flags);
                    break;
                }
            case 10:
                {
                    x0.e0_2 composer = (x0.e0_2) o;
                    int flags = x0.p_2.A(1);
                    DetailScreensKt.MessageText(text, composer, flags);
                    break;
                }
            default:
                {
                    // Shows the plain text, or skips when nothing changed.
                    x0.e0_2 composer = (x0.e0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z5_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same two fields as the three-argument constructor, which instead takes an extra
     * leading int and places id before text.
     */
    public TextContentLambda(String text, int id) {
        this.id = id;
        this.text = text;
    }
}
