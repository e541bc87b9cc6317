// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name the code calls.
package w;

public final class f_2 implements h_2 {
}
