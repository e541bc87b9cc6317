// The view model's state API in the forms the Kotlin loaders call it: AppUiState's named-argument copy (on
// copy$default; like every copy it ends the start-up check, checkingSession), and the short view-model names.
package app.coroutine

import app.data.DashboardData
import app.data.DayDetail
import app.data.DocumentDetail
import app.data.DriveDetail
import app.data.EditableDocument
import app.data.ProjectDetail
import app.data.ProjectForm
import app.data.PurchaseDetail
import app.data.ReceiptScan
import app.data.ReportBundle
import app.data.SettingsBundle
import app.data.User
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Every parameter defaults to the receiver's current value, so a caller names only what changes,
 * as in state.copy(loading = false). All fields are passed to copy$default by position in
 * declaration order, so adding a field means keeping both lists aligned; the two trailing 0
 * arguments are passed along unchanged.
 */
fun AppUiState.copy(
    user: User? = this.user,
    selectedTab: AppTab = this.selectedTab,
    destination: Destination = this.destination,
    dashboard: DashboardData = this.dashboard,
    projects: List<Any?> = this.projects,
    documents: List<Any?> = this.documents,
    projectDetail: ProjectDetail? = this.projectDetail,
    projectTab: Int = this.projectTab,
    documentDetail: DocumentDetail? = this.documentDetail,
    directoryRows: List<Any?> = this.directoryRows,
    employees: List<Any?> = this.employees,
    purchaseDetail: PurchaseDetail? = this.purchaseDetail,
    dayDetail: DayDetail? = this.dayDetail,
    driveDetail: DriveDetail? = this.driveDetail,
    photoFile: File? = this.photoFile,
    receiptFile: File? = this.receiptFile,
    catalogItems: List<Any?> = this.catalogItems,
    settingsBundle: SettingsBundle? = this.settingsBundle,
    reports: ReportBundle = this.reports,
    clientAccounts: List<Any?> = this.clientAccounts,
    clientCustomers: List<Any?> = this.clientCustomers,
    editorCustomers: List<Any?> = this.editorCustomers,
    projectForm: ProjectForm? = this.projectForm,
    editableDocument: EditableDocument? = this.editableDocument,
    receiptScan: ReceiptScan? = this.receiptScan,
    receiptScanning: Boolean = this.receiptScanning,
    receiptScanError: String? = this.receiptScanError,
    authAction: AuthAction? = this.authAction,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    offline: Boolean = this.offline,
    error: String? = this.error,
    message: String? = this.message,
): AppUiState = AppUiState.`copy$default`(
    this, user, selectedTab, destination, dashboard, projects, documents, projectDetail, projectTab, documentDetail,
    directoryRows, employees, purchaseDetail, dayDetail, driveDetail, photoFile, receiptFile, catalogItems, settingsBundle,
    reports, clientAccounts, clientCustomers, editorCustomers, projectForm, editableDocument, receiptScan, receiptScanning,
    receiptScanError, authAction, loading, refreshing, offline, error, message, 0, 0,
)

/**
 * Forwards to the static onError with this view model as its first argument.
 */
fun MainViewModel.onError(error: Throwable) = MainViewModel.onError(this, error)

/**
 * Returns the live uiState field, not a snapshot taken apart from it.
 */
fun MainViewModel.currentState(): AppUiState = uiState

/**
 * Replaces the whole state at once. To keep the other fields, build the new value from
 * currentState() with copy.
 */
fun MainViewModel.updateState(state: AppUiState) {
    uiState = state
}

/**
 * Forwards force unchanged to refresh.
 */
fun MainViewModel.loadData(force: Boolean) = refresh(force)

// One DataRefresher case as a suspend call: 1 dashboard, 2 documents, 3 projects (LoadResult), 5 customers, 6 settings.
suspend fun MainViewModel.loadPart(caseIndex: Int): Any? =
    coroutineScope { (DataRefresher(this@loadPart, null, caseIndex) as suspend CoroutineScope.() -> Any?).invoke(this) }
