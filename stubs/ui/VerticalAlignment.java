// Stand-in for androidx.compose.ui.Alignment.Horizontal (the Column alignment) under the name the code calls; joined to n1.e_2.
package ui;

public interface VerticalAlignment extends n1.e_2 {
}
