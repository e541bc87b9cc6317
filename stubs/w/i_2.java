// Stand-in for androidx.compose.foundation.interaction.InteractionSource (a = interactions) under the name the code calls.
package w;

public interface i_2 {
    d8.e_2 a();
}
