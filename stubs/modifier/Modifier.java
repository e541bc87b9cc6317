// Stand-in for androidx.compose.ui.Modifier.Companion under the name the code calls; joined to n1.m_2.
package modifier;

public final class Modifier extends n1.m_2 {
    public static final Modifier INSTANCE = new Modifier();

    private Modifier() {
    }
}
