// Stand-in for kotlin.jvm.internal.Ref.LongRef (f = element) under the name the code calls.
package q7;

public final class t_2 implements java.io.Serializable {
    public long f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
