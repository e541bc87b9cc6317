package app.coroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.ApiClient;
import app.actions.DefaultAction;
import app.data.ApiException;
import app.data.Document;
import app.data.DocumentDetail;
import app.data.Project;
import app.data.ProjectForm;
import app.data.ProjectPhoto;
import app.data.PurchaseDetail;
import app.invoice.ui.IllegalStateError;
import app.invoice.ui.LaunchHelper;
import app.owner.sync.SyncSuspendLambda;
import app.secure.holder.MultiHolder;
import app.ui.compose.StateUpdateCoroutine;
import auth.SignInSuspendLambda;
import functions.Consumer1;
import java.time.LocalDate;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import state.ComposerHelper;
import state.PendingUser;

/**
 * Holds the navigation back stack and the observable UI state. All loading runs as coroutines in
 * viewModelScope, so it is cancelled when the view model is cleared.
 */
public final class MainViewModel extends ViewModel {
    public final ApiClient container;
    public final ArrayDeque<Destination> backStack;
    public final PendingUser state;

    public MainViewModel(ApiClient appContainer) {
        this.container = appContainer;
        this.backStack = new ArrayDeque<>();
        this.state = ComposerHelper.stateOf(new AppUiState(-1, 3, null));
        // A stored token starts a background sign-in. Without one, the UI goes straight to the
        // other initial state.
        if (((MultiHolder) appContainer.holder).readToken() != null) {
            LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new SignInSuspendLambda(this, null, 4), 3);
        } else {
            setUiState(new AppUiState(-2, 3, null));
        }
    }

    /**
     * Handles errors in two ways. A 401 launches DataRefresher and replaces the whole UI state
     * with a fresh one carrying the message. Any other error copies the current state and sets
     * only the message.
     */
    public static final void onError(MainViewModel mainViewModel, Throwable error) {
        if (error instanceof ApiException) {
            mainViewModel.getClass();
            if (((ApiException) error).statusCode == 401) {
                LaunchHelper.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new DataRefresher(mainViewModel, null, 0), 3);
                String message = error.getMessage();
                // The fallback text is used when the exception carries no message.
                if (message == null) {
                    message = "Prihlásenie vypršalo.";
                }
                mainViewModel.setUiState(new AppUiState(-2, 2, message));
                return;
            }
        }
        AppUiState state = mainViewModel.getUiState();
        String message2 = error.getMessage();
        if (message2 == null) {
            message2 = "Operácia zlyhala. Skontrolujte internetové pripojenie.";
        }
        // Copies the current state, and message2 is the only value passed in.
        mainViewModel.setUiState(AppUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, message2, null, -1879048193, 2));
    }

    /**
     * Handles the default-argument mask. Bit 1 sets the first flag to true, and bit 2 swaps in
     * DefaultAction(2). For example, mask 3 calls load(true, DefaultAction(2), consumer), while
     * mask 0 calls load(false, clickAction, consumer).
     */
    public static void loadDefaults$default(MainViewModel mainViewModel, Function0 clickAction, Consumer1 consumer, int i9) {
        boolean z9 = (i9 & 1) != 0;
        if ((i9 & 2) != 0) {
            clickAction = new DefaultAction(2);
        }
        mainViewModel.load(z9, clickAction, consumer);
    }

    public final void clearDialog() {
        setUiState(AppUiState.copy$default(getUiState(), null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -1, 0));
    }

    public final void clearMessage() {
        setUiState(AppUiState.copy$default(getUiState(), null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -234881025, 3));
    }

    /**
     * A null project opens a blank form instead of an edit form. The blank form has id 0, empty
     * strings, a start date of today in ISO format, 8.0 hours per day, 5 days per week and a
     * 14-day lookback.
     */
    public final void editProject(Project project) {
        ProjectForm projectForm;
        if (project != null) {
            projectForm = new ProjectForm(project.id, project.name, project.address, project.startDate, project.endDate, project.dueDate, project.description, project.customerId, project.workHoursPerDay, project.workDaysPerWeek, project.forecastLookbackDays);
        } else {
            String string = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            projectForm = new ProjectForm(0, "", "", string, "", "", "", 0, 8.0d, 5, 14);
        }
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new SyncSuspendLambda(this, projectForm, null, 4), 3);
    }

    /**
     * Handles the default-argument mask. Bit 1 uses a null detail, bit 2 uses type "Ponuka", and
     * bit 4 uses 0. For example, mask 7 loads a new document of type "Ponuka" with 0.
     */
    public static void editDocument$default(MainViewModel mainViewModel, DocumentDetail documentDetail, String str, int i9, int i10) {
        DocumentDetail detail = (i10 & 1) != 0 ? null : documentDetail;
        String type = (i10 & 2) != 0 ? "Ponuka" : str;
        int i11 = (i10 & 4) != 0 ? 0 : i9;
        mainViewModel.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        LaunchHelper.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new DocumentEditLoader(mainViewModel, detail, type, i11, null), 3);
    }

    /**
     * Pops the most recent destination. An empty stack falls back to DefaultRoute instead of
     * throwing.
     */
    public final void goBack() {
        ArrayDeque<Destination> arrayDeque = this.backStack;
        setUiState(AppUiState.copy$default(getUiState(), null, null, arrayDeque.isEmpty() ? DefaultRoute.INSTANCE : arrayDeque.removeLast(), null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -9, 2));
    }

    public final void load(boolean z8, Function0 clickAction, Consumer1 consumer1) {
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new SessionLoader(this, consumer1, clickAction, z8, null), 3);
    }

    public final void loadDetails(boolean z8) {
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new ContentLoader(z8, this, null, 2), 3);
    }

    public final void loadList(boolean z8) {
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new ContentLoader(z8, this, null, 0), 3);
    }

    public final void openDocument(Document document, boolean z8) {
        Intrinsics.checkNotNullParameter(document, "document");
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new StateUpdateCoroutine(z8, this, document, null, 2), 3);
    }

    public final void openInvoice(int i9, boolean z8) {
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new ProjectSyncStep(i9, 3, null, this, z8), 3);
    }

    public final void openItem(int i9, boolean z8) {
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new ProjectSyncStep(i9, 0, null, this, z8), 3);
    }

    public final void openKind(String str, boolean z8) {
        Intrinsics.checkNotNullParameter(str, "kind");
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new StateUpdateCoroutine(z8, this, str, null, 1), 3);
    }

    public final void openPage(String str, String str2, boolean z8) {
        Intrinsics.checkNotNullParameter(str, "kind");
        Intrinsics.checkNotNullParameter(str2, "title");
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new SessionLoader(z8, this, str, str2, null), 3);
    }

    public final void openRecord(int i9, boolean z8) {
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new ProjectSyncStep(i9, 1, null, this, z8), 3);
    }

    public final void openReceipt(int i9, boolean z8) {
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new ProjectSyncStep(i9, 2, null, this, z8), 3);
    }

    /**
     * Re-runs the loader for the current destination with its flag set to true. Nothing runs while
     * a refresh is in progress. Every Destination type needs a branch here, or the final check
     * throws IllegalStateError.
     */
    public final void performCurrentAction() {
        if (!getUiState().refreshing) {
            Destination destination = getUiState().destination;
            if (Intrinsics.areEqual(destination, DefaultRoute.INSTANCE)) {
                refresh(true);
            } else if (destination instanceof ProjectRef) {
                // A ProjectRef is reloaded through openReceipt with the project's id.
                openReceipt(((ProjectRef) destination).id, true);
            } else if (destination instanceof DocumentView) {
                openDocument(((DocumentView) destination).document, true);
            } else if (destination instanceof DirectoryView) {
                DirectoryView directoryView = (DirectoryView) destination;
                openPage(directoryView.kind, directoryView.title, true);
            } else if (destination instanceof PurchaseView) {
                openInvoice(((PurchaseView) destination).id, true);
            } else if (destination instanceof DayView) {
                openItem(((DayView) destination).dayId, true);
            } else if (destination instanceof DriveView) {
                openRecord(((DriveView) destination).driveId, true);
            } else if (destination instanceof PhotoView) {
                ProjectPhoto projectPhoto = ((PhotoView) destination).photo;
                Intrinsics.checkNotNullParameter(projectPhoto, "photo");
                LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new StateUpdateCoroutine(true, this, projectPhoto, null, 3), 3);
            } else if (destination instanceof ReceiptView) {
                PurchaseDetail purchaseDetail = ((ReceiptView) destination).purchase;
                Intrinsics.checkNotNullParameter(purchaseDetail, "purchase");
                LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new StateUpdateCoroutine(true, this, purchaseDetail, null, 4), 3);
            } else if (destination instanceof PdfView) {
                // nothing to reload
            } else if (destination instanceof CatalogView) {
                openKind(((CatalogView) destination).kind, true);
            } else if (Intrinsics.areEqual(destination, SettingsRoute.INSTANCE)) {
                loadDetails(true);
            } else if (Intrinsics.areEqual(destination, ReportRunRoute.INSTANCE)) {
                LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new ContentLoader(true, this, null, 1), 3);
            } else if (destination instanceof ReportView) {
                // nothing to reload
            } else if (Intrinsics.areEqual(destination, ClientAccountRoute.INSTANCE)) {
                loadList(true);
            } else if (!Intrinsics.areEqual(destination, FeedbackRoute.INSTANCE) && !Intrinsics.areEqual(destination, ProjectEdit.INSTANCE) && !Intrinsics.areEqual(destination, EmptyMarker.INSTANCE) && !(destination instanceof ProjectShare)) {
                throw new IllegalStateError();
            }
        }
    }

    /**
     * Call this before the destination changes, because it saves the current one. Opening the
     * screen that is already shown adds nothing, so the stack gets no duplicate on top.
     */
    public final void pushHistory(Destination destination) {
        if (!Intrinsics.areEqual(getUiState().destination, destination)) {
            ArrayDeque<Destination> arrayDeque = this.backStack;
            Destination destination2 = getUiState().destination;
            arrayDeque.addLast(destination2);
        }
    }

    public final void refresh(boolean z8) {
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new ResultMerger(this, z8, null, 0), 3);
    }

    /**
     * The state is kept in a holder from ComposerHelper.stateOf. Every change replaces the whole
     * AppUiState value.
     */
    public final void setUiState(AppUiState appUiState) {
        this.state.setValue(appUiState);
    }

    public final AppUiState getUiState() {
        return (AppUiState) this.state.getValue();
    }
}
