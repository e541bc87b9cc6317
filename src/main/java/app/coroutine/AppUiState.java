/*
 * Holds one immutable snapshot of the app's screen state: whether a session check is running, the
 * signed-in user, the selected tab and destination, loaded lists and detail records, picked photo
 * and receipt files, receipt-scan progress, the auth action, and the loading, refreshing, offline,
 * error and message values. Every field is final, so any change means building a new instance,
 * either through the full constructor or through copy$default. copy$default takes each field
 * either from its argument or from an existing state, as directed by two bit masks. The short
 * constructor builds a default state. equals, hashCode and toString each walk all 34 fields in
 * declaration order.
 */
package app.coroutine;

import app.common.HashUtil;
import app.data.DashboardData;
import app.data.DashboardStats;
import app.data.DayDetail;
import app.data.DocumentDetail;
import app.data.DriveDetail;
import app.data.EditableDocument;
import app.data.ProjectDetail;
import app.data.ProjectForm;
import app.data.PurchaseDetail;
import app.data.ReceiptScan;
import app.data.ReportBundle;
import app.data.SettingsBundle;
import app.data.User;
import java.io.File;
import java.util.List;

public final class AppUiState {
    /**
     * Set only by the caller, never derived: the short constructor takes it from bit 1 of its
     * mask, and copy$default has no argument for it at all.
     */
    public final boolean checkingSession;
    public final User user;
    public final AppTab selectedTab;
    /**
     * Starts as DefaultRoute.INSTANCE in the default state; equals compares it through q7.j_2.a
     * rather than by identity, so two equal destination objects count as the same screen.
     */
    public final Destination destination;
    public final DashboardData dashboard;
    /**
     * Raw List types carry no element type, so nothing here checks what a list holds; callers must
     * know what each list contains.
     */
    public final List projects;
    public final List documents;
    public final ProjectDetail projectDetail;
    /**
     * A plain index with no range check anywhere in this class; the default state sets it to 0.
     */
    public final int projectTab;
    public final DocumentDetail documentDetail;
    public final List directoryRows;
    public final List employees;
    public final PurchaseDetail purchaseDetail;
    public final DayDetail dayDetail;
    public final DriveDetail driveDetail;
    /**
     * May be null, like receiptFile; equals, hashCode and toString all accept a null file.
     */
    public final File photoFile;
    public final File receiptFile;
    public final List catalogItems;
    public final SettingsBundle settingsBundle;
    public final ReportBundle reports;
    public final List clientAccounts;
    public final List clientCustomers;
    public final List editorCustomers;
    public final ProjectForm projectForm;
    public final EditableDocument editableDocument;
    public final ReceiptScan receiptScan;
    public final boolean receiptScanning;
    public final String receiptScanError;
    /**
     * Null in the default state; equals compares it with ==, which is enough because AuthAction
     * values are enum constants.
     */
    public final AuthAction authAction;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean offline;
    /**
     * error and message are the only two fields controlled by mask2 in copy$default, through bits
     * 1 and 2.
     */
    public final String error;
    public final String message;

    // Bit 1 of mask sets checkingSession; bit 1 of mask2 drops the given error.
    public AppUiState(int mask, int mask2, String error) {
        // Default state: no user, the Dashboard tab, the DefaultRoute destination, projectTab 0, and every
        // flag false except checkingSession. The list fields and the dashboard and report contents
        // start from c7.t_2.f.
        this((mask & 1) != 0, null, AppTab.Dashboard, DefaultRoute.INSTANCE, new DashboardData(new DashboardStats(), c7.t_2.f, c7.t_2.f), c7.t_2.f, c7.t_2.f, null, 0, null, c7.t_2.f, c7.t_2.f, null, null, null, null, null, c7.t_2.f, null, new ReportBundle(c7.t_2.f, c7.t_2.f, c7.t_2.f), c7.t_2.f, c7.t_2.f, c7.t_2.f, null, null, null, false, null, null, false, false, false, (mask2 & 1) != 0 ? null : error, null);
    }

