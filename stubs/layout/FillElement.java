// Stand-in for androidx.compose.foundation.layout.FillElement under the name the code calls; joined to y.z_2.
package layout;

public interface FillElement extends n1.Modifier2 {
}
