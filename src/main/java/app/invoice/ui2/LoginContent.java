/*
 * Picks and shows a top-level screen through one of three constructors, each of which fixes kind
 * and stores a different type in argument. Kind 0 reads the view model's current UI state on every
 * run and shows a splash screen while the session is being checked, a login form when no user is
 * set, or the receipt screen otherwise. Kind 1 passes its fields straight to the settings screen,
 * and kind 2 passes a captured AppUiState to the receipt screen.
 */
package app.invoice.ui2;

import app.coroutine.AppUiState;
import app.coroutine.AuthAction;
import app.coroutine.MainViewModel;
import app.invoice.ui.ReferenceAction;
import app.ui.report.FeedbackReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.EmptySentinel;

public final class LoginContent implements Function2 {
    // Selects which composable body invoke runs; fixed by the constructor used.
    public final int kind;
    /**
     * Holds a Function0 for kinds 0 and 1 and an AppUiState for kind 2; invoke casts it according
     * to kind.
     */
    public final Object argument;
    public final MainViewModel viewModel;
    public final boolean option;
    public final Function1 onOptionChange;
    public final Function0 action;

    /**
     * Yields kind 2, which shows the receipt screen from the uiState given here rather than from
     * the view model.
     */
    public LoginContent(AppUiState uiState, MainViewModel viewModel, boolean option, Function1 onOptionChange, Function0 action, int variant) {
        this.kind = 2;
        this.argument = uiState;
        this.viewModel = viewModel;
        this.option = option;
        this.onOptionChange = onOptionChange;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Function0 stateAction = (Function0) this.argument;
                Composer composer3 = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MainViewModel mainViewModel = this.viewModel;
                    // Kind 0 fetches the UI state anew on each run, so the branch below follows
                    // the view model's latest state.
                    AppUiState appUiState = mainViewModel.getUiState();
                    // The order of the checks matters: while the session is still being checked,
                    // the splash screen shows even if a user is already set.
                    if (appUiState.checkingSession) {
                        // Each branch uses its own replaceable group key, so switching between
                        // splash, login and receipt replaces that content instead of reusing the
                        // previous branch's slots.
                        composer3.startReplaceableGroup(-74644114);
                        DetailScreensKt.SplashScreen(0, composer3);
                        composer3.endGroup(false);
                    } else if (appUiState.user == null) {
                        composer3.startReplaceableGroup(-74642175);
                        boolean loading = appUiState.loading;
                        AuthAction authAction = appUiState.authAction;
                        String error = appUiState.error;
                        String message = appUiState.message;
                        boolean changed3 = composer3.changedInstance(mainViewModel);
                        Object rememberedValue = composer3.rememberedValue();
                        EmptySentinel empty = ComposerEmpty.Empty;
                        // The login, forgot-password and clear callbacks are method references on
                        // the view model, rebuilt only when the view model instance changes or
                        // nothing is stored yet.
                        if (changed3 || rememberedValue == empty) {
                            rememberedValue = new RideViewActions(2, mainViewModel, MainViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 10);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Function2 onLogin = (Function2) rememberedValue;
                        boolean changed4 = composer3.changedInstance(mainViewModel);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed4 || rememberedValue2 == empty) {
                            rememberedValue2 = new ReferenceAction(1, mainViewModel, MainViewModel.class, "forgotPassword", "forgotPassword(Ljava/lang/String;)V", 0, 0, 15);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        Function1 onForgotPassword = (Function1) rememberedValue2;
                        boolean changed5 = composer3.changedInstance(mainViewModel);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed5 || rememberedValue3 == empty) {
                            rememberedValue3 = new FeedbackReference(0, mainViewModel, MainViewModel.class, "clearTransient", "clearTransient()V", 0, 0, 5);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onClearTransient = (Function0) rememberedValue3;
                        // The login form receives this.action as its extra callback, while
                        // stateAction from argument goes only to the receipt screen.
                        DetailScreensKt.showLoginForm(loading, authAction, error, message, onLogin, this.action, onForgotPassword, onClearTransient, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-74629500);
                        DetailScreensKt.ReceiptScreen(appUiState, mainViewModel, this.option, this.onOptionChange, stateAction, composer3, 0);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 secondAction = (Function0) this.argument;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = ComposerHelper.updateChangedFlags(1);
                DetailScreensKt.SettingsScreen(this.viewModel, this.option, this.onOptionChange, this.action, secondAction, composer, flags);
                break;
            }
            default: {
                AppUiState appUiState = (AppUiState) this.argument;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = ComposerHelper.updateChangedFlags(1);
                // Kind 2 passes this.action to the receipt screen, whereas kind 0 passes the
                // Function0 stored in argument.
                DetailScreensKt.ReceiptScreen(appUiState, this.viewModel, this.option, this.onOptionChange, this.action, composer2, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Yields kind 0 and stores stateAction in argument.
     */
    public LoginContent(MainViewModel viewModel, Function0 action, boolean option, Function1 onOptionChange, Function0 stateAction) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.action = action;
        this.option = option;
        this.onOptionChange = onOptionChange;
        this.argument = stateAction;
    }

    /**
     * Yields kind 1 and stores secondAction in argument, which becomes the last callback for the
     * settings screen.
     */
    public LoginContent(MainViewModel viewModel, boolean option, Function1 onOptionChange, Function0 action, Function0 secondAction, int variant) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.option = option;
        this.onOptionChange = onOptionChange;
        this.action = action;
        this.argument = secondAction;
    }
}
