/*
 * Looks up a list element for a numeric index. Only variant 2 returns the element, as an Integer.
 * Every other variant performs the lookup, discards the value and returns null.
 */
package app.invoice.ui2;

import java.util.List;

public final class ListItemGetter implements p7.c_2 {

    public final int variant;
    public final List items;

    public ListItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * This constructor ignores scope and fixes the variant at 2.
     */
    public ListItemGetter(a0.h_2 scope, List items) {
        this.variant = 2;
        this.items = items;
    }

    // Only variant 2 yields the stored value; the other variants look the index up and yield null.
    @Override
    public final Object j(Object p0) {
        switch (this.variant) {
            case 0: {
                // The lookup still throws IndexOutOfBoundsException for a bad index, even though
                // its value is discarded.
                this.items.get(((Number) p0).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number) p0).intValue());
                return null;
            }
            case 2: {
                // Elements must be Integer here. Another type throws ClassCastException, and a
                // null element throws NullPointerException on intValue.
                Integer integer = (Integer) this.items.get(((Number) p0).intValue());
                integer.intValue();
                return integer;
            }
            case 3: {
                this.items.get(((Number) p0).intValue());
                return null;
            }
            default: {
                this.items.get(((Number) p0).intValue());
                return null;
            }
        }
    }
}
