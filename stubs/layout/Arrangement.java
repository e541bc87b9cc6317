// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code calls; hands on to y.h_2.
package layout;

public final class Arrangement {
    public static final y.o_2 Top = y.h_2.c;
}
