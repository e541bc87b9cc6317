// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name the code calls.
package w;

public final class l_2 implements h_2 {
}
