// Stand-in for kotlin.collections.EmptyMap under the name the code calls; holds c7.u_2.f.
package collections;

public final class Default {
    public static final java.util.Map INSTANCE = c7.u_2.f;

    private Default() {
    }
}
