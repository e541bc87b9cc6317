// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (f = element) under the name the code calls.
package q7;

public final class u_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
