// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (the weight the code passes as Primary) under the readable name the code calls; joined to c3.k_2.
package style;

public final class Colors {
    public static final c3.k_2 Primary = c3.k_2.k;
}