    /**
     * Stores every argument as given, with no checks. A null passed for any of the twelve fields
     * that hashCode reads without a null guard (selectedTab, destination, dashboard, the eight
     * lists and reports) makes a later hashCode call throw NullPointerException.
     */
    public AppUiState(boolean checkingSession, User user, AppTab selectedTab, Destination destination, DashboardData dashboard, List projects, List documents, ProjectDetail projectDetail, int projectTab, DocumentDetail documentDetail, List directoryRows, List employees, PurchaseDetail purchaseDetail, DayDetail dayDetail, DriveDetail driveDetail, File photoFile, File receiptFile, List catalogItems, SettingsBundle settingsBundle, ReportBundle reports, List clientAccounts, List clientCustomers, List editorCustomers, ProjectForm projectForm, EditableDocument editableDocument, ReceiptScan receiptScan, boolean receiptScanning, String receiptScanError, AuthAction authAction, boolean loading, boolean refreshing, boolean offline, String error, String message) {
        this.checkingSession = checkingSession;
        this.user = user;
        this.selectedTab = selectedTab;
        this.destination = destination;
        this.dashboard = dashboard;
        this.projects = projects;
        this.documents = documents;
        this.projectDetail = projectDetail;
        this.projectTab = projectTab;
        this.documentDetail = documentDetail;
        this.directoryRows = directoryRows;
        this.employees = employees;
        this.purchaseDetail = purchaseDetail;
        this.dayDetail = dayDetail;
        this.driveDetail = driveDetail;
        this.photoFile = photoFile;
        this.receiptFile = receiptFile;
        this.catalogItems = catalogItems;
        this.settingsBundle = settingsBundle;
        this.reports = reports;
        this.clientAccounts = clientAccounts;
        this.clientCustomers = clientCustomers;
        this.editorCustomers = editorCustomers;
        this.projectForm = projectForm;
        this.editableDocument = editableDocument;
        this.receiptScan = receiptScan;
        this.receiptScanning = receiptScanning;
        this.receiptScanError = receiptScanError;
        this.authAction = authAction;
        this.loading = loading;
        this.refreshing = refreshing;
        this.offline = offline;
        this.error = error;
        this.message = message;
    }

