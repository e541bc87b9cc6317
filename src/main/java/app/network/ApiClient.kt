// Runs a blocking task on Dispatchers.IO as a suspend call, under the name ContentLoader calls; the running itself
// is app.api.ApiClient.runTask.
package app.network

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ApiClient {
    suspend fun execute(task: Function0<*>): Any? =
        suspendCoroutineUninterceptedOrReturn { app.api.ApiClient.runTask(task, it) }
}
