// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the code calls; joined to n1.f_2.
package layout;

public interface Alignment extends n1.f_2 {
}
