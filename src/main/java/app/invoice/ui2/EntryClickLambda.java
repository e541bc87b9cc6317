package app.invoice.ui2;

/** Opens the edit dialog of an hours entry: puts the entry into the dialog's state. */
public final class EntryClickLambda implements p7.a_2 {
    public final int kind;
    public final Object entry;
    public final x0.u0_2 state;

    public EntryClickLambda(int kind, Object entry, x0.u0_2 state) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(entry);
        return b7.n_2.a;
    }
}
