/*
 * Loads one page through RemoteQueryTask as a one-argument suspending lambda and hands the result
 * straight back to its caller. pageIndex is passed through, caseIndex selects the task's third
 * argument, and label switches between issuing the request and unwrapping the resumed result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.api.ApiClient
import app.data.RemoteQueryTask
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SectionLoader : SuspendLambda, Function1<Continuation<Any?>, Any?> {
    private val viewModel: MainViewModel
    private val caseIndex: Int
    private val pageIndex: Int
    private var label = 0

    constructor(
        viewModel: MainViewModel,
        pageIndex: Int,
        continuation: Continuation<Any?>?,
        caseIndex: Int
    ) : super(1, continuation) {
        this.caseIndex = caseIndex
        this.viewModel = viewModel
        this.pageIndex = pageIndex
    }

    /**
     * Starts a fresh copy at label 0 bound to the caller's continuation instead of running on this
     * instance.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? {
        return SectionLoader(
            viewModel,
            pageIndex,
            continuation,
            caseIndex
        ).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val api = viewModel.container
                label = 1
                val result = ApiClient.runTask(
                    RemoteQueryTask(
                        api,
                        pageIndex,
                        when (caseIndex) {
                            // For example, caseIndex 2 and caseIndex -1 both fall through to 4.
                            0 -> 6
                            1 -> 0
                            else -> 4
                        }
                    ),
                    this
                )
                // Either the suspension marker or the immediate result is returned unchanged.
                return if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
            }

            1 -> {
                // On resume, the delivered value or its exception is passed straight to the
                // caller.
                return result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
