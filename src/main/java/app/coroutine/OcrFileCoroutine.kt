package app.coroutine

import app.saveable.PhotoResult
import java.io.File
import kotlinx.coroutines.CoroutineScope

internal class OcrFileCoroutine(private val viewModel: OcrViewModel, private val pageNumber: Int, private val imageFile: File) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The old result and error are cleared first, so a failed run never leaves a stale result
        // showing.
        viewModel.uiState = viewModel.uiState.copy(photoResult = null, photoBusy = true, photoError = null)
        // Both outcomes reset photoBusy. A failure with a null message falls back to a fixed text.
        runCatching<PhotoResult> { viewModel.container.dispatch(OcrFileRequest(viewModel.container, pageNumber, imageFile)) }
            .onSuccess { viewModel.uiState = viewModel.uiState.copy(photoResult = it, photoBusy = false, photoError = null) }
            .onFailure { viewModel.uiState = viewModel.uiState.copy(photoBusy = false, photoError = it.message ?: "OCR bločku zlyhalo.") }
    }
}
