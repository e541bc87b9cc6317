/*
 * Renders the body for one screen state. g casts its padding, composer and flag arguments, may
 * return early, and sets up a container node. It then picks one content call from
 * uiState.destination (and, on the home route, from the selected tab ordinal) and passes it the
 * matching slice of AppUiState plus callbacks bound to named MainViewModel methods. Each callback
 * is stored and reused: a new one is built and handed to composer.l0 only when composer.i returns
 * true for its key object or the slot read by composer.Q holds x0.j_2.a. After the main content,
 * busy, progress and error layers follow, driven by loading, user and error.
 */
package app.invoice.ui2;

import android.content.Context;

import java.util.List;

import app.coroutine.AppUiState;
import app.coroutine.CatalogView;
import app.coroutine.ClientAccountRoute;
import app.coroutine.DayView;
import app.coroutine.DefaultRoute;
import app.coroutine.Destination;
import app.coroutine.DirectoryView;
import app.coroutine.DocumentView;
import app.coroutine.DriveView;
import app.coroutine.EmptyMarker;
import app.coroutine.FeedbackRoute;
import app.coroutine.MainViewModel;
import app.coroutine.PdfView;
import app.coroutine.PhotoView;
import app.coroutine.ProjectEdit;
import app.coroutine.ProjectRef;
import app.coroutine.ProjectShare;
import app.coroutine.PurchaseView;
import app.coroutine.ReceiptView;
import app.coroutine.ReportRunRoute;
import app.coroutine.ReportView;
import app.coroutine.SettingsRoute;
import app.data.DayDetail;
import app.data.DocumentDetail;
import app.data.DriveDetail;
import app.data.EditableDocument;
import app.data.ProjectDetail;
import app.data.ProjectForm;
import app.data.Project;
import app.data.PurchaseDetail;
import app.data.ReportBundle;
import app.data.SettingsBundle;
import app.data.User;
import app.flow.SwitchLambda;
import app.invoice.ui.ReferenceAction;
import app.references.ReferenceFunction;
import app.ui.report.FeedbackReference;

/**
 * Holds the inputs captured at construction, and only g reads them. The three menu values reach
 * ToolbarMenu and nothing else, on tab ordinal 3 of the home route. The context is read only to
 * build the ClickLambda on that same tab.
 */
public final class OwnerScreenContent implements p7.f_2 {
    /**
     * Read once per g call into the local uiState. Branches take from it the destination, the
     * selected tab, the detail objects, the lists, and the loading, user and error values.
     */
    public final AppUiState state;
    /**
     * Receiver of every bound callback built in g. It is also the value each cache check passes to
     * composer.i, except the ClickLambda check, which passes context instead.
     */
    public final MainViewModel viewModel;
    public final Context context;
    /**
     * Passed unchanged, together with the two following fields, as the last three arguments before
     * the composer in the ToolbarMenu call.
     */
    public final boolean menuOption;
    public final p7.c_2 onMenuOptionChange;
    public final p7.a_2 onMenuAction;

    /**
     * No argument is checked here. A null state fails only once g passes its early return and
     * reads uiState.destination.
     */
    public OwnerScreenContent(AppUiState state, MainViewModel viewModel, Context context, boolean menuOption, p7.c_2 onMenuOptionChange, p7.a_2 onMenuAction) {
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.menuOption = menuOption;
        this.onMenuOptionChange = onMenuOptionChange;
        this.onMenuAction = onMenuAction;
    }

