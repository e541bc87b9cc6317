// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (the weight passed as Title) under the readable name the code calls; joined to c3.k_2.
package c3;

public final class Colors {
    public static final k_2 Title = k_2.k;
}
