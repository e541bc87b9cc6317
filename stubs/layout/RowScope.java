// Stand-in for androidx.compose.foundation.layout.RowScope under the name the code calls; joined to y.d1_2.
package layout;

public interface RowScope {
}
