// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the code calls; layout.HorizontalArrangement joins it.
package y;

public interface d_2 {
}
