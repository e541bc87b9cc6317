// Stand-in for androidx.compose.ui.Alignment.Vertical (the Row alignment) under the name the code calls; joined to n1.f_2.
package ui;

public interface HorizontalAlignment extends n1.f_2 {
}
