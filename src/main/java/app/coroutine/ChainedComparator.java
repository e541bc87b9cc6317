/*
 * Wraps another comparator and, only when that comparator reports a tie, breaks the tie with a
 * second key chosen by kind. Kind 0 expects a TypeOrderComparator and passes the two Documents'
 * dates to s7.a_2.i with obj2's date first. Kind 1 uses n2.g0_2.Y on field c of v2.s_2. Any other
 * kind expects an inner ChainedComparator and uses field f.
 */
package app.coroutine;

import app.data.Document;
import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    /**
     * The one-argument form always selects kind 1.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 1;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compare = ((TypeOrderComparator) this.comparator).compare(obj, obj2);
                return compare == 0 ? s7.a_2.i(((Document) obj2).date, ((Document) obj).date) : compare;
            case 1:
                int compare2 = this.comparator.compare(obj, obj2);
                return compare2 == 0 ? n2.g0_2.Y.compare(((v2.s_2) obj).c, ((v2.s_2) obj2).c) : compare2;
            default:
                int compare3 = ((ChainedComparator) this.comparator).compare(obj, obj2);
                return compare3 == 0 ? s7.a_2.i(Integer.valueOf(((v2.s_2) obj).f), Integer.valueOf(((v2.s_2) obj2).f)) : compare3;
        }
    }

    public ChainedComparator(Comparator comparator, int i) {
        this.kind = i;
        this.comparator = comparator;
    }
}
