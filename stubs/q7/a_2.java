// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (f = bound receiver; R8 order of constructor arguments) under the name the code calls; subclasses the real one.
package q7;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object f;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        f = receiver;
    }
}
