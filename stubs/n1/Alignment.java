// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the code calls; joined to n1.f_2.
package n1;

public interface Alignment extends f_2 {
}
