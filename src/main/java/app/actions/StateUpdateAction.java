package app.actions;

/** A dialog button's click: closes what the state opened (a Boolean state becomes false, any other value null). */
public class StateUpdateAction implements p7.a_2 {
    public final x0.u0_2 state;
    public final int kind;

    public StateUpdateAction(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return b7.n_2.a;
    }
}
