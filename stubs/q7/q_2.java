// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (f = element) under the name the code calls.
package q7;

public final class q_2 implements java.io.Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
