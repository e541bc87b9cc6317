/*
 * Turns a stored int and a target object into a no-argument action. Invoking it hands the int to
 * the target in one of three ways, chosen by $id.
 */
package app.invoice.ui2;

import b1.StateHolder;
import p7.ClickAction;
import p7.Consumer1;
import x0.MutableIntState;
import y2.IntHolder;
import b7.Unit;

public final class DeferredAction implements ClickAction {
    public final int $id;
    public final Object $owner;
    public final int $tag;

    /**
     * The first int becomes $tag, the value that gets delivered, and the second becomes $id, the
     * branch, which is the reverse of the field order.
     */
    public DeferredAction(int i, int i2, Object obj) {
        this.$id = i2;
        this.$owner = obj;
        this.$tag = i;
    }

    /**
     * Fixes $id at 1, so invoking writes the value into the int state.
     */
    public DeferredAction(int i, MutableIntState mutableIntState) {
        this(i, 1, mutableIntState);
    }

    @Override
    public final Object invoke() {
        int i = this.$id;
        int i2 = this.$tag;
        Object obj = this.$owner;
        // $id selects which kind of owner receives the stored value.
        switch (i) {
            case 0:
                ((Consumer1) obj).accept(Integer.valueOf(i2));
                return Unit.INSTANCE;
            case 1:
                ((MutableIntState) obj).setValue(i2);
                return Unit.INSTANCE;
            default:
                // Only this branch returns the delegate's result instead of Unit.
                return ((IntHolder) ((StateHolder) obj).owner).delegate.apply(Integer.valueOf(i2));
        }
    }
}
