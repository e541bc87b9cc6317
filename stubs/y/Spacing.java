// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the code calls; joined to y.f_2.
package y;

public interface Spacing extends f_2 {
}
