// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code calls (horizontalArrangement = Start, reader = Top); hands on to y.h_2.
package layout;

public final class Arrangements {
    public static final y.o_2 horizontalArrangement = y.h_2.a, reader = y.h_2.c;

    public static y.o_2 spacedBy(float space) {
        return y.h_2.g(space);
    }
}
