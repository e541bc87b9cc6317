// Stand-in for androidx.compose.foundation.interaction.Interaction under the name the code calls.
package w;

public interface h_2 {
}
