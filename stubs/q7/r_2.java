// Stand-in for kotlin.jvm.internal.Ref.FloatRef (f = element) under the name the code calls.
package q7;

public final class r_2 implements java.io.Serializable {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
