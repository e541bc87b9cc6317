// Stand-in for androidx.compose.ui.graphics.Color.Companion (Black) under the readable name the code calls; joined to u1.s_2.
package u1;

public final class Color {
    public static final long Black = s_2.b;
}
