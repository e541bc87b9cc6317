/*
 * Holds the main screen's state and navigation and starts its server work as coroutines in the
 * view-model scope. Each public action either replaces the single AppUiState held in state through
 * setUiState, or launches a suspend lambda (SessionLoader, ContentLoader, ProjectSyncStep,
 * StateUpdateCoroutine and others) that receives this view model. Navigation keeps a back stack:
 * pushHistory records the current destination before a new one is shown, and goBack pops it. Save
 * and delete actions go through load, which pairs a work lambda with a follow-up action, and
 * failures are turned into state by onError.
 */
package app.coroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.ApiClient;
import app.actions.DefaultAction;
import app.data.ApiException;
import app.data.Company;
import app.data.EditableDocument;
import app.data.Employee;
import app.data.HoursEntry;
import app.data.OwnerSettings;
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
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import state.ComposerHelper;
import state.PendingUser;

public final class MainViewModel extends ViewModel {
    /**
     * Client whose holder the constructor casts to MultiHolder to look up a stored token.
     */
    public final ApiClient container;
    /**
     * Destinations to return to, newest last; pushHistory appends to the end and goBack removes
     * from it.
     */
    public final ArrayDeque<Destination> backStack;
    /**
     * Observable holder of the current AppUiState; this class reads and writes it only through
     * getUiState and setUiState.
     */
    public final PendingUser state;

