package app.coroutine

import app.ocr.OcrTask
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one OCR task and reports the result, or the failure, through the view model's state.
 */
internal class RunOcrCoroutine(private val viewModel: OcrViewModel, private val filePath: String, private val languageCode: String?, private val modelName: String?, private val width: Int?, private val height: Int?, private val title: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Busy is set and any old error cleared before dispatching, so a previous error is not
        // shown during a new run.
        viewModel.uiState = viewModel.uiState.copy(ocrBusy = true, error = null)
        // On success the same report goes into history and becomes the shown report. Failures go
        // to onError.
        runCatching<String> { viewModel.container.dispatch(OcrTask(viewModel.container, filePath, languageCode, modelName, width, height)) }
            .onSuccess { result -> viewModel.pushHistory(ReportView(title, result)); viewModel.uiState = viewModel.uiState.copy(report = ReportView(title, result), ocrBusy = false) }
            .onFailure(viewModel::onError)
    }
}
