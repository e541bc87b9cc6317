// Stand-in for the R8-merged click lambdas (Function0) under this name; the kinds the app builds: 12 new document of a type (closes the type dialog), 14 document status chip, 17 employee pick (quick add).
package a0;

public final class o_2 implements p7.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                ((x0.u0_2) third).setValue(Boolean.FALSE);
                ((p7.c_2) first).j(second);
                break;
            case 14:
                ((p7.e_2) first).i(second, third);
                break;
            default:
                ((x0.a1_2) second).h(((app.data.Employee) first).id);
                ((x0.u0_2) third).setValue(Boolean.FALSE);
                break;
        }
        return b7.n_2.a;
    }
}
