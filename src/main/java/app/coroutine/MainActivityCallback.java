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

/**
 * A Function0 whose action is picked by kind. Kind 0 runs a SyncSuspendLambda in the view model's
 * scope with a BridgeAction. Any other value runs one in the activity's lifecycle scope.
 */
public final class MainActivityCallback implements p7.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final MultiHolder container;

    public MainActivityCallback(MainActivity mainActivity, MultiHolder multiHolder, int i9) {
        this.kind = i9;
        this.activity = mainActivity;
        this.container = multiHolder;
    }

    public final Object invoke() {
        int i9 = this.kind;
        Unit unit = Unit.INSTANCE;
        MultiHolder appContainer = this.container;
        MainActivity activity = this.activity;
        switch (i9) {
            case 0: {
                int i10 = MainActivity.stableFlags;
                MainViewModel viewModel = activity.getViewModel();
                BridgeAction bridgeAction = new BridgeAction(8, activity, appContainer);
                LaunchHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, new SyncSuspendLambda(viewModel, bridgeAction, null, 5), 3);
                return unit;
            }
            default: {
                int i11 = MainActivity.stableFlags;
                // The lifecycle scope ties this job to the activity, so it is cancelled when the
                // activity is destroyed.
                LaunchHelper.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, new SyncSuspendLambda(activity, appContainer, null, 2), 3);
                return unit;
            }
        }
    }
}
