// Stand-in for an R8-merged Kotlin function reference (FunctionReferenceImpl: arity, bound receiver, owner, name, signature, flags) under the name the code calls; kind 0 is a text context-menu source's data() (m0.e_2.t0).
package k0;

public final class m_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements p7.a_2 {
    private final int kind;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) throw new IllegalStateException("kind " + kind);
        return ((m0.e_2) getBoundReceiver()).t0();
    }
}
