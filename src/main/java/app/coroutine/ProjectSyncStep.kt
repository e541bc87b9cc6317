package app.coroutine

import kotlinx.coroutines.CoroutineScope

/**
 * Loads one detail screen for projectId. Variant 0 loads a day, 1 a drive, 2 a project, and any
 * other value, negatives included, loads a purchase.
 */
class ProjectSyncStep(
    private val host: MainViewModel,
    private val projectId: Int,
    private val variant: Int,
    private val silent: Boolean
) {
    /**
     * A silent call is a refresh. It pushes no history and sets receiptScanning instead of
     * checkingSession. Both flags are cleared only on success; failures go to host.onError.
     */
    suspend fun CoroutineScope.sync() {
        when (variant) {
            0 -> {
                if (!silent) {
                    host.pushHistory(UiAction.OpenItem(projectId))
                }
                // Destination and loading flags are set before the load starts, so the target
                // screen shows its loading state. errorMessage is reset so an earlier error does
                // not linger.
                host.uiState = host.uiState.copy(
                    destination = UiAction.OpenItem(projectId),
                    checkingSession = !silent,
                    receiptScanning = silent,
                    errorMessage = null
                )
                runCatching { host.repository.loadDay(projectId) }
                    .onSuccess { day ->
                        host.uiState = host.uiState.copy(
                            dayDetail = day,
                            checkingSession = false,
                            receiptScanning = false
                        )
                    }
                    .onFailure { error -> host.onError(error) }
            }
            1 -> {
                if (!silent) {
                    host.pushHistory(UiAction.Customer(projectId))
                }
                host.uiState = host.uiState.copy(
                    destination = UiAction.Customer(projectId),
                    checkingSession = !silent,
                    receiptScanning = silent,
                    errorMessage = null
                )
                runCatching { host.repository.loadDrive(projectId) }
                    .onSuccess { drive ->
                        host.uiState = host.uiState.copy(
                            driveDetail = drive,
                            checkingSession = false,
                            receiptScanning = false
                        )
                    }
                    .onFailure { error -> host.onError(error) }
            }
            2 -> {
                // Moving to another project resets the tab; refreshing or staying keeps it.
                val switchingProject =
                    !silent && (host.uiState.destination as? UiAction.ProjectRef)?.id != projectId
                if (!silent) {
                    host.pushHistory(UiAction.ProjectRef(projectId))
                }
                // This must stay after switchingProject is computed, because it overwrites the
                // destination that check compares against. A visible load clears the old
                // projectDetail, while a silent one keeps it on screen until the reload lands.
                host.uiState = host.uiState.copy(
                    destination = UiAction.ProjectRef(projectId),
                    projectDetail = if (silent) host.uiState.projectDetail else null,
                    projectTab = if (!switchingProject) host.uiState.projectTab else 0,
                    checkingSession = !silent,
                    receiptScanning = silent,
                    errorMessage = null
                )
                // progressAvailable comes from the same response, so a failed load leaves the
                // previous value.
                runCatching { host.repository.loadProject(projectId) }
                    .onSuccess { loaded ->
                        host.uiState = host.uiState.copy(
                            projectDetail = loaded.detail,
                            checkingSession = false,
                            receiptScanning = false,
                            progressAvailable = loaded.progressAvailable
                        )
                    }
                    .onFailure { error -> host.onError(error) }
            }
            else -> {
                if (!silent) {
                    host.pushHistory(UiAction.PurchaseView(projectId))
                }
                host.uiState = host.uiState.copy(
                    destination = UiAction.PurchaseView(projectId),
                    checkingSession = !silent,
                    receiptScanning = silent,
                    errorMessage = null
                )
                runCatching { host.repository.loadPurchase(projectId) }
                    .onSuccess { purchase ->
                        host.uiState = host.uiState.copy(
                            purchaseDetail = purchase,
                            checkingSession = false,
                            receiptScanning = false
                        )
                    }
                    .onFailure { error -> host.onError(error) }
            }
        }
    }
}
