// Stand-in for an R8-merged Function1 of foundation's text context menu under the name the code calls: kind 2 = onGloballyPositioned's callback, which keeps the layout coordinates in the state.
package app.ui.compose;

public final class k1_2 implements p7.c_2 {
    private final x0.u0_2 state;

    public k1_2(x0.u0_2 state, int kind) {
        if (kind != 2) throw new IllegalArgumentException("kind " + kind);
        this.state = state;
    }

    @Override
    public Object j(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