    /**
     * Runs the composer-driven pass for this content. The return value is b7.n_2.a on both the
     * early-return path and the normal end. Any unknown home tab ordinal, or a destination that
     * matches no branch, throws a8.p_2 instead.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        // Declared up front because only the EmptyMarker branch assigns it, choosing between the
        // settings list and a fallback.
        List companies;
        // The three arguments arrive as Object because the method signature comes from p7.f_2.
        // These casts fail with ClassCastException if a caller passes other types, and the third
        // unboxing fails on null.
        y.v0_2 paddingValues = (y.v0_2) paddingArg;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changedFlags = (Integer) changedArg;
        // Only when bits 2 and 4 (mask 6) are both clear does the code fill one of them from
        // composer.g(paddingValues): 4 if it returns true, otherwise 2. For example, changedArg 0
        // with g returning false gives flags 2. When either bit is already set, the incoming value
        // is kept.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        // Passes the low bit and whether flags masked by 19 differ from 18. Flags 2 give 2, which
        // is not 18, so true is passed. Flags 18 give exactly 18, so false is passed. When T
        // returns false, W is called and nothing below runs.
        if (!composer.T(changedFlags & 1, (changedFlags & 19) != 18)) {
            composer.W();
            return b7.n_2.a;
        }
        // The padding values are combined with y.f1_2.c into the modifier that is later
        // materialized against the composer. The measure policy comes from n1.b_2.f with a false
        // flag.
        n1.p_2 paddedModifier = y.b_2.n(y.f1_2.c, paddingValues);
        l2.p0_2 measurePolicy = y.l_2.d(n1.b_2.f, false);
        long compoundKey = composer.T;
        // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32)). Key 5 gives
        // 5, and key 1L << 32 gives 1, so distinct keys can share a hash.
        int compoundKeyHash = Long.hashCode(compoundKey);
        x0.h1_2 localMap = composer.m();
        n1.p_2 materializedModifier = n1.a_2.c(paddedModifier, composer);
        n2.z_2 nodeFactory = n2.f_2.b;
        composer.e0();
        // Which of the two calls runs depends on the composer's S flag at this moment. l receives
        // the node factory, while o0 takes no argument.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        // Five values go out in a fixed order, each paired with a different n2.f_2 field: the
        // measure policy, the local map, the key hash, the composer itself, and then the
        // materialized modifier last.
        x0.p_2.z(measurePolicy, n2.f_2.e, composer);
        x0.p_2.z(localMap, n2.f_2.d, composer);
        x0.p_2.z(compoundKeyHash, n2.f_2.f, composer);
        x0.p_2.v(composer, n2.f_2.g);
        x0.p_2.z(materializedModifier, n2.f_2.c, composer);
        AppUiState uiState = this.state;
        Destination destination = uiState.destination;
        // The home content is chosen when q7.j_2.a returns true for the destination and
        // DefaultRoute.INSTANCE. Every other route is tested in the else-if chain below, in order,
        // so an earlier match wins.
        boolean isHome = q7.j_2.a(destination, DefaultRoute.INSTANCE);
        MainViewModel mainViewModel = this.viewModel;
        if (isHome) {
            composer.b0(-1751795170);
            // Ordinal 0 shows MainContent, 1 ProjectsScreen, 3 ToolbarMenu, and 2 falls to the
            // final else with DocumentsScreen. Any other ordinal throws. The enum's declaration
            // order therefore fixes which screen each tab shows.
            int tabIndex = uiState.selectedTab.ordinal();
            if (tabIndex == 0) {
                composer.b0(1744606826);
                // Callback caching pattern used throughout. Q reads the stored slot, and a new
                // reference is built and stored with l0 only if i returns true for the view model
                // or the slot equals x0.j_2.a. Otherwise the stored object is cast and reused.
                boolean projectChanged = composer.i(mainViewModel);
                Object openProject = composer.Q();
                if (projectChanged || openProject == x0.j_2.a) {
                    // The first constructor argument tracks the interface the result is cast to: 0
                    // for p7.a_2, 1 for p7.c_2, 2 for p7.e_2, 3 for f_2, 4 for g_2, 5 for h_2 and
                    // 6 for i_2. The strings name the view-model method and its descriptor, and
                    // the trailing int differs from site to site.
                    openProject = new DocumentReference(1, mainViewModel, MainViewModel.class, "openProject", "openProject(IZ)V", 0, 0);
                    composer.l0(openProject);
                }
                p7.c_2 onOpenProject = (p7.c_2) openProject;
                boolean documentChanged = composer.i(mainViewModel);
                Object openDocument = composer.Q();
                if (documentChanged || openDocument == x0.j_2.a) {
                    openDocument = new DocumentReference(1, mainViewModel, MainViewModel.class, "openDocument", "openDocument(Lsk/stavix/owner/data/Document;Z)V", 0, 8);
                    composer.l0(openDocument);
                }
                // Unlike the other tabs, MainContent receives the whole uiState rather than a
                // single list, plus callbacks for opening a project and a document.
                DetailScreensKt.MainContent(uiState, onOpenProject, (p7.c_2) openDocument, composer, 0);
                composer.q(false);
            } else if (tabIndex == 1) {
                composer.b0(1744610423);
                List projects = uiState.projects;
                boolean projectChanged = composer.i(mainViewModel);
                Object openProject = composer.Q();
                if (projectChanged || openProject == x0.j_2.a) {
                    openProject = new DocumentReference(1, mainViewModel, MainViewModel.class, "openProject", "openProject(IZ)V", 0, 10);
                    composer.l0(openProject);
                }
                p7.c_2 onOpenProject = (p7.c_2) openProject;
                boolean editorChanged = composer.i(mainViewModel);
                Object openProjectEditor = composer.Q();
                if (editorChanged || openProjectEditor == x0.j_2.a) {
                    openProjectEditor = new ReferenceAction(1, mainViewModel, MainViewModel.class, "openProjectEditor", "openProjectEditor(Lsk/stavix/owner/data/Project;)V", 0, 0, 14);
                    composer.l0(openProjectEditor);
                }
                // Receives only the projects list, with callbacks for opening a project and
                // opening its editor. The editor reference uses ReferenceAction rather than
                // DocumentReference.
                DetailScreensKt.ProjectsScreen(projects, onOpenProject, (p7.c_2) openProjectEditor, composer, 0);
                composer.q(false);
            } else if (tabIndex != 2) {
                if (tabIndex != 3) {
                    // An ordinal outside 0 to 3 opens and closes its own group, then throws
                    // a8.p_2. The outer home group opened before the switch is left open on this
                    // path.
                    composer.b0(1744605796);
                    composer.q(false);
                    throw new a8.p_2();
                }
                composer.b0(1744619573);
                User user = uiState.user;
                // A missing user or a null displayName both end up as the empty string, so
                // ToolbarMenu never gets null for the name.
                String userName = user != null ? user.displayName : null;
                if (userName == null) {
                    userName = "";
                }
                boolean directoryChanged = composer.i(mainViewModel);
                Object openDirectory = composer.Q();
                if (directoryChanged || openDirectory == x0.j_2.a) {
                    // Bound with the first argument 2 and cast to p7.e_2, matching the two string
                    // parameters in its descriptor.
                    openDirectory = new ReferenceFunction(2, mainViewModel, MainViewModel.class, "openDirectory", "openDirectory(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 1);
                    composer.l0(openDirectory);
                }
                p7.e_2 onOpenDirectory = (p7.e_2) openDirectory;
                boolean catalogChanged = composer.i(mainViewModel);
                Object openCatalog = composer.Q();
                if (catalogChanged || openCatalog == x0.j_2.a) {
                    openCatalog = new DocumentReference(1, mainViewModel, MainViewModel.class, "openCatalog", "openCatalog(Ljava/lang/String;Z)V", 0, 12);
                    composer.l0(openCatalog);
                }
                p7.c_2 onOpenCatalog = (p7.c_2) openCatalog;
                boolean settingsChanged = composer.i(mainViewModel);
                Object openSettings = composer.Q();
                if (settingsChanged || openSettings == x0.j_2.a) {
                    // The zero-argument callbacks for settings, reports and client accounts use
                    // ScreenReference with first argument 0 and are cast to p7.a_2. Only their
                    // method names and trailing ints differ.
                    openSettings = new ScreenReference(0, mainViewModel, MainViewModel.class, "openSettings", "openSettings(Z)V", 0, 2);
                    composer.l0(openSettings);
                }
                p7.a_2 onOpenSettings = (p7.a_2) openSettings;
                boolean reportsChanged = composer.i(mainViewModel);
                Object openReports = composer.Q();
                if (reportsChanged || openReports == x0.j_2.a) {
                    openReports = new ScreenReference(0, mainViewModel, MainViewModel.class, "openReports", "openReports(Z)V", 0, 0);
                    composer.l0(openReports);
                }
                p7.a_2 onOpenReports = (p7.a_2) openReports;
                boolean accountsChanged = composer.i(mainViewModel);
                Object openClientAccounts = composer.Q();
                if (accountsChanged || openClientAccounts == x0.j_2.a) {
                    openClientAccounts = new ScreenReference(0, mainViewModel, MainViewModel.class, "openClientAccounts", "openClientAccounts(Z)V", 0, 1);
                    composer.l0(openClientAccounts);
                }
                p7.a_2 onOpenClientAccounts = (p7.a_2) openClientAccounts;
                boolean feedbackChanged = composer.i(mainViewModel);
                Object openFeedback = composer.Q();
                if (feedbackChanged || openFeedback == x0.j_2.a) {
                    // This eight-argument FeedbackReference is a different construction from the
                    // single-argument one used for the error action at the end of g.
                    openFeedback = new FeedbackReference(0, mainViewModel, MainViewModel.class, "openFeedback", "openFeedback()V", 0, 0, 3);
                    composer.l0(openFeedback);
                }
                p7.a_2 onOpenFeedback = (p7.a_2) openFeedback;
                Context context = this.context;
                // This cache check uses the context rather than the view model, so this callback
                // is tied to the context alone. ClickLambda receives the context and the selector
                // 0.
                boolean contextChanged = composer.i(context);
                Object contextAction = composer.Q();
                if (contextChanged || contextAction == x0.j_2.a) {
                    contextAction = new ClickLambda(context, 0);
                    composer.l0(contextAction);
                }
                // Receives the user name, seven callbacks and the three menu fields exactly as
                // stored on this object. This is the only place those fields are used.
                DetailScreensKt.ToolbarMenu(userName, onOpenDirectory, onOpenCatalog, onOpenSettings, onOpenReports, onOpenClientAccounts, onOpenFeedback, (p7.a_2) contextAction, this.menuOption, this.onMenuOptionChange, this.onMenuAction, composer, 0);
                composer.q(false);
            } else {
                // Tab ordinal 2. DocumentsScreen gets the documents list, an openDocument
                // reference and an ActionLambda built on the view model with selector 0; the
                // document detail screen below uses selector 1.
                composer.b0(1744614473);
                List documents = uiState.documents;
                boolean documentChanged = composer.i(mainViewModel);
                Object openDocument = composer.Q();
                if (documentChanged || openDocument == x0.j_2.a) {
                    openDocument = new DocumentReference(1, mainViewModel, MainViewModel.class, "openDocument", "openDocument(Lsk/stavix/owner/data/Document;Z)V", 0, 11);
                    composer.l0(openDocument);
                }
                p7.c_2 onOpenDocument = (p7.c_2) openDocument;
                boolean documentActionChanged = composer.i(mainViewModel);
                Object documentAction = composer.Q();
                if (documentActionChanged || documentAction == x0.j_2.a) {
                    documentAction = new ActionLambda(mainViewModel, 0);
                    composer.l0(documentAction);
                }
                DetailScreensKt.DocumentsScreen(documents, onOpenDocument, (p7.c_2) documentAction, composer, 0);
                composer.q(false);
            }
            // Closes the home group opened before the tab switch. Each non-throwing tab path
            // closes its own inner group before reaching here.
            composer.q(false);
        } else if (destination instanceof ProjectRef) {
            composer.b0(-1750545188);
            ProjectDetail projectDetail = uiState.projectDetail;
            // When no project detail is loaded yet, an empty group is opened and closed under a
            // key different from the filled branch, and nothing is shown for the route until the
            // state carries a detail.
            if (projectDetail == null) {
                composer.b0(-1750545189);
                composer.q(false);
            } else {
                composer.b0(-1750545188);
                // The selected project tab is passed as a plain int together with a setProjectTab
                // callback, so the tab choice lives in the view-model state, not in this content.
                int projectTab = uiState.projectTab;
                boolean tabChanged = composer.i(mainViewModel);
                Object setProjectTab = composer.Q();
                if (tabChanged || setProjectTab == x0.j_2.a) {
                    setProjectTab = new ReferenceAction(1, mainViewModel, MainViewModel.class, "setProjectTab", "setProjectTab(I)V", 0, 0, 4);
                    composer.l0(setProjectTab);
                }
                p7.c_2 onSetProjectTab = (p7.c_2) setProjectTab;
                boolean documentChanged = composer.i(mainViewModel);
                Object openDocument = composer.Q();
                if (documentChanged || openDocument == x0.j_2.a) {
                    openDocument = new DocumentReference(1, mainViewModel, MainViewModel.class, "openDocument", "openDocument(Lsk/stavix/owner/data/Document;Z)V", 0, 1);
                    composer.l0(openDocument);
                }
                p7.c_2 onOpenDocument = (p7.c_2) openDocument;
                boolean statusChanged = composer.i(mainViewModel);
                Object updateProjectStatus = composer.Q();
                if (statusChanged || updateProjectStatus == x0.j_2.a) {
                    // A two-argument reference cast to p7.e_2, naming updateProjectStatus with an
                    // int and boolean descriptor.
                    updateProjectStatus = new NodeReference(2, mainViewModel, MainViewModel.class, "updateProjectStatus", "updateProjectStatus(IZ)V", 0, 0, 1);
                    composer.l0(updateProjectStatus);
                }
                p7.e_2 onUpdateProjectStatus = (p7.e_2) updateProjectStatus;
                boolean purchaseChanged = composer.i(mainViewModel);
                Object openPurchase = composer.Q();
                if (purchaseChanged || openPurchase == x0.j_2.a) {
                    openPurchase = new DocumentReference(1, mainViewModel, MainViewModel.class, "openPurchase", "openPurchase(IZ)V", 0, 2);
                    composer.l0(openPurchase);
                }
                p7.c_2 onOpenPurchase = (p7.c_2) openPurchase;
                boolean dayChanged = composer.i(mainViewModel);
                Object openDay = composer.Q();
                if (dayChanged || openDay == x0.j_2.a) {
                    openDay = new DocumentReference(1, mainViewModel, MainViewModel.class, "openDay", "openDay(IZ)V", 0, 3);
                    composer.l0(openDay);
                }
                p7.c_2 onOpenDay = (p7.c_2) openDay;
                boolean driveChanged = composer.i(mainViewModel);
                Object openDrive = composer.Q();
                if (driveChanged || openDrive == x0.j_2.a) {
                    openDrive = new DocumentReference(1, mainViewModel, MainViewModel.class, "openDrive", "openDrive(IZ)V", 0, 4);
                    composer.l0(openDrive);
                }
                p7.c_2 onOpenDrive = (p7.c_2) openDrive;
                boolean photoChanged = composer.i(mainViewModel);
                Object openPhoto = composer.Q();
                if (photoChanged || openPhoto == x0.j_2.a) {
                    openPhoto = new DocumentReference(1, mainViewModel, MainViewModel.class, "openPhoto", "openPhoto(Lsk/stavix/owner/data/ProjectPhoto;Z)V", 0, 5);
                    composer.l0(openPhoto);
                }
                p7.c_2 onOpenPhoto = (p7.c_2) openPhoto;
                boolean editorChanged = composer.i(mainViewModel);
                Object openProjectEditor = composer.Q();
                if (editorChanged || openProjectEditor == x0.j_2.a) {
                    openProjectEditor = new ReferenceAction(1, mainViewModel, MainViewModel.class, "openProjectEditor", "openProjectEditor(Lsk/stavix/owner/data/Project;)V", 0, 0, 5);
                    composer.l0(openProjectEditor);
                }
                p7.c_2 onOpenProjectEditor = (p7.c_2) openProjectEditor;
                boolean shareChanged = composer.i(mainViewModel);
                Object openProjectShare = composer.Q();
                if (shareChanged || openProjectShare == x0.j_2.a) {
                    openProjectShare = new ReferenceAction(1, mainViewModel, MainViewModel.class, "openProjectShare", "openProjectShare(Lsk/stavix/owner/data/Project;)V", 0, 0, 6);
                    composer.l0(openProjectShare);
                }
                p7.c_2 onOpenProjectShare = (p7.c_2) openProjectShare;
                boolean projectActionChanged = composer.i(mainViewModel);
                Object projectAction = composer.Q();
                if (projectActionChanged || projectAction == x0.j_2.a) {
                    // This callback is a SwitchLambda over the view model with selector 16 rather
                    // than a named method reference. It is cast to p7.e_2 when passed on.
                    projectAction = new SwitchLambda(16, mainViewModel);
                    composer.l0(projectAction);
                }
                // Receives the detail, the current tab and ten callbacks. The order here must
                // match the parameter order of showReportTabs, since several share the p7.c_2 type
                // and would not be caught by the compiler if swapped.
                DetailScreensKt.showReportTabs(projectDetail, projectTab, onSetProjectTab, onOpenDocument, onUpdateProjectStatus, onOpenPurchase, onOpenDay, onOpenDrive, onOpenPhoto, onOpenProjectEditor, onOpenProjectShare, (p7.e_2) projectAction, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else if (destination instanceof DocumentView) {
            composer.b0(-1749944253);
            DocumentDetail documentDetail = uiState.documentDetail;
            // Same null-detail handling as the project route: an empty group, and no content until
            // documentDetail is set.
            if (documentDetail == null) {
                composer.b0(-1749944254);
                composer.q(false);
            } else {
                composer.b0(-1749944253);
                boolean statusChanged = composer.i(mainViewModel);
                Object updateDocumentStatus = composer.Q();
                if (statusChanged || updateDocumentStatus == x0.j_2.a) {
                    updateDocumentStatus = new NodeReference(2, mainViewModel, MainViewModel.class, "updateDocumentStatus", "updateDocumentStatus(Lsk/stavix/owner/data/Document;Ljava/lang/String;)V", 0, 0, 2);
                    composer.l0(updateDocumentStatus);
                }
                p7.e_2 onUpdateDocumentStatus = (p7.e_2) updateDocumentStatus;
                boolean pdfChanged = composer.i(mainViewModel);
                Object openPdf = composer.Q();
                if (pdfChanged || openPdf == x0.j_2.a) {
                    openPdf = new ReferenceAction(1, mainViewModel, MainViewModel.class, "openPdf", "openPdf(Lsk/stavix/owner/data/DocumentDetail;)V", 0, 0, 7);
                    composer.l0(openPdf);
                }
                p7.c_2 onOpenPdf = (p7.c_2) openPdf;
                boolean mailChanged = composer.i(mainViewModel);
                Object sendDocumentMail = composer.Q();
                if (mailChanged || sendDocumentMail == x0.j_2.a) {
                    // Five-argument reference cast to p7.h_2. Its descriptor takes the detail,
                    // three strings and a Function0.
                    sendDocumentMail = new ActionInvoker(5, mainViewModel, MainViewModel.class, "sendDocumentMail", "sendDocumentMail(Lsk/stavix/owner/data/DocumentDetail;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0);
                    composer.l0(sendDocumentMail);
                }
                p7.h_2 onSendDocumentMail = (p7.h_2) sendDocumentMail;
                boolean documentActionChanged = composer.i(mainViewModel);
                Object documentAction = composer.Q();
                if (documentActionChanged || documentAction == x0.j_2.a) {
                    documentAction = new ActionLambda(mainViewModel, 1);
                    composer.l0(documentAction);
                }
                DetailScreensKt.showExpandableCard(documentDetail, onUpdateDocumentStatus, onOpenPdf, onSendDocumentMail, (p7.c_2) documentAction, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else if (destination instanceof DirectoryView) {
            composer.b0(1744673055);
            DirectoryView directoryView = (DirectoryView) destination;
            // Only a kind for which q7.j_2.a returns true against the literal "employees" gets the
            // editable employee list. Every other kind shows the read-only labeled list built from
            // the destination title and directoryRows.
            boolean isEmployees = q7.j_2.a(directoryView.kind, "employees");
            if (isEmployees) {
                composer.b0(-1749677715);
                List employees = uiState.employees;
                // The loading flag is passed into the employee list as well as driving the overlay
                // at the end of g.
                boolean loading = uiState.loading;
                boolean employeeChanged = composer.i(mainViewModel);
                Object saveEmployee = composer.Q();
                if (employeeChanged || saveEmployee == x0.j_2.a) {
                    saveEmployee = new NodeReference(2, mainViewModel, MainViewModel.class, "saveEmployee", "saveEmployee(Lsk/stavix/owner/data/Employee;Lkotlin/jvm/functions/Function0;)V", 0, 0, 3);
                    composer.l0(saveEmployee);
                }
                p7.e_2 onSaveEmployee = (p7.e_2) saveEmployee;
                boolean passwordChanged = composer.i(mainViewModel);
                Object resetEmployeePassword = composer.Q();
                if (passwordChanged || resetEmployeePassword == x0.j_2.a) {
                    resetEmployeePassword = new ReferenceAction(1, mainViewModel, MainViewModel.class, "resetEmployeePassword", "resetEmployeePassword(I)V", 0, 0, 8);
                    composer.l0(resetEmployeePassword);
                }
                DetailScreensKt.renderFilteredList(employees, loading, onSaveEmployee, (p7.c_2) resetEmployeePassword, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1749528512);
                // No callbacks are passed here, so directory rows other than employees are display
                // only.
                DetailScreensKt.showLabeledList(directoryView.title, uiState.directoryRows, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else if (destination instanceof PurchaseView) {
            composer.b0(-1749365204);
            PurchaseDetail purchaseDetail = uiState.purchaseDetail;
            // A purchase route with no loaded purchaseDetail shows nothing but the empty group.
            if (purchaseDetail == null) {
                composer.b0(-1749365205);
                composer.q(false);
            } else {
                composer.b0(-1749365204);
                boolean receiptChanged = composer.i(mainViewModel);
                Object openReceipt = composer.Q();
                if (receiptChanged || openReceipt == x0.j_2.a) {
                    openReceipt = new DocumentReference(1, mainViewModel, MainViewModel.class, "openReceipt", "openReceipt(Lsk/stavix/owner/data/PurchaseDetail;Z)V", 0, 6);
                    composer.l0(openReceipt);
                }
                p7.c_2 onOpenReceipt = (p7.c_2) openReceipt;
                boolean purchaseChanged = composer.i(mainViewModel);
                Object updatePurchase = composer.Q();
                if (purchaseChanged || updatePurchase == x0.j_2.a) {
                    updatePurchase = new NodeReference(2, mainViewModel, MainViewModel.class, "updatePurchase", "updatePurchase(Lsk/stavix/owner/data/PurchaseDetail;Lkotlin/jvm/functions/Function0;)V", 0, 0, 4);
                    composer.l0(updatePurchase);
                }
                DetailScreensKt.PurchaseDetailBody(purchaseDetail, onOpenReceipt, (p7.e_2) updatePurchase, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else if (destination instanceof DayView) {
            composer.b0(-1749222883);
            DayDetail dayDetail = uiState.dayDetail;
            // The day screen is skipped until dayDetail is present, as with the other detail
            // routes.
            if (dayDetail == null) {
                composer.b0(-1749222884);
                composer.q(false);
            } else {
                composer.b0(-1749222883);
                boolean photoChanged = composer.i(mainViewModel);
                Object openPhoto = composer.Q();
                if (photoChanged || openPhoto == x0.j_2.a) {
                    openPhoto = new DocumentReference(1, mainViewModel, MainViewModel.class, "openPhoto", "openPhoto(Lsk/stavix/owner/data/ProjectPhoto;Z)V", 0, 7);
                    composer.l0(openPhoto);
                }
                p7.c_2 onOpenPhoto = (p7.c_2) openPhoto;
                boolean hoursChanged = composer.i(mainViewModel);
                Object updateHours = composer.Q();
                if (hoursChanged || updateHours == x0.j_2.a) {
                    // Three-argument reference cast to p7.f_2. Its descriptor takes an hours
                    // entry, an int and a Function0.
                    updateHours = new ValueReference(3, mainViewModel, MainViewModel.class, "updateHours", "updateHours(Lsk/stavix/owner/data/HoursEntry;ILkotlin/jvm/functions/Function0;)V", 0, 0, 0);
                    composer.l0(updateHours);
                }
                p7.f_2 onUpdateHours = (p7.f_2) updateHours;
                boolean lockChanged = composer.i(mainViewModel);
                Object setDayLocked = composer.Q();
                if (lockChanged || setDayLocked == x0.j_2.a) {
                    setDayLocked = new NodeReference(2, mainViewModel, MainViewModel.class, "setDayLocked", "setDayLocked(IZ)V", 0, 0, 5);
                    composer.l0(setDayLocked);
                }
                DetailScreensKt.showFilterPanel(dayDetail, onOpenPhoto, onUpdateHours, (p7.e_2) setDayLocked, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else if (destination instanceof DriveView) {
            composer.b0(-1749063574);
            DriveDetail driveDetail = uiState.driveDetail;
            // A null driveDetail again yields only an empty group, with the single update callback
            // unused.
            if (driveDetail == null) {
                composer.b0(-1749063575);
                composer.q(false);
            } else {
                composer.b0(-1749063574);
                boolean driveChanged = composer.i(mainViewModel);
                Object updateDrive = composer.Q();
                if (driveChanged || updateDrive == x0.j_2.a) {
                    updateDrive = new NodeReference(2, mainViewModel, MainViewModel.class, "updateDrive", "updateDrive(Lsk/stavix/owner/data/DriveDetail;Lkotlin/jvm/functions/Function0;)V", 0, 0, 6);
                    composer.l0(updateDrive);
                }
                DetailScreensKt.expandableSection(driveDetail, (p7.e_2) updateDrive, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else if (destination instanceof PhotoView) {
            composer.b0(1744697048);
            // No null check is made here. The photo comes from the destination itself and the file
            // from uiState, so the screen is shown even before photoFile is filled.
            DetailScreensKt.showPhotoImage(((PhotoView) destination).photo, uiState.photoFile, composer, 0);
            composer.q(false);
        } else if (destination instanceof ReceiptView) {
            composer.b0(1744700255);
            // As with photos, the purchase comes from the destination and the receipt file from
            // the state, without a null test.
            DetailScreensKt.PurchaseAttachment(((ReceiptView) destination).purchase, uiState.receiptFile, composer, 0);
            composer.q(false);
        } else if (destination instanceof PdfView) {
            composer.b0(1744703543);
            PdfView pdfView = (PdfView) destination;
            // Both title and file come from the destination, so this branch reads nothing from
            // uiState.
            DetailScreensKt.PdfScreen(pdfView.title, pdfView.file, composer, 0);
            composer.q(false);
        } else if (destination instanceof CatalogView) {
            composer.b0(1744706668);
            // The category comes from the destination while the items come from state. An
            // openCatalog callback is passed in so the screen can request another catalog.
            String category = ((CatalogView) destination).kind;
            List catalogItems = uiState.catalogItems;
            boolean catalogChanged = composer.i(mainViewModel);
            Object openCatalog = composer.Q();
            if (catalogChanged || openCatalog == x0.j_2.a) {
                openCatalog = new DocumentReference(1, mainViewModel, MainViewModel.class, "openCatalog", "openCatalog(Ljava/lang/String;Z)V", 0, 9);
                composer.l0(openCatalog);
            }
            p7.c_2 onOpenCatalog = (p7.c_2) openCatalog;
            boolean saveChanged = composer.i(mainViewModel);
            Object saveCatalog = composer.Q();
            if (saveChanged || saveCatalog == x0.j_2.a) {
                saveCatalog = new NodeReference(2, mainViewModel, MainViewModel.class, "saveCatalog", "saveCatalog(Lsk/stavix/owner/data/CatalogItem;Lkotlin/jvm/functions/Function0;)V", 0, 0, 7);
                composer.l0(saveCatalog);
            }
            DetailScreensKt.searchItems(category, catalogItems, onOpenCatalog, (p7.e_2) saveCatalog, composer, 0);
            composer.q(false);
        } else if (q7.j_2.a(destination, SettingsRoute.INSTANCE)) {
            composer.b0(-1748470544);
            SettingsBundle settings = uiState.settingsBundle;
            if (settings == null) {
                composer.b0(-1748470545);
                composer.q(false);
            } else {
                composer.b0(-1748470544);
                boolean settingsChanged = composer.i(mainViewModel);
                Object saveSettings = composer.Q();
                if (settingsChanged || saveSettings == x0.j_2.a) {
                    saveSettings = new ReferenceAction(1, mainViewModel, MainViewModel.class, "saveSettings", "saveSettings(Lsk/stavix/owner/data/OwnerSettings;)V", 0, 0, 9);
                    composer.l0(saveSettings);
                }
                p7.c_2 onSaveSettings = (p7.c_2) saveSettings;
                boolean companyChanged = composer.i(mainViewModel);
                Object saveCompany = composer.Q();
                if (companyChanged || saveCompany == x0.j_2.a) {
                    saveCompany = new NodeReference(2, mainViewModel, MainViewModel.class, "saveCompany", "saveCompany(Lsk/stavix/owner/data/Company;Lkotlin/jvm/functions/Function0;)V", 0, 0, 8);
                    composer.l0(saveCompany);
                }
                DetailScreensKt.SettingsBundleContent(settings, onSaveSettings, (p7.e_2) saveCompany, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else if (q7.j_2.a(destination, ReportRunRoute.INSTANCE)) {
            composer.b0(1744717813);
            // The report bundle is passed as it stands, with no null branch, unlike the detail
            // routes above.
            ReportBundle reportBundle = uiState.reports;
            boolean reportChanged = composer.i(mainViewModel);
            Object runReport = composer.Q();
            if (reportChanged || runReport == x0.j_2.a) {
                // Six-argument reference cast to p7.i_2, matching four strings and two nullable
                // Integers in its descriptor.
                runReport = new LaunchSaveAction(6, mainViewModel, MainViewModel.class, "runReport", "runReport(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;)V", 0, 0);
                composer.l0(runReport);
            }
            DetailScreensKt.showMonthlyOverview(reportBundle, (p7.i_2) runReport, composer, 0);
            composer.q(false);
        } else if (destination instanceof ReportView) {
            composer.b0(1744720871);
            // Only the html string carried by the destination is shown, with no callbacks.
            DetailScreensKt.ReportResultScreen(((ReportView) destination).html, composer, 0);
            composer.q(false);
        } else if (q7.j_2.a(destination, ClientAccountRoute.INSTANCE)) {
            composer.b0(1744723682);
            // Two lists are read from state: clientAccounts and clientCustomers. They are passed
            // in that order ahead of four callbacks for save, toggle, reset password and delete.
            List clientAccounts = uiState.clientAccounts;
            List accountClients = uiState.clientCustomers;
            boolean saveChanged = composer.i(mainViewModel);
            Object saveClientAccount = composer.Q();
            if (saveChanged || saveClientAccount == x0.j_2.a) {
                saveClientAccount = new ValueReference(3, mainViewModel, MainViewModel.class, "saveClientAccount", "saveClientAccount(ILjava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0, 1);
                composer.l0(saveClientAccount);
            }
            p7.f_2 onSaveClientAccount = (p7.f_2) saveClientAccount;
            boolean toggleChanged = composer.i(mainViewModel);
            Object toggleClientAccount = composer.Q();
            if (toggleChanged || toggleClientAccount == x0.j_2.a) {
                toggleClientAccount = new NodeReference(2, mainViewModel, MainViewModel.class, "toggleClientAccount", "toggleClientAccount(IZ)V", 0, 0, 9);
                composer.l0(toggleClientAccount);
            }
            p7.e_2 onToggleClientAccount = (p7.e_2) toggleClientAccount;
            boolean resetChanged = composer.i(mainViewModel);
            Object resetClientPassword = composer.Q();
            if (resetChanged || resetClientPassword == x0.j_2.a) {
                resetClientPassword = new ReferenceAction(1, mainViewModel, MainViewModel.class, "resetClientPassword", "resetClientPassword(I)V", 0, 0, 10);
                composer.l0(resetClientPassword);
            }
            p7.c_2 onResetClientPassword = (p7.c_2) resetClientPassword;
            boolean deleteChanged = composer.i(mainViewModel);
            Object deleteClientAccount = composer.Q();
            if (deleteChanged || deleteClientAccount == x0.j_2.a) {
                deleteClientAccount = new ReferenceAction(1, mainViewModel, MainViewModel.class, "deleteClientAccount", "deleteClientAccount(I)V", 0, 0, 11);
                composer.l0(deleteClientAccount);
            }
            DetailScreensKt.showStoreList(clientAccounts, accountClients, onSaveClientAccount, onToggleClientAccount, onResetClientPassword, (p7.c_2) deleteClientAccount, composer, 0);
            composer.q(false);
        } else if (q7.j_2.a(destination, FeedbackRoute.INSTANCE)) {
            composer.b0(1744730954);
            boolean feedbackChanged = composer.i(mainViewModel);
            Object sendFeedback = composer.Q();
            if (feedbackChanged || sendFeedback == x0.j_2.a) {
                sendFeedback = new ValueReference(3, mainViewModel, MainViewModel.class, "sendFeedback", "sendFeedback(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0, 2);
                composer.l0(sendFeedback);
            }
            // The feedback form gets only a three-argument send callback and reads no state.
            DetailScreensKt.renderFeedbackForm((p7.f_2) sendFeedback, composer, 0);
            composer.q(false);
        } else if (!q7.j_2.a(destination, ProjectEdit.INSTANCE)) {
            if (q7.j_2.a(destination, EmptyMarker.INSTANCE)) {
                composer.b0(-1747665164);
                EditableDocument editableDocument = uiState.editableDocument;
                // An EmptyMarker destination with no editableDocument shows only an empty group.
                if (editableDocument == null) {
                    composer.b0(-1747665165);
                    composer.q(false);
                } else {
                    composer.b0(-1747665164);
                    List projects = uiState.projects;
                    List clients = uiState.editorCustomers;
                    SettingsBundle settings = uiState.settingsBundle;
                    // A null settings bundle, or a bundle whose getCompanies returns null, both
                    // lead to the c7.t_2.f fallback. This means showEditForm is not handed a null
                    // companies list from here.
                    if (settings != null) {
                        companies = settings.getCompanies();
                    } else {
                        companies = null;
                    }
                    if (companies == null) {
                        companies = c7.t_2.f;
                    }
                    boolean documentChanged = composer.i(mainViewModel);
                    Object saveDocument = composer.Q();
                    if (documentChanged || saveDocument == x0.j_2.a) {
                        saveDocument = new ReferenceAction(1, mainViewModel, MainViewModel.class, "saveDocument", "saveDocument(Lsk/stavix/owner/data/EditableDocument;)V", 0, 0, 13);
                        composer.l0(saveDocument);
                    }
                    // Receives the document being edited, projects, editor customers and
                    // companies, plus a single save callback.
                    DetailScreensKt.showEditForm(editableDocument, projects, clients, companies, (p7.c_2) saveDocument, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // A destination that matched none of the branches ends here: a group is opened, t
                // is called, and a8.p_2 is thrown.
                if (!(destination instanceof ProjectShare)) {
                    composer.b0(1744606530);
                    composer.t();
                    throw new a8.p_2();
                }
                composer.b0(1744744931);
                Project shareInfo = ((ProjectShare) destination).project;
                boolean shareChanged = composer.i(mainViewModel);
                Object shareProject = composer.Q();
                if (shareChanged || shareProject == x0.j_2.a) {
                    // Four-argument reference cast to p7.g_2 for shareProject, whose descriptor
                    // takes an int, a string, a boolean and an int.
                    shareProject = new ActionCallback(4, mainViewModel, MainViewModel.class, "shareProject", "shareProject(ILjava/lang/String;ZI)V", 0, 0);
                    composer.l0(shareProject);
                }
                // The project comes from the destination, so the share form does not depend on any
                // loaded detail in uiState.
                DetailScreensKt.shareSettingsForm(shareInfo, (p7.g_2) shareProject, composer, 0);
                composer.q(false);
            }
        } else {
            composer.b0(-1747812879);
            ProjectForm projectForm = uiState.projectForm;
            // Unlike the other null checks, the empty branch here does not close its group itself.
            // The q(false) call after the if closes whichever inner group was opened, and the next
            // one closes the outer group.
            if (projectForm == null) {
                composer.b0(-1747812880);
            } else {
                composer.b0(-1747812879);
                List clients = uiState.editorCustomers;
                boolean projectChanged = composer.i(mainViewModel);
                Object saveProject = composer.Q();
                if (projectChanged || saveProject == x0.j_2.a) {
                    saveProject = new ReferenceAction(1, mainViewModel, MainViewModel.class, "saveProject", "saveProject(Lsk/stavix/owner/data/ProjectForm;)V", 0, 0, 12);
                    composer.l0(saveProject);
                }
                // Receives the form, the editor customers list and the save callback.
                DetailScreensKt.ProjectFormContent(projectForm, clients, (p7.c_2) saveProject, composer, 0);
            }
            composer.q(false);
            composer.q(false);
        }
        // The overlays run after whichever content branch was chosen. With loading set,
        // BusyOverlay gets a modifier from y.o_2.b.e(n1.b_2.g) and its group closes with q(false).
        // Otherwise an empty group closes with t.
        if (uiState.loading) {
            composer.b0(1744748469);
            DetailScreensKt.BusyOverlay(y.o_2.b.e(n1.b_2.g), composer, 0);
            composer.q(false);
        } else {
            composer.b0(-1769429985);
            composer.t();
        }
        // The progress indicator needs both loading and a non-null user, so a load with no user
        // shows only the busy overlay above. Both branches open a group that the t call after them
        // closes.
        if (uiState.loading && uiState.user != null) {
            composer.b0(1744751763);
            DetailScreensKt.renderProgressIndicator(0, composer);
        } else {
            composer.b0(-1769429985);
        }
        composer.t();
        String errorMessage = uiState.error;
        // The error is shown only when a message exists and loading is false. A message set during
        // a load stays hidden until loading ends and then appears if it is still set.
        if (errorMessage != null && !uiState.loading) {
            composer.b0(-1747195886);
            boolean errorActionChanged = composer.i(mainViewModel);
            Object errorAction = composer.Q();
            if (errorActionChanged || errorAction == x0.j_2.a) {
                // Built from the view model alone, unlike the eight-argument FeedbackReference
                // used on the home tab. It is cached under the same view-model check as the other
                // callbacks.
                errorAction = new FeedbackReference(mainViewModel);
                composer.l0(errorAction);
            }
            // The error message is placed with a modifier from y.o_2.b.e(n1.b_2.j), a different
            // alignment value from the one used by the busy overlay.
            DetailScreensKt.ErrorMessage(errorMessage, (p7.a_2) errorAction, y.o_2.b.e(n1.b_2.j), composer, 0);
        } else {
            composer.b0(-1769429985);
        }
        // Closes the error group from either branch. The call after it comes last, before the same
        // b7.n_2.a value that the early return gives.
        composer.t();
        composer.s();
        return b7.n_2.a;
    }
}
