/*
 * Runs as a suspend lambda with caseIndex choosing the body: 0 merges three concurrent loads into
 * a MainViewModel's state, and any other value copies selected text from a v0_2. The merge first
 * marks the state as loading or refreshing and waits for all three parts. It then either reports a
 * single error and stops, or writes whatever parts arrived and keeps the earlier values for parts
 * that failed.
 */
package app.coroutine

import app.util.AppUtils
import app.data.ApiException
import d3.q_2
import f0.i0_2
import app.data.DashboardData
import app.data.LoadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import o2.h_2
import q0.v0_2
import x.b_2
import y2.d0_2
import y2.l0_2

internal class ResultMerger(
    private val owner: Any,
    private val forced: Boolean,
    completion: Any?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> (owner as MainViewModel).mergeMain(forced)
            else -> (owner as v0_2).mergeScreen(forced)
        }
    }

    private suspend fun MainViewModel.mergeMain(forced: Boolean) {
        updateState(
            currentState().copy(
                loading = !forced,
                refreshing = forced,
                error = null,
            )
        )
        // Each async body catches its own failure with runCatching, so one failing part does not
        // cancel the others and all three results are awaited.
        val loaded = coroutineScope {
            val dashboardDeferred = async { runCatching { loadPart(1) as LoadResult } }
            val projectsDeferred = async { runCatching { loadPart(3) as LoadResult } }
            val vehiclesDeferred = async { runCatching { loadPart(2) as LoadResult } }
            Triple(
                dashboardDeferred.await(),
                projectsDeferred.await(),
                vehiclesDeferred.await()
            )
        }

        val errors = listOfNotNull(
            loaded.first.exceptionOrNull(),
            loaded.second.exceptionOrNull(),
            loaded.third.exceptionOrNull()
        )
        // An expired session is reported on its own instead of merging partial data.
        val unauthorized = errors.firstOrNull { it is ApiException && it.statusCode == 401 }
        if (unauthorized != null) {
            onError(unauthorized)
            return
        }

        val dashboard = loaded.first.getOrNull()
        val projects = loaded.second.getOrNull()
        val vehicles = loaded.third.getOrNull()
        // Nothing is merged only when every part failed, and in that case the first collected
        // error is reported.
        if (dashboard == null && projects == null && vehicles == null) {
            onError(errors.firstOrNull() ?: ApiException("Dáta sa nepodarilo načítať."))
            return
        }

        // Example: dashboard fails while projects and vehicles succeed, so dashboard keeps its
        // current value, projects and documents are replaced with documents sorted by
        // ChainedComparator, and message gets the partial-failure text while error stays null.
        updateState(
            currentState().copy(
                dashboard = dashboard?.data as DashboardData? ?: currentState().dashboard,
                projects = projects?.data as List<*>? ?: currentState().projects,
                documents = (vehicles?.data as List<*>?)?.sortedWith(ChainedComparator(TypeOrderComparator(0), 0))
                    ?: currentState().documents,
                loading = false,
                refreshing = false,
                offline = dashboard?.isOffline == true ||
                        projects?.isOffline == true ||
                        vehicles?.isOffline == true,
                error = null,
                message = if (errors.isNotEmpty()) {
                    "Niektoré údaje sa nepodarilo načítať. Ostatné časti aplikácie zostávajú dostupné."
                } else {
                    // With no errors, any existing message is kept.
                    currentState().message
                },
            )
        )
    }

    private suspend fun v0_2.mergeScreen(forced: Boolean) {
        // Nothing is copied for a collapsed selection or a password field.
        val selectedText = if (!l0_2.c(n().b_3) && f !is q_2) {
            val text = AppUtils.getSelectedText(n())
            // The text is read before the forced branch replaces the value, so it is still copied
            // afterwards.
            if (forced) {
                val end = l0_2.e(n().b_3)
                val newValue = v0_2.e(n().a, d0_2.b(end, end))
                c.j(newValue)
                q(i0_2.None)
            }
            text
        } else {
            null
        }
        // The copy happens only when text was read and h is not null; otherwise the call ends with
        // no effect.
        if (selectedText != null) {
            val clipboard = h
            if (clipboard != null) {
                (clipboard as h_2).a(b_2.a(selectedText))
            }
        }
    }
}
