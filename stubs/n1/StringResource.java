// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code calls; the values are n1.b_2's.
package n1;

public final class StringResource {
    public static final b_2.H horizontalAlignment = b_2.q;
    public static final b_2.V verticalAlignment = b_2.p;
}
