package app.coroutine

import app.data.SaveTask

private class ReadCoroutine(private val viewModel: OcrViewModel, private val pageIndex: Int, private val name: String) {
    /**
     * Returns the dispatch result as Any?, so callers must cast it.
     */
    suspend operator fun invoke(): Any? =
        viewModel.container.dispatch(SaveTask(viewModel.container, pageIndex, name, 0))
}
