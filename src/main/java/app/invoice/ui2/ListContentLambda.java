package app.invoice.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * switching_field picks the body: 0 draws a bullet list and 1 an item list, both from the List
 * held in playItem.
 */
public final class ListContentLambda implements Function2 {
    public final int switching_field;
    public final Object playItem;

    /**
     * This constructor always sets switching_field to 2, so such an instance only ever takes the
     * default branch.
     */
    public ListContentLambda(Object obj) {
        this.switching_field = 2;
        this.playItem = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.switching_field) {
            case 0: {
                // Throws on a null Integer. The value itself is not used.
                changed.getClass();
                int flags = x0.p_2.A(1);
                DetailScreensKt.showBulletList((List) this.playItem, composer, flags);
                break;
            }
            case 1: {
                changed.getClass();
                int flags = x0.p_2.A(1);
                DetailScreensKt.showItemList((List) this.playItem, composer, flags);
                break;
            }
            default: {
                int intValue = changed;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    throw null;
                }
                composer.W();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ListContentLambda(List list, int i8, int i9) {
        this.switching_field = i9;
        this.playItem = list;
    }
}
