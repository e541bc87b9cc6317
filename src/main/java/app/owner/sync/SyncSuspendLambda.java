package app.owner.sync;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import app.coroutine.AppUiState;
import app.coroutine.AuthAction;
import app.coroutine.DataRefresher;
import app.coroutine.MainViewModel;
import app.coroutine.ProjectEdit;
import app.coroutine.ProviderLoader;
import app.data.ProjectForm;
import app.data.RemoteFetchTask2;
import app.invoice.ui.LaunchHelper;
import app.secure.holder.MultiHolder;
import bridge.BridgeAction;
import java.util.List;

/**
 * kind 4 opens the project editor with the form in second, loading the customers to choose from;
 * kind 5 signs in with Google: the server's client id, then the ID token from the BridgeAction in
 * second (null = cancelled), then ProviderLoader's google_login; kind 2 signs out from the
 * activity in first: the Credential Manager state of its MultiHolder in second is cleared, then
 * DataRefresher's logout runs in the view-model scope. Failures go to MainViewModel.onError.
 */
public final class SyncSuspendLambda extends h7.j_2 implements p7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public SyncSuspendLambda(Object obj, Object obj2, f7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final f7.c_2 o(f7.c_2 continuation, Object obj) {
        return new SyncSuspendLambda(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SyncSuspendLambda) o((f7.c_2) obj2, (a8.v_2) obj)).r(b7.n_2.a);
    }

    @Override
    public final Object r(Object obj) {
        b7.n_2 unit = b7.n_2.a;
        Object suspended = g7.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 2: {
                a.a_2.d0(obj);
                ComponentActivity activity = (ComponentActivity) this.first;
                try {
                    // A failure to clear the Google account choice does not stop the sign-out.
                    ((y5.i_2) ((MultiHolder) this.second).second).h(new h4.a_2());
                } catch (Throwable ignored) {
                }
                // The activity's view model (made by its factory before any sign-out).
                MainViewModel viewModel = new ViewModelProvider(activity).get(MainViewModel.class);
                LaunchHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, new DataRefresher(viewModel, null, 4), 3);
                return unit;
            }
            case 4: {
                MainViewModel viewModel = (MainViewModel) this.first;
                try {
                    if (this.label == 0) {
                        a.a_2.d0(obj);
                        viewModel.pushHistory(ProjectEdit.INSTANCE);
                        // destination (bit 8), projectForm (2^23) and loading (2^29) are set, the
                        // error cleared.
                        viewModel.setUiState(AppUiState.copy$default(viewModel.getUiState(), null, null, ProjectEdit.INSTANCE, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (ProjectForm) this.second, null, null, false, null, null, true, false, false, null, null, -545259529, 2));
                        this.label = 1;
                        obj = app.api.ApiClient.fetchList(viewModel.container, "customers", this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    } else if (this.label != 1) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    a.a_2.d0(obj);
                } catch (Throwable th) {
                    MainViewModel.onError(viewModel, th);
                    return unit;
                }
                // editorCustomers (2^22) and loading end the load.
                viewModel.setUiState(AppUiState.copy$default(viewModel.getUiState(), null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, (List) obj, null, null, null, false, null, null, false, false, false, null, null, -541065217, 3));
                return unit;
            }
            default: {
                MainViewModel viewModel = (MainViewModel) this.first;
                try {
                    switch (this.label) {
                        case 0:
                            a.a_2.d0(obj);
                            // authAction (2^28) and loading (2^29) show the Google sign-in running.
                            viewModel.setUiState(AppUiState.copy$default(viewModel.getUiState(), null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, AuthAction.Google, true, false, false, null, null, -805306369, 2));
                            this.label = 1;
                            obj = app.api.ApiClient.runTask(new RemoteFetchTask2(viewModel.container, 0), this);
                            if (obj == suspended) {
                                return suspended;
                            }
                            // fall through: obj is the client id
                        case 1:
                            a.a_2.d0(obj);
                            this.label = 2;
                            obj = ((BridgeAction) this.second).i((String) obj, this);
                            if (obj == suspended) {
                                return suspended;
                            }
                            // fall through: obj is the ID token
                        case 2:
                            a.a_2.d0(obj);
                            break;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                } catch (Throwable th) {
                    MainViewModel.onError(viewModel, th);
                    return unit;
                }
                if (obj == null) {
                    // Cancelled by the user: the form is idle again, with no error.
                    viewModel.setUiState(AppUiState.copy$default(viewModel.getUiState(), null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -805306369, 3));
                } else {
                    LaunchHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, new ProviderLoader(0, null, viewModel, (String) obj), 3);
                }
                return unit;
            }
        }
    }
}
