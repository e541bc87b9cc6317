/*
 * Runs a ShareTask built from the constructor values on the view model's container and returns its
 * result.
 */
package app.coroutine

import app.data.ShareTask

class CacheWriter(private val store: MainViewModel, private val slot: Int, private val key: String, private val flag: Boolean, private val count: Int, completion: Any?) : suspend () -> Any {
    override suspend fun invoke(): Any {
        val apiClient = store.container
        return apiClient.execute(ShareTask(apiClient, slot, key, flag, count))
    }
}
