// Stand-in for androidx.compose.ui.graphics.Color.Companion (Black) under the readable name the code calls; joined to u1.s_2.
package graphics;

public final class Colors {
    public static final long black = u1.s_2.b;
}
