// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the code calls; joined to y.t_2.
package layout;

public interface CardScope {
}
