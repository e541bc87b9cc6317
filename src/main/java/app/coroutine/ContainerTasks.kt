// The container's execute/dispatch as the view-model coroutines call them (container.execute(task)): the task runs
// on Dispatchers.IO through app.network.ApiClient.execute; the answer takes the type the caller expects.
@file:Suppress("UNCHECKED_CAST")

package app.coroutine

suspend fun <T> app.api.ApiClient.execute(task: Function0<*>): T = app.network.ApiClient.execute(task) as T

suspend fun <T> app.api.ApiClient.dispatch(task: Function0<*>): T = execute(task)
