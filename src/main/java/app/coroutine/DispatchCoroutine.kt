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
import app.repository.Repository
import app.repository.RepositoryHolder
import app.saveable.Entry
import app.saveable.File
import app.saveable.FormSchema
import app.data.HoursEntry
import app.saveable.Item
import app.saveable.ItemTask
import app.saveable.Labor
import app.saveable.OcrDocument
import app.saveable.OcrRequest
import app.saveable.Part
import app.saveable.Project
import app.saveable.Record
import app.saveable.Trip
import app.saveable.Vehicle
import app.saveable.WorkItem

// kind selects which of the blocks below this coroutine runs.
private class DispatchCoroutine(
    private val kind: Int,
    private val owner: Any?,
    private val argument: Any?,
) {
    /**
     * All casts are unchecked. A kind paired with the wrong owner or argument type throws
     * ClassCastException.
     */
    suspend operator fun invoke(): Any? =
        when (kind) {
            0 -> (owner as OcrViewModel).container.dispatch(WorkItem(17, owner.container, argument as Vehicle))
            1 -> (owner as OcrViewModel).container.dispatch(WorkItem(18, owner.container, argument as Labor))
            2 -> (owner as OcrViewModel).container.dispatch(WorkItem(8, owner.container, argument as HoursEntry))
            // Kinds 3, 5 and 7 pass the argument before the container.
            3 -> (owner as OcrViewModel).container.dispatch(WorkItem(15, argument as FormSchema, owner.container))
            4 -> (owner as OcrViewModel).container.dispatch(WorkItem(9, owner.container, argument as OcrDocument))
            5 -> (owner as OcrViewModel).container.dispatch(WorkItem(19, argument as Part, owner.container))
            6 -> (owner as OcrViewModel).container.dispatch(WorkItem(13, owner.container, argument as Trip))
            7 -> (owner as OcrViewModel).container.dispatch(WorkItem(16, argument as Project, owner.container))
            8 -> (owner as OcrViewModel).container.dispatch(WorkItem(10, owner.container, argument as OcrRequest))
            9 -> (owner as OcrViewModel).container.dispatch(WorkItem(21, owner.container, argument as File))
            10 -> (owner as OcrViewModel).container.dispatch(WorkItem(22, owner.container, argument as Record))
            11 -> (owner as OcrViewModel).container.dispatch(WorkItem(14, owner.container, argument as Entry))
            12 -> (owner as OcrViewModel).container.dispatch(ItemTask(owner.container, argument as Item, 1))

            // Shows the floating action mode and keeps it until the factory completes.
            13 -> (owner as ReportHost).let { host ->
                val guard = host.lock
                val actionView = host.view
                val factory = ReportFactory()
                val request = argument as MenuRequest
                var menu = ReportMenu(factory, ReportAction(host, request, 0), ReportAction(host, request, 1), actionView)
                // The callback may replace the default menu. A null result keeps the default.
                host.callback?.invoke(menu)?.let { menu = it }

                // The action mode is started directly only on the view's looper. From any other
                // thread the start is posted to the view.
                if (Looper.myLooper() === actionView.handler?.looper) {
                    val mode = actionView.startActionMode(ReportActionCallback(menu), ActionMode.TYPE_FLOATING) ?: return Unit
                    host.mode = mode
                } else {
                    // The start runnable is created once and then reused from the host.
                    val posted = host.runnable ?: ReportRunnable(host, menu, factory, 0).also { host.runnable = it }
                    actionView.post(posted)
                }

                // This finally block also runs on cancellation, so the lock is released and the
                // mode is closed either way.
                try {
                    factory.completion.await()
                } finally {
                    guard.unlock()
                    // finish is called directly only on the view's looper. Otherwise a close
                    // runnable is posted, also cached on the host.
                    if (Looper.myLooper() === actionView.handler?.looper) {
                        host.mode?.finish()
                    } else {
                        val closing = host.closeRunnable ?: androidx.lifecycle.g0_2(6, host).also { host.closeRunnable = it }
                        actionView.post(closing)
                    }
                    // Drops a start runnable that has not yet run, so the mode cannot appear after
                    // closing.
                    host.runnable?.let { actionView.removeCallbacks(it) }
                    host.mode = null
                }
                Unit
            }

            else -> (argument as Repository).let { repository ->
                val current = (owner as RepositoryHolder).current

                // current holds the repository only while its completion is pending. It is cleared
                // even on failure or cancellation.
                try {
                    current.value = repository
                    repository.completion.await()
                } finally {
                    current.value = null
                }
                Unit
            }
        }
}
