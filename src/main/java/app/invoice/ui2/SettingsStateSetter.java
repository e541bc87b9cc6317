package app.invoice.ui2;

/** The settings forms' field setter (StateSetter under the name those forms use). */
public final class SettingsStateSetter extends StateSetter {
    public SettingsStateSetter(x0.u0_2 state, int kind) {
        super(state, kind);
    }
}