    // A set bit in mask/mask2 keeps the field of appUiState instead of the argument.
    public static AppUiState copy$default(AppUiState appUiState, User user, AppTab selectedTab, Destination destination, DashboardData dashboard, List projects, List documents, ProjectDetail projectDetail, int projectTab, DocumentDetail documentDetail, List directoryRows, List employees, PurchaseDetail purchaseDetail, DayDetail dayDetail, DriveDetail driveDetail, File photoFile, File receiptFile, List catalogItems, SettingsBundle settingsBundle, ReportBundle reports, List clientAccounts, List clientCustomers, List editorCustomers, ProjectForm projectForm, EditableDocument editableDocument, ReceiptScan receiptScan, boolean receiptScanning, String receiptScanError, AuthAction authAction, boolean loading, boolean refreshing, boolean offline, String error, String message, int mask, int mask2) {
        // checkingSession has no matching argument: with bit 1 of mask set the copy keeps
        // appUiState.checkingSession, and without that bit the copy always gets false.
        boolean checkingSession = (mask & 1) != 0 ? appUiState.checkingSession : false;
        // Each field after checkingSession owns the next bit in declaration order, from 2 for user
        // up to 2^31 for offline. Example: mask = 2 | 4 = 6 and mask2 = 3 keep user, selectedTab,
        // error and message from appUiState, take every other field from the arguments, and set
        // checkingSession to false because bit 1 is clear.
        User user2 = (mask & 2) != 0 ? appUiState.user : user;
        AppTab selectedTab2 = (mask & 4) != 0 ? appUiState.selectedTab : selectedTab;
        Destination destination2 = (mask & 8) != 0 ? appUiState.destination : destination;
        DashboardData dashboard2 = (mask & 16) != 0 ? appUiState.dashboard : dashboard;
        List projects2 = (mask & 32) != 0 ? appUiState.projects : projects;
        List documents2 = (mask & 64) != 0 ? appUiState.documents : documents;
        ProjectDetail projectDetail2 = (mask & 128) != 0 ? appUiState.projectDetail : projectDetail;
        int projectTab2 = (mask & 256) != 0 ? appUiState.projectTab : projectTab;
        DocumentDetail documentDetail2 = (mask & 512) != 0 ? appUiState.documentDetail : documentDetail;
        List directoryRows2 = (mask & 1024) != 0 ? appUiState.directoryRows : directoryRows;
        List employees2 = (mask & 2048) != 0 ? appUiState.employees : employees;
        PurchaseDetail purchaseDetail2 = (mask & 4096) != 0 ? appUiState.purchaseDetail : purchaseDetail;
        DayDetail dayDetail2 = (mask & 8192) != 0 ? appUiState.dayDetail : dayDetail;
        DriveDetail driveDetail2 = (mask & 16384) != 0 ? appUiState.driveDetail : driveDetail;
        File photoFile2 = (mask & 32768) != 0 ? appUiState.photoFile : photoFile;
        File receiptFile2 = (mask & 65536) != 0 ? appUiState.receiptFile : receiptFile;
        List catalogItems2 = (mask & 131072) != 0 ? appUiState.catalogItems : catalogItems;
        SettingsBundle settingsBundle2 = (mask & 262144) != 0 ? appUiState.settingsBundle : settingsBundle;
        ReportBundle reports2 = (mask & 524288) != 0 ? appUiState.reports : reports;
        List clientAccounts2 = (mask & 1048576) != 0 ? appUiState.clientAccounts : clientAccounts;
        List clientCustomers2 = (mask & 2097152) != 0 ? appUiState.clientCustomers : clientCustomers;
        List editorCustomers2 = (mask & 4194304) != 0 ? appUiState.editorCustomers : editorCustomers;
        ProjectForm projectForm2 = (mask & 8388608) != 0 ? appUiState.projectForm : projectForm;
        EditableDocument editableDocument2 = (mask & 16777216) != 0 ? appUiState.editableDocument : editableDocument;
        ReceiptScan receiptScan2 = (mask & 33554432) != 0 ? appUiState.receiptScan : receiptScan;
        boolean receiptScanning2 = (mask & 67108864) != 0 ? appUiState.receiptScanning : receiptScanning;
        String receiptScanError2 = (mask & 134217728) != 0 ? appUiState.receiptScanError : receiptScanError;
        AuthAction authAction2 = (mask & 268435456) != 0 ? appUiState.authAction : authAction;
        boolean loading2 = (mask & 536870912) != 0 ? appUiState.loading : loading;
        boolean refreshing2 = (mask & 1073741824) != 0 ? appUiState.refreshing : refreshing;
        // Integer.MIN_VALUE is the 32nd and last bit of an int, which is why error and message
        // have to move to mask2.
        boolean offline2 = (mask & Integer.MIN_VALUE) != 0 ? appUiState.offline : offline;
        String error2 = (mask2 & 1) != 0 ? appUiState.error : error;
        String message2 = (mask2 & 2) != 0 ? appUiState.message : message;
        // The twelve values passed to q7.j_2.e here are the same twelve that hashCode reads
        // without a null guard. The call comes after the mask choice, so it sees whichever value
        // was picked, whether from the old state or from the argument.
        q7.j_2.e(selectedTab2, "selectedTab");
        q7.j_2.e(destination2, "destination");
        q7.j_2.e(dashboard2, "dashboard");
        q7.j_2.e(projects2, "projects");
        q7.j_2.e(documents2, "documents");
        q7.j_2.e(directoryRows2, "directoryRows");
        q7.j_2.e(employees2, "employees");
        q7.j_2.e(catalogItems2, "catalogItems");
        q7.j_2.e(reports2, "reports");
        q7.j_2.e(clientAccounts2, "clientAccounts");
        q7.j_2.e(clientCustomers2, "clientCustomers");
        q7.j_2.e(editorCustomers2, "editorCustomers");
        // Always returns a new instance; appUiState itself is left unchanged.
        return new AppUiState(checkingSession, user2, selectedTab2, destination2, dashboard2, projects2, documents2, projectDetail2, projectTab2, documentDetail2, directoryRows2, employees2, purchaseDetail2, dayDetail2, driveDetail2, photoFile2, receiptFile2, catalogItems2, settingsBundle2, reports2, clientAccounts2, clientCustomers2, editorCustomers2, projectForm2, editableDocument2, receiptScan2, receiptScanning2, receiptScanError2, authAction2, loading2, refreshing2, offline2, error2, message2);
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch; the booleans,
     * projectTab, selectedTab and authAction use ==, and every other field goes through q7.j_2.a.
     * A field added to the class has to be added here, in hashCode and in toString, or equal
     * states could hash differently.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the casts.
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState other = (AppUiState) obj;
        return this.checkingSession == other.checkingSession && q7.j_2.a(this.user, other.user) && this.selectedTab == other.selectedTab && q7.j_2.a(this.destination, other.destination) && q7.j_2.a(this.dashboard, other.dashboard) && q7.j_2.a(this.projects, other.projects) && q7.j_2.a(this.documents, other.documents) && q7.j_2.a(this.projectDetail, other.projectDetail) && this.projectTab == other.projectTab && q7.j_2.a(this.documentDetail, other.documentDetail) && q7.j_2.a(this.directoryRows, other.directoryRows) && q7.j_2.a(this.employees, other.employees) && q7.j_2.a(this.purchaseDetail, other.purchaseDetail) && q7.j_2.a(this.dayDetail, other.dayDetail) && q7.j_2.a(this.driveDetail, other.driveDetail) && q7.j_2.a(this.photoFile, other.photoFile) && q7.j_2.a(this.receiptFile, other.receiptFile) && q7.j_2.a(this.catalogItems, other.catalogItems) && q7.j_2.a(this.settingsBundle, other.settingsBundle) && q7.j_2.a(this.reports, other.reports) && q7.j_2.a(this.clientAccounts, other.clientAccounts) && q7.j_2.a(this.clientCustomers, other.clientCustomers) && q7.j_2.a(this.editorCustomers, other.editorCustomers) && q7.j_2.a(this.projectForm, other.projectForm) && q7.j_2.a(this.editableDocument, other.editableDocument) && q7.j_2.a(this.receiptScan, other.receiptScan) && this.receiptScanning == other.receiptScanning && q7.j_2.a(this.receiptScanError, other.receiptScanError) && this.authAction == other.authAction && this.loading == other.loading && this.refreshing == other.refreshing && this.offline == other.offline && q7.j_2.a(this.error, other.error) && q7.j_2.a(this.message, other.message);
    }

