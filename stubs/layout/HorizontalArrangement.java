// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the code calls; joined to y.d_2.
package layout;

public interface HorizontalArrangement extends y.d_2 {
}
