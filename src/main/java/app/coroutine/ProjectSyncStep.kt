/*
 * Loads one project-related screen chosen by variant and writes the result into the host's shared
 * uiState. Every branch follows the same order: it pushes a history entry unless silent, then
 * points destination at the screen and sets the loading or refreshing flag. It then runs a
 * RemoteQueryTask for projectId, stores the detail and clears both flags on success, or hands any
 * failure to host.onError. Silent calls refresh the screen in place instead of navigating to it.
 */
package app.coroutine

import app.actions.ResultMapper
import app.data.DayDetail
import app.data.DriveDetail
import app.data.ProjectDetail
import app.data.PurchaseDetail
import app.data.RemoteQueryTask
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * projectId selects what is queried, and variant selects which screen and which detail field in
 * uiState are filled.
 */
class ProjectSyncStep(
    private val projectId: Int,
    private val variant: Int,
    completion: Any?,
    private val host: MainViewModel,
    private val silent: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 is the day view, 1 the drive view and 2 the project view, while any other
        // value falls through to the purchase view.
        when (variant) {
            0 -> {
                // A silent call adds no history entry and sets refreshing instead of loading, so
                // it updates the current screen without adding a navigation step.
                if (!silent) {
                    host.pushHistory(DayView(projectId))
                }
                host.uiState = host.uiState.copy(
                    destination = DayView(projectId),
                    loading = !silent,
                    refreshing = silent,
                    error = null
                )
                // Exceptions from the query are caught by runCatching; only the success path
                // writes the detail and resets both flags.
                runCatching { host.container.execute<DayDetail>(RemoteQueryTask(host.container, projectId, 2)) }
                    .onSuccess { day ->
                        host.uiState = host.uiState.copy(
                            dayDetail = day,
                            loading = false,
                            refreshing = false
                        )
                    }
                    .onFailure { error -> host.onError(error) }
            }
            1 -> {
                if (!silent) {
                    host.pushHistory(DriveView(projectId))
                }
                host.uiState = host.uiState.copy(
                    destination = DriveView(projectId),
                    loading = !silent,
                    refreshing = silent,
                    error = null
                )
                runCatching { host.container.execute<DriveDetail>(RemoteQueryTask(host.container, projectId, 5)) }
                    .onSuccess { drive ->
                        host.uiState = host.uiState.copy(
                            driveDetail = drive,
                            loading = false,
                            refreshing = false
                        )
                    }
                    .onFailure { error -> host.onError(error) }
            }
            2 -> {
                // Moving to another project resets the tab; refreshing or staying keeps it.
                val switchingProject =
                    !silent && (host.uiState.destination as? ProjectRef)?.id != projectId
                // switchingProject has to be computed above, because the copy below overwrites
                // destination with the new ProjectRef.
                if (!silent) {
                    host.pushHistory(ProjectRef(projectId))
                }
                // Silent refreshes keep the shown detail and tab; for example, navigating from
                // project 3 to project 7 clears projectDetail and resets projectTab to 0.
                host.uiState = host.uiState.copy(
                    destination = ProjectRef(projectId),
                    projectDetail = if (silent) host.uiState.projectDetail else null,
                    projectTab = if (!switchingProject) host.uiState.projectTab else 0,
                    loading = !silent,
                    refreshing = silent,
                    error = null
                )
                // The raw JSONObject is converted by ResultMapper and cast to ProjectDetail, so a
                // mapping or cast failure also ends in onError.
                runCatching { ResultMapper(20).apply(host.container.execute<JSONObject>(RemoteQueryTask(host.container, projectId, 3))) as ProjectDetail }
                    .onSuccess { loaded ->
                        host.uiState = host.uiState.copy(
                            projectDetail = loaded,
                            loading = false,
                            refreshing = false
                        )
                    }
                    .onFailure { error -> host.onError(error) }
            }
            else -> {
                // Same flow as the day and drive branches, but the result goes to purchaseDetail.
                if (!silent) {
                    host.pushHistory(PurchaseView(projectId))
                }
                host.uiState = host.uiState.copy(
                    destination = PurchaseView(projectId),
                    loading = !silent,
                    refreshing = silent,
                    error = null
                )
                runCatching { host.container.execute<PurchaseDetail>(RemoteQueryTask(host.container, projectId, 1)) }
                    .onSuccess { purchase ->
                        host.uiState = host.uiState.copy(
                            purchaseDetail = purchase,
                            loading = false,
                            refreshing = false
                        )
                    }
                    .onFailure { error -> host.onError(error) }
            }
        }
    }
}
