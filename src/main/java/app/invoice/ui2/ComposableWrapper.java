/*
 * Captures the arguments of one of three composable calls so they can run later as a two-argument
 * function. Each constructor, told apart by its parameter types, fixes kind at 0, 1 or 2 and puts
 * its arguments in the shared untyped fields first and second. invoke casts those fields back to
 * the types that kind implies and passes the first invoke argument along as the composer. The
 * stored changedFlags get bit 0 set and pass through x0.p_2.A before each call, and every path
 * returns Unit.INSTANCE.
 */
package app.invoice.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    // Selects which composable is recomposed.
    public final int kind;
    /**
     * Its type depends on kind: a String for 0, an n1.p_2 for 1 and a j3.j_2 for 2, matching the
     * casts in invoke.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changedFlags;

    public ComposableWrapper(String first, boolean flag, Function1 second, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String title = (String) this.first;
                Function1 onDismiss = (Function1) this.second;
                x0.e0_2 composer = (x0.e0_2) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets bit 0 and keeps the other bits, so stored flags 6 become 7
                // and 7 stay 7.
                int changedFlags = x0.p_2.A(this.changedFlags | 1);
                DetailScreensKt.showNotice(title, this.flag, onDismiss, composer, changedFlags);
                break;
            case 1:
                n1.p_2 modifier = (n1.p_2) this.first;
                Function0 onClick = (Function0) this.second;
                x0.e0_2 composer2 = (x0.e0_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = x0.p_2.A(this.changedFlags | 1);
                m.d_2.d(modifier, onClick, this.flag, composer2, changedFlags2);
                break;
            // Reached only for kind 2, since the constructors assign no other value and kind is
            // final.
            default:
                j3.j_2 source = (j3.j_2) this.first;
                q0.v0_2 contentDescription = (q0.v0_2) this.second;
                x0.e0_2 composer3 = (x0.e0_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = x0.p_2.A(this.changedFlags | 1);
                m0.d_2.d(this.flag, source, contentDescription, composer3, changedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableWrapper(n1.p_2 first, Function0 second, boolean flag, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public ComposableWrapper(boolean flag, j3.j_2 first, q0.v0_2 second, int changedFlags) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }
}
