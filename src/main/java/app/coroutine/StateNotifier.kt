/*
 * Runs a task for one id on the view model's container, chosen by mode, and returns its result.
 */
package app.coroutine

import app.data.SaveTask
import app.data.ToggleTask

class StateNotifier(private val id: Int, private val mode: Int, completion: Any?, private val store: MainViewModel, private val active: Boolean) : suspend () -> Any {
    override suspend fun invoke(): Any {
        val apiClient = store.container
        return when (mode) {
            0 -> apiClient.execute(ToggleTask(apiClient, id, active, 1))
            1 -> apiClient.execute(ToggleTask(apiClient, id, active, 0))
            else -> {
                // Any mode other than 0 or 1 saves a status label picked by active, instead of
                // toggling.
                val label = if (active) "Dokončené" else "Aktívny"
                apiClient.execute(SaveTask(apiClient, id, label, 1))
            }
        }
    }
}
