package auth;

import api.ApiClient;
import app.coroutine.AppUiState;
import app.coroutine.AuthAction;
import app.coroutine.MainViewModel;
import app.data.FeedbackTask;
import app.data.RemoteFetchTask2;
import app.data.User;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in coroutines of the view model (also called app.invoice.data.SignInSuspendLambda).
 * kind 3 signs in with login and password (FeedbackTask, which stores the token); kind 4 restores
 * a stored session by asking the server for the user ("me"). Either way the user is set and the
 * home lists load; a failure goes to MainViewModel.onError (a 401 signs out).
 */
public final class SignInSuspendLambda extends h7.j_2 implements p7.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final String login;
    public final String password;
    public int label;

    public SignInSuspendLambda(MainViewModel mainViewModel, String login, String password, f7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.login = login;
        this.password = password;
    }

    public SignInSuspendLambda(MainViewModel mainViewModel, f7.c_2 continuation, int kind) {
        this(mainViewModel, null, null, continuation, kind);
    }

    @Override
    public final f7.c_2 o(f7.c_2 continuation, Object obj) {
        return new SignInSuspendLambda(this.viewModel, this.login, this.password, continuation, this.kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SignInSuspendLambda) o((f7.c_2) obj2, (a8.v_2) obj)).r(b7.n_2.a);
    }

    @Override
    public final Object r(Object obj) {
        MainViewModel mainViewModel = this.viewModel;
        switch (this.label) {
            case 0: {
                a.a_2.d0(obj);
                ApiClient container = mainViewModel.container;
                Function0 task;
                if (this.kind == 3) {
                    // The form shows the password sign-in as running (authAction, loading) with
                    // no old error; bits 2^28 and 2^29 are replaced, the message stays.
                    mainViewModel.setUiState(AppUiState.copy$default(mainViewModel.getUiState(), null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, AuthAction.Password, true, false, false, null, null, -805306369, 2));
                    task = new FeedbackTask(container, this.login, this.password, 1);
                } else {
                    // The splash (checkingSession) stays until the answer.
                    task = new RemoteFetchTask2(container, 5);
                }
                this.label = 1;
                try {
                    Object value = app.api.ApiClient.runTask(task, this);
                    if (value == g7.a_2.COROUTINE_SUSPENDED) {
                        return value;
                    }
                    obj = value;
                } catch (Throwable th) {
                    MainViewModel.onError(mainViewModel, th);
                    return b7.n_2.a;
                }
                break;
            }
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            a.a_2.d0(obj);
        } catch (Throwable th) {
            MainViewModel.onError(mainViewModel, th);
            return b7.n_2.a;
        }
        // The user is set, the sign-in flags end (user bit 2, authAction 2^28, loading 2^29;
        // checkingSession ends with every copy), then the home lists load.
        mainViewModel.setUiState(AppUiState.copy$default(mainViewModel.getUiState(), (User) obj, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -805306372, 2));
        mainViewModel.refresh(false);
        return b7.n_2.a;
    }
}
