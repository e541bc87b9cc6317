package a0;

/** The new-document dialog's type button (kind 12): opens the editor for that type and closes the dialog. */
public final class o_2 implements p7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        ((x0.u0_2) third).setValue(Boolean.FALSE);
        ((p7.c_2) first).j(second);
        return b7.n_2.a;
    }
}
