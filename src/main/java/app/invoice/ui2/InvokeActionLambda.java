/*
 * Click handler that forwards a captured SelectableItem to onClick: kind 0 passes only the item's
 * id, and any other kind passes the item itself.
 */
package app.invoice.ui2;

import app.data.SelectableItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeActionLambda implements p7.a_2 {
    /**
     * Kind 1 and the default branch make the same call, so every value other than 0 hands over the
     * whole item.
     */
    public final int kind;
    public final Function1 $onClick;
    public final SelectableItem $item;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer id = this.$item.id;
                this.$onClick.invoke(id);
                break;
            }
            case 1:
                this.$onClick.invoke(this.$item);
                break;
            default:
                this.$onClick.invoke(this.$item);
                break;
        }
        return Unit.INSTANCE;
    }

    public InvokeActionLambda(Function1 function1, SelectableItem selectableItem, int i8) {
        this.kind = i8;
        this.$onClick = function1;
        this.$item = selectableItem;
    }
}
