/*
 * Runs an OcrTask for a report with optional date, project and customer filters, and shows the
 * resulting text as a titled ReportView.
 */
package app.coroutine

import app.ocr.OcrTask
import kotlinx.coroutines.CoroutineScope

internal class RunOcrCoroutine(private val viewModel: MainViewModel, private val reportId: String, private val dateFrom: String?, private val dateTo: String?, private val projectId: Int?, private val customerId: Int?, private val title: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sets loading and clears any earlier error before the task runs.
        viewModel.uiState = viewModel.uiState.copy(loading = true, error = null)
        // On success, one ReportView with the same title and result is pushed to history and
        // becomes the destination. Failures go to viewModel.onError, and loading is reset here
        // only on success.
        runCatching<String> { viewModel.container.dispatch(OcrTask(viewModel.container, reportId, dateFrom, dateTo, projectId, customerId)) }
            .onSuccess { result -> viewModel.pushHistory(ReportView(title, result)); viewModel.uiState = viewModel.uiState.copy(destination = ReportView(title, result), loading = false) }
            .onFailure(viewModel::onError)
    }
}
