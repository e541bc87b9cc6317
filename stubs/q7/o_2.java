// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the code calls; subclasses the real one (get is overridden by each reference).
package q7;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    // R8 dropped the name and signature; the reference keeps its owner.
    public o_2(Class owner) {
        super(owner, "", "", 0);
    }

    @Override
    public abstract Object get(Object receiver);
}
