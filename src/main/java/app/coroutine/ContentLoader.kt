/*
 * Runs as a suspend lambda over a CoroutineScope, with caseIndex choosing the body: 0, 1 and 2
 * each load one screen into a MainViewModel, and any other value animates an Animatable. Each load
 * first writes the route and loading flags into the view model's state. It then executes one
 * RemoteFetchTask2 through ApiClient, and either copies the result into the state or passes the
 * failure to onError. The refresh flag separates a first visit, which pushes history and shows
 * loading, from a refresh, which only shows refreshing.
 */
package app.coroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.coroutine.ClientAccountRoute
import app.data.RemoteFetchTask2
import app.data.ReportBundle
import app.data.SettingsBundle
import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import tuple.Param

internal class ContentLoader(
    private val enabled: Boolean,
    private val target: Any,
    completion: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the secondary constructor sets this, and the else branch of invoke reads it, so any
     * caseIndex outside 0 to 2 needs an instance built through that constructor.
     */
    private lateinit var animationSpec: AnimationSpec<Float>

    /**
     * Uses the Animatable as the target and fixes caseIndex at 3, so invoke always takes the
     * animation branch.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        enabled: Boolean,
        animationSpec: AnimationSpec<Float>,
    ) : this(enabled, animatable, null, 3) {
        this.animationSpec = animationSpec
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> (target as MainViewModel).loadProjects(enabled)
            1 -> (target as MainViewModel).loadReports(enabled)
            2 -> (target as MainViewModel).loadSettings(enabled)
            else -> (target as Animatable<Float, AnimationVector1D>).animateScale(enabled, animationSpec)
        }
    }

    private suspend fun MainViewModel.loadProjects(refresh: Boolean) {
        // Only a first visit adds the route to history; a refresh leaves history as it is.
        if (!refresh) {
            pushHistory(ClientAccountRoute.INSTANCE)
        }
        // Example: refresh = false gives loading = true and refreshing = false, and refresh = true
        // gives the reverse; any earlier error is cleared before the request starts.
        updateState(
            currentState().copy(
                destination = ClientAccountRoute.INSTANCE,
                loading = !refresh,
                refreshing = refresh,
                error = null,
            )
        )
        // The cast runs inside runCatching, so a result of another type also ends in onError
        // rather than escaping.
        runCatching {
            ApiClient.execute(RemoteFetchTask2(container, 2)) as Param<*, *>
        }.onSuccess { accounts ->
            updateState(
                currentState().copy(
                    clientAccounts = accounts.f as List<*>,
                    clientCustomers = accounts.g as List<*>,
                    loading = false,
                    refreshing = false,
                )
            )
        }.onFailure { throwable ->
            onError(throwable)
        }
    }

    /**
     * Follows the same steps as loadProjects for the report route and stores the whole
     * ReportBundle in reports.
     */
    private suspend fun MainViewModel.loadReports(refresh: Boolean) {
        if (!refresh) {
            pushHistory(ReportRunRoute.INSTANCE)
        }
        updateState(
            currentState().copy(
                destination = ReportRunRoute.INSTANCE,
                loading = !refresh,
                refreshing = refresh,
                error = null,
            )
        )
        runCatching {
            ApiClient.execute(RemoteFetchTask2(container, 1)) as ReportBundle
        }.onSuccess { result ->
            updateState(
                currentState().copy(
                    reports = result,
                    loading = false,
                    refreshing = false,
                )
            )
        }.onFailure { throwable ->
            onError(throwable)
        }
    }

    /**
     * Follows the same steps for the settings route and stores the SettingsBundle in
     * settingsBundle.
     */
    private suspend fun MainViewModel.loadSettings(refresh: Boolean) {
        if (!refresh) {
            pushHistory(SettingsRoute.INSTANCE)
        }
        updateState(
            currentState().copy(
                destination = SettingsRoute.INSTANCE,
                loading = !refresh,
                refreshing = refresh,
                error = null,
            )
        )
        runCatching {
            ApiClient.execute(RemoteFetchTask2(container, 6)) as SettingsBundle
        }.onSuccess { result ->
            updateState(
                currentState().copy(
                    settingsBundle = result,
                    loading = false,
                    refreshing = false,
                )
            )
        }.onFailure { throwable ->
            onError(throwable)
        }
    }

    private suspend fun Animatable<Float, AnimationVector1D>.animateScale(
        enabled: Boolean,
        spec: AnimationSpec<Float>,
    ) {
        // Enabled animates to full scale 1.0, and disabled shrinks to 0.8.
        val zoom = if (enabled) 1.0f else 0.8f
        animateTo(zoom, spec)
    }
}
