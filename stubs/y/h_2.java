// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, f = SpaceBetween, g = spacedBy) under the name the code calls; the values are y.o_2's.
package y;

public final class h_2 {
    public static final o_2 a = new o_2(false, 0), c = a, f = new o_2(true, 0);

    public static o_2 g(float space) {
        return new o_2(false, space);
    }
}
