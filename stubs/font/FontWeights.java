// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (the heading weight) under the readable name the code calls; joined to c3.k_2.
package font;

public final class FontWeights {
    public static final c3.k_2 heading = c3.k_2.k;
}
