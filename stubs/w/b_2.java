// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the name the code calls.
package w;

public final class b_2 implements h_2 {
}
