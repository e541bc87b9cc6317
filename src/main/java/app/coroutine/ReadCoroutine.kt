/*
 * Dispatches a SaveTask for the page index and name through the view model's container and returns
 * its result.
 */
package app.coroutine

import app.data.SaveTask

class ReadCoroutine(private val pageIndex: Int, completion: Any?, private val viewModel: MainViewModel, private val name: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        viewModel.container.dispatch(SaveTask(viewModel.container, pageIndex, name, 0))
}
