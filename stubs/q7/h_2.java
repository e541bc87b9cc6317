// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (g = bound receiver) under the name the code calls; subclasses the real one.
package q7;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object g;

    // The last argument is a flag of R8's merged constructor; it carries nothing the reference needs.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        g = receiver;
    }
}
