// Stand-in for kotlin.Pair under the name the code calls; joined to b7.g_2.
package tuple;

public final class Param<A, B> extends b7.g_2<A, B> {
    public Param(A first, B second) {
        super(first, second);
    }
}