    /**
     * Folds the fields into a running value that is multiplied by 31 after each step, in the same
     * order as equals; a null field adds 0. projectTab and the four later booleans go in through
     * HashUtil helpers instead of an explicit multiply.
     */
    public final int hashCode() {
        // Worked start: checkingSession true gives Boolean.hashCode 1231, so the running value
        // begins at 1231 * 31 = 38161; false gives 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.checkingSession) * 31;
        User user = this.user;
        // A null user adds 0, so it hashes like a user whose hashCode is 0; equals still tells
        // these two apart.
        int hashCode2 = (hashCode + (user == null ? 0 : user.hashCode())) * 31;
        int hashCode3 = (this.selectedTab.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.destination.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.dashboard.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.projects.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.documents.hashCode() + hashCode6) * 31;
        ProjectDetail projectDetail = this.projectDetail;
        int hashCode8 = (hashCode7 + (projectDetail == null ? 0 : projectDetail.hashCode())) * 31;
        int combineInt = HashUtil.combineInt(this.projectTab, hashCode8, 31);
        DocumentDetail documentDetail = this.documentDetail;
        int hashCode9 = (combineInt + (documentDetail == null ? 0 : documentDetail.hashCode())) * 31;
        int hashCode10 = (this.directoryRows.hashCode() + hashCode9) * 31;
        int hashCode11 = (this.employees.hashCode() + hashCode10) * 31;
        PurchaseDetail purchaseDetail = this.purchaseDetail;
        int hashCode12 = (hashCode11 + (purchaseDetail == null ? 0 : purchaseDetail.hashCode())) * 31;
        DayDetail dayDetail = this.dayDetail;
        int hashCode13 = (hashCode12 + (dayDetail == null ? 0 : dayDetail.hashCode())) * 31;
        DriveDetail driveDetail = this.driveDetail;
        int hashCode14 = (hashCode13 + (driveDetail == null ? 0 : driveDetail.hashCode())) * 31;
        File photoFile = this.photoFile;
        int hashCode15 = (hashCode14 + (photoFile == null ? 0 : photoFile.hashCode())) * 31;
        File receiptFile = this.receiptFile;
        int hashCode16 = (hashCode15 + (receiptFile == null ? 0 : receiptFile.hashCode())) * 31;
        int hashCode17 = (this.catalogItems.hashCode() + hashCode16) * 31;
        SettingsBundle settingsBundle = this.settingsBundle;
        int hashCode18 = (hashCode17 + (settingsBundle == null ? 0 : settingsBundle.hashCode())) * 31;
        int hashCode19 = (this.reports.hashCode() + hashCode18) * 31;
        int hashCode20 = (this.clientAccounts.hashCode() + hashCode19) * 31;
        int hashCode21 = (this.clientCustomers.hashCode() + hashCode20) * 31;
        int hashCode22 = (this.editorCustomers.hashCode() + hashCode21) * 31;
        ProjectForm projectForm = this.projectForm;
        int hashCode23 = (hashCode22 + (projectForm == null ? 0 : projectForm.hashCode())) * 31;
        EditableDocument editableDocument = this.editableDocument;
        int hashCode24 = (hashCode23 + (editableDocument == null ? 0 : editableDocument.hashCode())) * 31;
        ReceiptScan receiptScan = this.receiptScan;
        int combineBoolean = HashUtil.combineBoolean((hashCode24 + (receiptScan == null ? 0 : receiptScan.hashCode())) * 31, 31, this.receiptScanning);
        String receiptScanError = this.receiptScanError;
        int hashCode25 = (combineBoolean + (receiptScanError == null ? 0 : receiptScanError.hashCode())) * 31;
        AuthAction authAction = this.authAction;
        // loading, refreshing and offline are folded in that order, with each call wrapping the
        // previous result.
        int combineBoolean2 = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean((hashCode25 + (authAction == null ? 0 : authAction.hashCode())) * 31, 31, this.loading), 31, this.refreshing), 31, this.offline);
        String error = this.error;
        int hashCode26 = (combineBoolean2 + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        // message is added without a final multiply, and every step overflows silently as int
        // arithmetic does in Java.
        return hashCode26 + (message != null ? message.hashCode() : 0);
    }

    /**
     * Prints every field by name in declaration order, and nested objects appear through their own
     * toString.
     */
    public final String toString() {
        return "AppUiState(checkingSession=" + this.checkingSession + ", user=" + this.user + ", selectedTab=" + this.selectedTab + ", destination=" + this.destination + ", dashboard=" + this.dashboard + ", projects=" + this.projects + ", documents=" + this.documents + ", projectDetail=" + this.projectDetail + ", projectTab=" + this.projectTab + ", documentDetail=" + this.documentDetail + ", directoryRows=" + this.directoryRows + ", employees=" + this.employees + ", purchaseDetail=" + this.purchaseDetail + ", dayDetail=" + this.dayDetail + ", driveDetail=" + this.driveDetail + ", photoFile=" + this.photoFile + ", receiptFile=" + this.receiptFile + ", catalogItems=" + this.catalogItems + ", settingsBundle=" + this.settingsBundle + ", reports=" + this.reports + ", clientAccounts=" + this.clientAccounts + ", clientCustomers=" + this.clientCustomers + ", editorCustomers=" + this.editorCustomers + ", projectForm=" + this.projectForm + ", editableDocument=" + this.editableDocument + ", receiptScan=" + this.receiptScan + ", receiptScanning=" + this.receiptScanning + ", receiptScanError=" + this.receiptScanError + ", authAction=" + this.authAction + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", offline=" + this.offline + ", error=" + this.error + ", message=" + this.message + ")";
    }
}
