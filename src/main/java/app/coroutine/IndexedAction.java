/*
 * Defers opening the entry at index in a MainViewModel. caseIndex 0 calls openItem, and any other
 * value calls openReceipt, both with true as the second argument.
 */
package app.coroutine;

public final class IndexedAction implements p7.a_2 {
    public final int caseIndex;
    public final MainViewModel host;
    public final int index;

    public IndexedAction(MainViewModel ocrViewModel, int index, int i) {
        this.caseIndex = i;
        this.host = ocrViewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.host.openItem(this.index, true);
                return b7.n_2.a;
            default:
                this.host.openReceipt(this.index, true);
                return b7.n_2.a;
        }
    }
}
