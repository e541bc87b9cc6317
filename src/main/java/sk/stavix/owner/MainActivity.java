package sk.stavix.owner;

import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.coroutine.ActivityProvider;
import app.coroutine.DefaultRoute;
import app.coroutine.MainViewModel;
import app.secure.holder.MultiHolder;
import app.ui.compose.ComposableLambda;
import kotlin.jvm.internal.Reflection;

/**
 * The program's start: builds the view model (through the activity's store and a factory that makes the
 * container), sets the root composable and sends back presses off the home screen to the view model.
 */
public final class MainActivity extends ComponentActivity implements b.f0_2 {
    // Stability markers the generated composables read; their value does not matter.
    public static int stableFlags;
    public static int staticState;
    // The plain preferences file: the secure one is cleared on sign-out, the theme choice is kept.
    public static final String PREFERENCES = "app_settings";
    public static final String DARK_MODE = "dark_mode";

    // The dark-mode switch, read from the preferences in onCreate and written by IndexedCallback kind 7.
    public final x0.u0_2 enabledState = x0.p_2.s(Boolean.FALSE);
    private final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 1));
    private compose.Ui ui;

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel.getValue();
    }

    public final ViewModelStore provideStore() {
        return getViewModelStore();
    }

    public final ViewModelProvider.Factory provideFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The container outlives the activity with the view model: it gets the application context.
                return modelClass.cast(new MainViewModel(new api.ApiClient(getApplicationContext())));
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        this.enabledState.setValue(prefs.getBoolean(DARK_MODE, false));
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                MainViewModel vm = getViewModel();
                if (vm.getUiState().destination != DefaultRoute.INSTANCE) {
                    vm.goBack();
                    return;
                }
                // On the home screen the press goes on to the default: the activity closes.
                setEnabled(false);
                getOnBackPressedDispatcher().onBackPressed();
                setEnabled(true);
            }
        });
        ComposableLambda root = new ComposableLambda(this, prefs, new MultiHolder(this), 1);
        this.ui = compose.Ui.start(this, new h1.h_2(-1, root, true), o2.k0_2.b.a(this), o2.k0_2.f.a(getWindow().getDecorView()));
    }

    @Override
    protected void onDestroy() {
        this.ui.dispose();
        super.onDestroy();
    }
}
