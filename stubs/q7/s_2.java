// Stand-in for kotlin.jvm.internal.Ref.IntRef (f = element) under the name the code calls.
package q7;

public final class s_2 implements java.io.Serializable {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
