// Stand-in for the Composer.Empty sentinel object type (R8-merged with the snapshot mutation policies) under the name the code calls.
package x0;

public class c_2 {
    /** structuralEqualityPolicy: a state written with an equal value does not change. */
    public static final c_2 i = new c_2("StructuralEqualityPolicy");
    private final String name;

    c_2(String name) {
        this.name = name;
    }

    /** Whether a state under this policy treats a and b as the same value. */
    public boolean equivalent(Object a, Object b) {
        return this == i && java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
