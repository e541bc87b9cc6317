// Stand-in for an R8-merged flow collector class (kind 2 = an indication counting the hover, press and focus interactions it sees, then redrawing its node) under the name the code calls.
package e8;

public final class g_2 implements d8.f_2 {
    private final q7.s_2 hovers, presses, focuses;
    private final n1.o_2 node;
    private final int kind;

    public g_2(q7.s_2 hovers, q7.s_2 presses, q7.s_2 focuses, n1.o_2 node, int kind) {
        this.hovers = hovers;
        this.presses = presses;
        this.focuses = focuses;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object d(Object interaction, f7.c_2 continuation) {
        if (interaction instanceof w.f_2) hovers.f++;
        else if (interaction instanceof w.l_2) presses.f++;
        else if (interaction instanceof w.d_2) focuses.f++;
        else if (interaction instanceof w.e_2) focuses.f--;
        n2.k_2.l(node);
        return kotlin.Unit.INSTANCE;
    }
}
