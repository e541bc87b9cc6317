// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) under the name the code calls; hands on to y.b_2.
package y;

public final class AlignmentHolder {
    public static n1.Modifier2 padding(n1.p_2 modifier, float all) {
        return b_2.o(modifier, all);
    }
}
