// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (value) under the name the code calls.
package app.ref;

public final class BooleanRef implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
