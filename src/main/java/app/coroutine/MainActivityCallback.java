/*
 * Deferred action bound to a MainActivity and its MultiHolder: invoking it launches one of two
 * SyncSuspendLambda coroutines, chosen by kind, and returns Unit at once without waiting for
 * either to finish.
 */
package app.coroutine;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import app.invoice.ui.LaunchHelper;
import app.owner.sync.SyncSuspendLambda;
import app.secure.holder.MultiHolder;
import bridge.BridgeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sk.stavix.owner.MainActivity;

public final class MainActivityCallback implements p7.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final MultiHolder container;

    public MainActivityCallback(MainActivity activity, MultiHolder container, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.container = container;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MultiHolder appContainer = this.container;
        MainActivity activity = this.activity;
        // Kind 0 runs in the view model's scope, which survives activity recreation, and hands
        // SyncSuspendLambda a BridgeAction carrying the activity and holder; any other kind runs
        // in the activity's lifecycle scope with the holder passed directly.
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = activity.getViewModel();
                BridgeAction bridgeAction = new BridgeAction(8, activity, appContainer);
                LaunchHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, new SyncSuspendLambda(viewModel, bridgeAction, null, 5), 3);
                return unit;
            }
            default: {
                LaunchHelper.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, new SyncSuspendLambda(activity, appContainer, null, 2), 3);
                return unit;
            }
        }
    }
}