    public MainViewModel(ApiClient appContainer) {
        this.container = appContainer;
        this.backStack = new ArrayDeque<>();
        // The state starts as AppUiState(-1, 3, null) and is settled right below: with a stored
        // token a SignInSuspendLambda (last argument 4) is launched, otherwise the state becomes
        // AppUiState(-2, 3, null), the same first argument onError uses after a 401.
        this.state = ComposerHelper.stateOf(new AppUiState(-1, 3, null));
        if (((MultiHolder) appContainer.holder).loadToken() != null) {
            LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new SignInSuspendLambda(this, null, 4), 3);
        } else {
            setUiState(new AppUiState(-2, 3, null));
        }
    }

    /**
     * Turns a failure from launched work into UI state. An ApiException with status 401 launches
     * DataRefresher and replaces the whole state with a fresh AppUiState holding the server's
     * message or a fixed fallback, dropping every loaded screen. Any other error keeps the current
     * state and copies it with the error text, or a fallback about the internet connection, as its
     * message.
     */
    public static final void onError(MainViewModel mainViewModel, Throwable error) {
        if (error instanceof ApiException) {
            mainViewModel.getClass();
            if (((ApiException) error).statusCode == 401) {
                LaunchHelper.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new DataRefresher(mainViewModel, null, 0), 3);
                String message = error.getMessage();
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
        mainViewModel.setUiState(AppUiState.copy$default(state, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, message2, null, -1879048193, 2));
    }

    /**
     * Default-argument form of load: bit 0 of i9 makes the boolean passed to load true (otherwise
     * false), and bit 1 replaces clickAction with DefaultAction(2). For example
     * updateProjectStatus passes 1, giving load(true, its IndexedAction, consumer), while
     * resetEmployeePassword passes 2, giving load(false, DefaultAction(2), consumer).
     */
    public static void loadDefaults$default(MainViewModel mainViewModel, Function0 clickAction, Function1 consumer, int i9) {
        boolean z9 = (i9 & 1) != 0;
        if ((i9 & 2) != 0) {
            clickAction = new DefaultAction(2);
        }
        mainViewModel.load(z9, clickAction, consumer);
    }

    /**
     * Replaces the state with a copy$default copy of itself; the mask argument, not the null
     * arguments, decides which fields keep their values.
     */
    public final void clearDialog() {
        setUiState(AppUiState.copy$default(getUiState(), null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -1, 0));
    }

    public final void clearMessage() {
        setUiState(AppUiState.copy$default(getUiState(), null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -234881025, 3));
    }

    /**
     * Builds the editor form from an existing project, or for null a blank form with id 0, today's
     * ISO date as start date, 8.0 hours per day, 5 days per week and 14 lookback days, then
     * launches SyncSuspendLambda (last argument 4) with it.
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
     * Default-argument form: bit 0 of i10 forces the detail to null, bit 1 the type to "Ponuka",
     * bit 2 the int to 0; for example i10 = 6 keeps the given detail but uses "Ponuka" and 0. The
     * resolved values are launched as a ProjectImporter.
     */
    public static void editDocument$default(MainViewModel mainViewModel, DocumentDetail documentDetail, String str, int i9, int i10) {
        DocumentDetail detail = (i10 & 1) != 0 ? null : documentDetail;
        String type = (i10 & 2) != 0 ? "Ponuka" : str;
        int i11 = (i10 & 4) != 0 ? 0 : i9;
        mainViewModel.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        LaunchHelper.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new ProjectImporter(mainViewModel, detail, type, i11, null), 3);
    }

    /**
     * Pops the most recent destination and shows it; with an empty stack it falls back to
     * DefaultRoute, so going back never throws. Nothing is reloaded here.
     */
    public final void goBack() {
        ArrayDeque<Destination> arrayDeque = this.backStack;
        setUiState(AppUiState.copy$default(getUiState(), null, null, arrayDeque.isEmpty() ? DefaultRoute.INSTANCE : arrayDeque.removeLast(), null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -9, 2));
    }

    /**
     * Common path for save and delete actions: SessionLoader receives the work lambda consumer1,
     * the follow-up clickAction and the flag z8, and runs them in the view-model scope.
     */
    public final void load(boolean z8, Function0 clickAction, Function1 consumer1) {
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new SessionLoader(this, consumer1, clickAction, z8, null), 3);
    }

    /**
     * loadDetails, loadList and openReports launch ContentLoader with last argument 2, 0 and 1;
     * performCurrentAction reuses these to reload SettingsRoute, ClientAccountRoute and
     * ReportRunRoute.
     */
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

    /**
     * openInvoice, openItem, openRecord and openReceipt(int) differ only in the second
     * ProjectSyncStep argument (3, 0, 1 and 2); the id and boolean pass through unchanged, and
     * performCurrentAction passes true.
     */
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
     * Reloads whatever the current destination shows, passing true to each loader. Nothing happens
     * while refreshing is set, so a repeated request cannot start a second parallel load.
     */
    public final void performCurrentAction() {
        if (!getUiState().refreshing) {
            Destination destination = getUiState().destination;
            if (Intrinsics.areEqual(destination, DefaultRoute.INSTANCE)) {
                refresh(true);
            } else if (destination instanceof ProjectRef) {
                // A ProjectRef reloads through openReceipt with its id, that is ProjectSyncStep
                // argument 2.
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
                // Photo and receipt reloads launch StateUpdateCoroutine directly, exactly as
                // openPhoto and openReceipt(PurchaseDetail) do.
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
     * Records the current destination only if it differs from the one being opened, so reopening
     * or refreshing the same screen never stacks duplicates. It must run before the state switches
     * to the new destination, as openScreen does, or the new screen itself would be recorded.
     */
    public final void pushHistory(Destination destination) {
        if (!Intrinsics.areEqual(getUiState().destination, destination)) {
            ArrayDeque<Destination> arrayDeque = this.backStack;
            Destination destination2 = getUiState().destination;
            arrayDeque.addLast(destination2);
        }
    }

    /**
     * Launches ResultMerger with last argument 0; performCurrentAction calls this with true for
     * DefaultRoute.
     */
    public final void refresh(boolean z8) {
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new ResultMerger(this, z8, null, 0), 3);
    }

    /** The name ItemClickHandler2 calls loadDefaults$default by. */
    public static void dispatch(MainViewModel mainViewModel, Function0 clickAction, Function1 consumer, int i9) {
        loadDefaults$default(mainViewModel, clickAction, consumer, i9);
    }

    /** The name ActionLambda and SwitchLambda call editDocument$default by. */
    public static void openSection(MainViewModel mainViewModel, DocumentDetail documentDetail, String str, int i9, int i10) {
        editDocument$default(mainViewModel, documentDetail, str, i9, i10);
    }

    /** The name ProviderLoader and SessionLoader call onError by. */
    public static void handleError(MainViewModel mainViewModel, Throwable error) {
        onError(mainViewModel, error);
    }

    /**
     * A blank login or password only shows the prompt; otherwise the password sign-in runs in the
     * view-model scope and SignInSuspendLambda handles its outcome.
     */
    public final void login(String login, String password) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        if (StringsKt.isBlank(login) || StringsKt.isBlank(password)) {
            setUiState(AppUiState.copy$default(getUiState(), null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, "Zadajte login aj heslo.", null, -1, 2));
        } else {
            LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new SignInSuspendLambda(this, login, password, null, 3), 3);
        }
    }

    /** Asks the server to e-mail a new password; the answer is shown as the message. */
    public final void forgotPassword(String login) {
        Intrinsics.checkNotNullParameter(login, "login");
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new ProviderLoader(1, null, this, login), 3);
    }

    /** Switches the tab of the project detail; nothing is loaded. */
    public final void setProjectTab(int i9) {
        setUiState(AppUiState.copy$default(getUiState(), null, null, null, null, null, null, null, i9, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -257, 3));
    }

    /** Opens a destination that loads nothing (feedback form, project sharing form). */
    private void openScreen(Destination destination) {
        pushHistory(destination);
        setUiState(AppUiState.copy$default(getUiState(), null, null, destination, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, -9, 2));
    }

    public final void openProjectShare(Project project) {
        Intrinsics.checkNotNullParameter(project, "project");
        openScreen(new ProjectShare(project));
    }

    public final void openFeedback() {
        openScreen(FeedbackRoute.INSTANCE);
    }

    /** Downloads the document's PDF and shows it. */
    public final void openPdf(DocumentDetail documentDetail) {
        Intrinsics.checkNotNullParameter(documentDetail, "detail");
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new StateUpdateCoroutine(false, this, documentDetail, null, 5), 3);
    }

    public final void openPhoto(ProjectPhoto projectPhoto, boolean z8) {
        Intrinsics.checkNotNullParameter(projectPhoto, "photo");
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new StateUpdateCoroutine(z8, this, projectPhoto, null, 3), 3);
    }

    public final void openReceipt(PurchaseDetail purchaseDetail, boolean z8) {
        Intrinsics.checkNotNullParameter(purchaseDetail, "purchase");
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new StateUpdateCoroutine(z8, this, purchaseDetail, null, 4), 3);
    }

    public final void openReports(boolean z8) {
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new ContentLoader(z8, this, null, 1), 3);
    }

    /** Creates (id 0) or updates a project; afterwards the editor closes and the lists reload. */
    public final void saveProject(ProjectForm projectForm) {
        Intrinsics.checkNotNullParameter(projectForm, "form");
        load(true, new ResetStateAction(this, 0), new DispatchCoroutine(this, projectForm, null, 7));
    }

    /** Saves a quote, statement or invoice; afterwards the editor closes and the lists reload. */
    public final void saveDocument(EditableDocument editableDocument) {
        Intrinsics.checkNotNullParameter(editableDocument, "document");
        load(true, new ResetStateAction(this, 0), new DispatchCoroutine(this, editableDocument, null, 3));
    }

    /**
     * Settings, company, employee and client-account saves run through load with false and wrap
     * their follow-up in NavigationAction; settings put DefaultAction(2) inside it, the others the
     * caller's onDone.
     */
    public final void saveSettings(OwnerSettings ownerSettings) {
        Intrinsics.checkNotNullParameter(ownerSettings, "settings");
        load(false, new NavigationAction(new DefaultAction(2), this, 0), new DispatchCoroutine(this, ownerSettings, null, 9));
    }

    public final void saveCompany(Company company, p7.a_2 onDone) {
        load(false, new NavigationAction(onDone, this, 0), new DispatchCoroutine(this, company, null, 1));
    }

    public final void saveEmployee(Employee employee, p7.a_2 onDone) {
        load(false, new NavigationAction(onDone, this, 1), new DispatchCoroutine(this, employee, null, 5));
    }

    /**
     * Mask 2 resolves to load(false, DefaultAction(2), SectionLoader with argument 2).
     */
    public final void resetEmployeePassword(int i9) {
        loadDefaults$default(this, null, new SectionLoader(this, i9, null, 2), 2);
    }

    public final void saveClientAccount(int customerId, String email, p7.a_2 onDone) {
        load(false, new NavigationAction(onDone, this, 2), new ReadCoroutine(customerId, null, this, email));
    }

    /**
     * Toggle, reset and delete of a client account all use ResetStateAction(this, 3) as follow-up
     * and differ only in the work lambda.
     */
    public final void toggleClientAccount(int i9, boolean z8) {
        load(false, new ResetStateAction(this, 3), new StateNotifier(i9, 1, null, this, z8));
    }

    public final void resetClientPassword(int i9) {
        load(false, new ResetStateAction(this, 3), new SectionLoader(this, i9, null, 1));
    }

    public final void deleteClientAccount(int i9) {
        load(false, new ResetStateAction(this, 3), new SectionLoader(this, i9, null, 0));
    }

    /** Marks a project finished ("Dokončené") or active again, then reloads it and the lists. */
    public final void updateProjectStatus(int i9, boolean z8) {
        loadDefaults$default(this, new IndexedAction(this, i9, 1), new StateNotifier(i9, 2, null, this, z8), 1);
    }

    /**
     * setDayLocked pairs StateNotifier argument 0 with IndexedAction argument 0 and a false load
     * flag, whereas updateProjectStatus uses StateNotifier 2, IndexedAction 1 and true.
     */
    public final void setDayLocked(int i9, boolean z8) {
        load(false, new IndexedAction(this, i9, 0), new StateNotifier(i9, 0, null, this, z8));
    }

    /**
     * DeferredTask, holding the day id and onDone, is the follow-up once DispatchCoroutine
     * argument 11 has processed the entry.
     */
    public final void updateHours(HoursEntry hoursEntry, int dayId, p7.a_2 onDone) {
        load(false, new DeferredTask(dayId, 0, onDone, this), new DispatchCoroutine(this, hoursEntry, null, 11));
    }

    /** Shares the project with a client by e-mail (ShareTask); the answer is shown as the message. */
    public final void shareProject(int projectId, String email, boolean canDownload, int days) {
        loadDefaults$default(this, null, new CacheWriter(this, projectId, email, canDownload, days, null), 2);
    }

    /**
     * The caller's onDone goes to load unchanged as the follow-up action.
     */
    public final void sendDocumentMail(DocumentDetail documentDetail, String to, String subject, String body, Function0 onDone) {
        load(false, onDone, new PageFetchAction(this, documentDetail, to, subject, body, null));
    }

    /** Runs a report on the server and shows its HTML (RunOcrCoroutine). */
    public final void runReport(String reportId, String title, String dateFrom, String dateTo, Integer projectId, Integer customerId) {
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, new RunOcrCoroutine(this, reportId, dateFrom, dateTo, projectId, customerId, title, null), 3);
    }

    /**
     * Single write path for UI state in this class; every change replaces the whole AppUiState
     * value.
     */
    public final void setUiState(AppUiState appUiState) {
        this.state.setValue(appUiState);
    }

    /**
     * The cast holds because the constructor and setUiState store only AppUiState values in the
     * holder.
     */
    public final AppUiState getUiState() {
        return (AppUiState) this.state.getValue();
    }
}
