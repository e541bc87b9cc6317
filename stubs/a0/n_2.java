// Stand-in for an R8-merged Function0 lambda class over a MutableState (package of androidx.compose.foundation.lazy) under the name the code calls: kinds 3 and 4 give the state's value, required non-null (a LayoutCoordinates provider); the other kinds are onDone callbacks that close what the state opened (a Boolean state becomes false, any other value null).
package a0;

public final class n_2 implements p7.a_2 {
    private final x0.u0_2 state;
    private final int kind;

    public n_2(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = state.getValue();
        if (kind == 3 || kind == 4) {
            if (value == null) throw new IllegalStateException("Required value was null.");
            return value;
        }
        state.setValue(value instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
