// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy) under the name the code calls; hands on to y.h_2.
package y;

public final class Arrangement {
    public static o_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
