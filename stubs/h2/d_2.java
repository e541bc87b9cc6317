// Stand-in for an R8-merged ui lambda class (kind 3 = observeReads block reading LocalPinnableContainer into a ref) under the name the code calls.
package h2;

public final class d_2 implements p7.a_2 {
    private final int kind;
    private final q7.u_2 ref;
    private final Object node;

    public d_2(int kind, q7.u_2 ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object a() {
        ref.f = n2.k_2.h((n2.h1_2) node, l2.a1_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
