// Stand-in for androidx.compose.ui.Modifier under the name the code calls; joined to n1.p_2.
package ui;

public interface Modifier extends n1.p_2 {
}
