// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (g = bound receiver) under the name the code calls; subclasses the real one.
package q7;

public abstract class m_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object g;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        g = receiver;
    }

    @Override
    public abstract Object get();
}
