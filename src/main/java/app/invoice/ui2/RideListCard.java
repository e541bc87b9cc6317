/*
 * Fills a card with a header row and one totalsSection row per list entry, and kind picks the row
 * model. With kind 0 the list holds DocumentWork entries, each followed by rows for its materials.
 * Otherwise it holds DocumentItem entries, one row each. Both branches make the same setup calls
 * on the composer and call columnHeaders. They then walk the list with a running index that sets
 * the alternating boolean passed to every row.
 */
package app.invoice.ui2;

import app.data.DocumentItem;
import app.data.DocumentMaterial;
import app.data.DocumentWork;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RideListCard implements Function3 {
    // 0 lists works with their materials, any other value lists plain items.
    public final int kind;
    /**
     * Typed as Object and cast to Iterable on use; each element must be a DocumentWork when kind
     * is 0 and a DocumentItem otherwise, or the cast in the loop throws ClassCastException.
     */
    public final Object items;

    public RideListCard(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        y.t_2 Card = (y.t_2) obj;
        switch (kind) {
            case 0:
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Content is built only when composer.T returns true. Its second argument is false
                // only when bits 0 and 4 of the flags read exactly 16: 16 gives false, while 17 or
                // 0 give true. Otherwise composer.W() runs and no rows are added.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    y.z_2 cardAlignment = y.f1_2.a;
                    y.s_2 cardMeasure = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    x0.h1_2 scopeRef = composer.m();
                    n1.p_2 modifier = n1.a_2.c(cardAlignment, composer);
                    n2.g_2.d.getClass();
                    n2.z_2 builder = n2.f_2.b;
                    composer.e0();
                    // composer.S decides between l(builder) and o0(). Either way, the five x0.p_2
                    // calls below follow in the same order, each pairing one value with one n2.f_2
                    // key.
                    if (composer.S) {
                        composer.l(builder);
                    } else {
                        composer.o0();
                    }
                    x0.p_2.z(cardMeasure, n2.f_2.e, composer);
                    x0.p_2.z(scopeRef, n2.f_2.d, composer);
                    x0.p_2.z(hashCode, n2.f_2.f, composer);
                    x0.p_2.v(composer, n2.f_2.g);
                    x0.p_2.z(modifier, n2.f_2.c, composer);
                    DetailScreensKt.columnHeaders(0, composer);
                    // This b0 is matched by the q(false) after the loop, and the inner b0 of each
                    // work by the q(false) after its materials, so each b0 has one q(false) per
                    // run.
                    composer.b0(-495733703);
                    int index = 0;
                    for (Object element : (Iterable) this.items) {
                        int nextIndex = index + 1;
                        // The index starts at 0 and rises by one per element, so it turns negative
                        // only after wrapping past Integer.MAX_VALUE elements. Then k6.a_2.M()
                        // runs, and throw null raises NullPointerException if it returns.
                        if (index < 0) {
                            k6.a_2.M();
                            throw null;
                        }
                        DocumentWork documentWork = (DocumentWork) element;
                        // Work rows pass true as the sixth argument and index % 2 == 1 as the
                        // seventh, so the work at index 0 gets false and the one at index 1 gets
                        // true. Its material rows reuse the same index and so share that value.
                        DetailScreensKt.totalsSection(documentWork.name, documentWork.quantity, documentWork.unit, documentWork.price, documentWork.amount, true, index % 2 == 1, composer, 196608);
                        composer.b0(-495721100);
                        Iterator it = ((Iterable) documentWork.materials).iterator();
                        while (it.hasNext()) {
                            DocumentMaterial documentMaterial = (DocumentMaterial) it.next();
                            // Material rows get a "↳ " prefix on the name and pass false where
                            // work rows pass true.
                            DetailScreensKt.totalsSection("↳ ".concat(documentMaterial.name), documentMaterial.quantity, documentMaterial.unit, documentMaterial.price, documentMaterial.amount, false, index % 2 == 1, composer, 196608);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                x0.e0_2 composer2 = (x0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y.z_2 cardAlignment2 = y.f1_2.a;
                    y.s_2 cardMeasure2 = y.q_2.a(y.h_2.c, n1.b_2.q, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    x0.h1_2 scopeRef2 = composer2.m();
                    n1.p_2 modifier2 = n1.a_2.c(cardAlignment2, composer2);
                    n2.g_2.d.getClass();
                    n2.z_2 builder2 = n2.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(builder2);
                    } else {
                        composer2.o0();
                    }
                    x0.p_2.z(cardMeasure2, n2.f_2.e, composer2);
                    x0.p_2.z(scopeRef2, n2.f_2.d, composer2);
                    x0.p_2.z(hashCode2, n2.f_2.f, composer2);
                    x0.p_2.v(composer2, n2.f_2.g);
                    x0.p_2.z(modifier2, n2.f_2.c, composer2);
                    DetailScreensKt.columnHeaders(0, composer2);
                    // This branch has no inner group: one b0 before the loop and one q(false)
                    // after it.
                    composer2.b0(-886973730);
                    int index2 = 0;
                    for (Object next : (Iterable) this.items) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            k6.a_2.M();
                            throw null;
                        }
                        DocumentItem documentItem = (DocumentItem) next;
                        // Instead of a fixed true, each item row passes y7.c_2.E(kind, "Prác",
                        // true). Its changed flags are 0 rather than the 196608 used for work and
                        // material rows.
                        DetailScreensKt.totalsSection(documentItem.name, documentItem.quantity, documentItem.unit, documentItem.price, documentItem.amount, y7.c_2.E(documentItem.kind, "Prác", true), index2 % 2 == 1, composer2, 0);
                        index2 = nextIndex2;
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
