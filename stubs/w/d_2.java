// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name the code calls.
package w;

public final class d_2 implements h_2 {
}
