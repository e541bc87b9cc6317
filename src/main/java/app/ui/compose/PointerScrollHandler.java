/*
 * Pointer input handler that runs a new ScrollLaunchCoroutine through a8.y_2.e with the pointer
 * scope, state and text layout result.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerScrollHandler implements PointerInputEventHandler {
    public final a1_2 state;
    public final q0.v0_2 textLayoutResult;

    public PointerScrollHandler(a1_2 state, q0.v0_2 textLayoutResult) {
        this.state = state;
        this.textLayoutResult = textLayoutResult;
    }

    @Override
    public final Object invoke(h2.b0_2 pointerScope, f7.c_2 continuation) {
        Object result = a8.y_2.e(new ScrollLaunchCoroutine(pointerScope, this.state, this.textLayoutResult, null), continuation);
        // The suspension marker is passed back as is; any other outcome becomes b7.n_2.a.
        return result == g7.a_2.COROUTINE_SUSPENDED ? result : b7.n_2.a;
    }
}
