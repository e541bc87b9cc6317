// Stand-in for kotlin.collections.EmptySet (f = INSTANCE) under the name the code calls; holds kotlin's EmptySet.
package c7;

public final class v_2 {
    public static final java.util.Set f = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
