/*
 * Handles two actions on a MainViewModel and a shared flag state. Index 0 sets the flag to false
 * and clears the message. Any other index sets the flag to true, starts the view model's task
 * through a8.y_2.q, then clears the message.
 */
package app.invoice.ui2;

import app.coroutine.MainViewModel;

public final class ToggleActionLambda implements p7.a_2 {
    public final int index;
    public final MainViewModel viewModel;
    public final x0.u0_2 flagState;

    public ToggleActionLambda(MainViewModel mainViewModel, x0.u0_2 mutableState, int i) {
        this.index = i;
        this.viewModel = mainViewModel;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // In both branches the flag is set before clearMessage is called.
                DetailScreensKt.setFlag(this.flagState, false);
                this.viewModel.clearMessage();
                break;
            default:
                {
                    DetailScreensKt.setFlag(this.flagState, true);
                    MainViewModel viewModel = this.viewModel;
                    // Runs the view model's task in its coroutine scope.
                    a8.y_2.q(androidx.lifecycle.q0_2.i(viewModel), null, new c0.h_2(viewModel, null, 5), 3);
                    viewModel.clearMessage();
                    break;
                }
        }
        return b7.n_2.a;
    }
}
