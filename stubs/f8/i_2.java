// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListHead (i = isRemoved); extends kotlinx's.
package f8;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

public class i_2 extends LockFreeLinkedListHead {
    public boolean i() { return isRemoved(); }
}
