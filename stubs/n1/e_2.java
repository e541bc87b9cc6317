// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the code calls; ui.VerticalAlignment and app.layout.Alignment join it.
package n1;

public interface e_2 {
}
