/*
 * Builds an InvoiceTask from the document detail, the container and the three strings, runs it on
 * the view model's container and returns its result.
 */
package app.coroutine

import app.data.DocumentDetail
import app.data.InvoiceTask

class PageFetchAction(
    private val store: MainViewModel,
    private val source: DocumentDetail,
    private val key: String,
    private val title: String,
    private val language: String,
    completion: Any?
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        val apiClient = store.container
        return apiClient.execute(InvoiceTask(source, apiClient, key, title, language, 0))
    }
}
