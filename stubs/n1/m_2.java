// Stand-in for androidx.compose.ui.Modifier.Companion (a = the empty modifier) under the name the code calls; ui.ModifierCompanion and modifier.Modifier extend it.
package n1;

public class m_2 implements Modifier2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public Modifier2 e(p_2 other) {
        return p_2.Chain.wrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
