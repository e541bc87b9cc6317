// Stand-in for the pointer-input block of foundation's tapPressTextFieldModifier (detectTapAndPress over the press state, the interaction source and onTap) under the name the code calls; gestures are not rebuilt (taps reach the field through its node), so it waits for no events.
package app.ui.compose;

public final class PointerInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final a8.v_2 scope;
    private final x0.u0_2<Object> pressState;
    private final w.j_2 interactionSource;
    private final x0.h2_2<?> onTap;

    public PointerInputHandler(a8.v_2 scope, x0.u0_2<Object> pressState, w.j_2 interactionSource, x0.h2_2<?> onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(h2.b0_2 pointerScope, f7.c_2 continuation) {
        return b7.n_2.a;
    }
}
