/*
 * Runs one of two tasks on the view model's container, chosen by which public constructor built
 * the instance, and returns that task's result.
 */
package app.coroutine

import app.actions.BackgroundTask
import app.data.Document
import app.data.FeedbackTask

/** Mode 0 takes a String payload, any other mode a [Document] payload. */
class Fetcher private constructor(private val mode: Int, private val store: MainViewModel, private val key: String, private val payload: Any) : suspend () -> Any {
    /**
     * Mode 0: the category becomes the key and the message becomes the String payload for a
     * FeedbackTask.
     */
    constructor(store: MainViewModel, category: String, message: String, completion: Any?) : this(0, store, category, message)

    /**
     * Mode 1: the status becomes the key and the document goes to a BackgroundTask.
     */
    constructor(store: MainViewModel, document: Document, status: String, completion: Any?) : this(1, store, status, document)

    override suspend fun invoke(): Any {
        val apiClient = store.container
        return if (mode == 0) {
            apiClient.execute(FeedbackTask(apiClient, key, payload as String, 0))
        } else {
            apiClient.execute(BackgroundTask(apiClient, payload as Document, key, 7))
        }
    }
}
