// Stand-in for kotlin.collections.EmptyList under the name the code calls; holds c7.t_2.f.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = c7.t_2.f;

    private EmptyList() {
    }
}
