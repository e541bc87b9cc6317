package app.actions;

/**
 * The default callback of a $default bridge (kind 2: MainViewModel.loadDefaults$default): does
 * nothing.
 */
public final class DefaultAction implements p7.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return b7.n_2.a;
    }
}
