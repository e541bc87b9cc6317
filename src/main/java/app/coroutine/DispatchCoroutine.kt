/*
 * Runs one of several suspend actions, chosen by kind, for the owner and argument it was built
 * with. Kinds 0 to 12 cast owner to MainViewModel, build a task from its container and argument,
 * pass it to container.dispatch and return what that yields. Kind 13 shows a floating action mode
 * for a ReportHost and waits for the factory's completion; it then releases the host lock and
 * tears the mode down. Any other kind keeps a ReportFactory in the holder's current value while
 * waiting on it.
 */
package app.coroutine

import android.os.Looper
import android.view.ActionMode
import app.menu.ReportAction
import app.menu.ReportActionCallback
import app.menu.ReportFactory
import app.menu.ReportHost
import app.menu.ReportMenu
import app.menu.ReportRunnable
import app.repository.MenuRequest
import app.repository.RepositoryHolder
import app.bridge.BridgeTask
import app.data.PurchaseDetail
import app.data.HoursEntry
import app.data.PurchaseSyncTask

// kind selects which of the blocks below this coroutine runs.
class DispatchCoroutine(
    private val owner: Any?,
    private val argument: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (kind) {
            0 -> (owner as MainViewModel).container.dispatch<Any?>(BridgeTask(17, owner.container, argument))
            1 -> (owner as MainViewModel).container.dispatch<Any?>(BridgeTask(18, owner.container, argument))
            2 -> (owner as MainViewModel).container.dispatch<Any?>(BridgeTask(8, owner.container, argument))
            // Kinds 3, 5 and 7 pass argument before the container, unlike the neighbouring kinds.
            3 -> (owner as MainViewModel).container.dispatch<Any?>(BridgeTask(15, argument, owner.container))
            4 -> (owner as MainViewModel).container.dispatch<Any?>(BridgeTask(9, owner.container, argument))
            5 -> (owner as MainViewModel).container.dispatch<Any?>(BridgeTask(19, argument, owner.container))
            6 -> (owner as MainViewModel).container.dispatch<Any?>(BridgeTask(13, owner.container, argument))
            7 -> (owner as MainViewModel).container.dispatch<Any?>(BridgeTask(16, argument, owner.container))
            8 -> (owner as MainViewModel).container.dispatch<Any?>(BridgeTask(10, owner.container, argument))
            9 -> (owner as MainViewModel).container.dispatch<Any?>(BridgeTask(21, owner.container, argument))
            10 -> (owner as MainViewModel).container.dispatch<Any?>(BridgeTask(22, owner.container, argument))
            11 -> (owner as MainViewModel).container.dispatch<Any?>(BridgeTask(14, owner.container, argument))
            // Argument must be a PurchaseDetail here; any other type fails the cast with
            // ClassCastException.
            12 -> (owner as MainViewModel).container.dispatch<Any?>(PurchaseSyncTask(owner.container, argument as PurchaseDetail, 1))

            // Shows the floating action mode and keeps it until the factory completes.
            13 -> (owner as ReportHost).let { host ->
                val guard = host.lock
                val actionView = host.view
                val factory = ReportFactory()
                val request = argument as MenuRequest
                // Both actions share the host and request and differ only by their index, 0 or 1.
                var menu = ReportMenu(factory, ReportAction(host, request, 0), ReportAction(host, request, 1), actionView)
                // The host callback may swap in another menu; a null result keeps the one built
                // above.
                host.callback?.invoke(menu)?.let { menu = it }

                // If the view has no handler and this thread has no looper, both sides are null
                // and the direct path is taken.
                if (Looper.myLooper() === actionView.handler?.looper) {
                    // A null mode means nothing was shown. The lock is released and the block
                    // returns before awaiting, so the finally below does not run.
                    val mode = actionView.startActionMode(ReportActionCallback(menu), ActionMode.TYPE_FLOATING) ?: run {
                        guard.unlock()
                        return Unit
                    }
                    host.mode = mode
                } else {
                    // The start runnable is created for each run and kept on the host.
                    val posted = ReportRunnable(host, menu, factory, 0).also { host.runnable = it }
                    // The runnable is kept on the host so that the finally block can remove it if
                    // it has not run yet.
                    actionView.post(posted)
                }

                try {
                    // Suspends until the factory completes. Cancellation while waiting still runs
                    // the finally block.
                    factory.completion.await()
                } finally {
                    // The lock is released before teardown, so it is freed even if finishing or
                    // posting the close throws.
                    guard.unlock()
                    if (Looper.myLooper() === actionView.handler?.looper) {
                        host.mode?.finish()
                    } else {
                        // A cached close runnable is reused, so repeated runs post the same
                        // instance.
                        val closing = host.closeRunnable ?: ReportRunnable(host, menu, factory, 1).also { host.closeRunnable = it }
                        actionView.post(closing)
                    }
                    // Removes the start runnable if it is still pending, so a late start cannot
                    // show a mode after the wait has ended.
                    host.runnable?.let { actionView.removeCallbacks(it) }
                    host.mode = null
                }
                Unit
            }

            else -> (argument as ReportFactory).let { shown ->
                val current = (owner as RepositoryHolder).current

                // current holds the shown menu only while its completion is pending. It is cleared
                // even on failure or cancellation.
                try {
                    current.value = shown
                    shown.completion.await()
                } finally {
                    current.value = null
                }
                Unit
            }
        }
}
