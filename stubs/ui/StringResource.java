// Stand-in for androidx.compose.ui.Alignment.Companion (despite the name) under the name the code calls; the values are n1.b_2's.
package ui;

import n1.b_2;

public final class StringResource {
    public static final b_2.H Center = b_2.r, startHorizontally = b_2.q;
    public static final b_2.Bias centerStart = b_2.l;
    public static final b_2.V centerVertically = b_2.p;
}
