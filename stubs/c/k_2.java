// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the code calls (n0 = launch); an androidx.activity ActivityResultLauncher over the launcher registered for it.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class k_2 extends ActivityResultLauncher<Object> {
    /** The launcher registered with the activity's registry; set once registration is done. */
    public ActivityResultLauncher<Object> launcher;
    private final ActivityResultContract<Object, ?> contract;

    public k_2(ActivityResultContract<Object, ?> contract) {
        this.contract = contract;
    }

    public void n0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
