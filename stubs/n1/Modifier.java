// Stand-in for androidx.compose.ui.Modifier under the name the code calls (Companion = the empty modifier); joined to n1.p_2.
package n1;

public interface Modifier extends p_2 {
    Modifier Companion = m_2.a;
}
