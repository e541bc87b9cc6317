/*
 * Scans one image file for a page through the container and mirrors the progress, result or error
 * in the view model's uiState.
 */
package app.coroutine

import app.data.ReceiptScan
import java.io.File
import kotlinx.coroutines.CoroutineScope

internal class OcrFileCoroutine(private val viewModel: MainViewModel, private val pageNumber: Int, private val imageFile: File, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clears the previous result and error first, so the UI never shows stale data while
        // scanning.
        viewModel.uiState = viewModel.uiState.copy(receiptScan = null, receiptScanning = true, receiptScanError = null)
        // When the exception has no message, the error falls back to the fixed text below.
        runCatching<ReceiptScan> { viewModel.container.dispatch(DeferredTask(viewModel.container, pageNumber, imageFile)) }
            .onSuccess { viewModel.uiState = viewModel.uiState.copy(receiptScan = it, receiptScanning = false, receiptScanError = null) }
            .onFailure { viewModel.uiState = viewModel.uiState.copy(receiptScanning = false, receiptScanError = it.message ?: "OCR bločku zlyhalo.") }
    }
}
