// Stand-in for androidx.compose.ui.Modifier.Companion under the name the code calls; joined to n1.m_2.
package ui;

public final class ModifierCompanion extends n1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), instance = INSTANCE;

    private ModifierCompanion() {
    }
}
