// Stand-in for androidx.compose.ui.Modifier (materialized) under the name the code calls; joined to n1.p_2: every modifier value is of this type, so it passes as each Modifier name.
package n1;

public interface Modifier2 extends ui.Modifier, Modifier {
}
