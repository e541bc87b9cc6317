/*
 * Runs one of seven background loads for MainViewModel as a resumable coroutine body, and
 * caseIndex, fixed at construction, picks the branch. invoke builds a fresh copy through create
 * and starts it with a Unit result, so each launch gets its own label, which records whether the
 * single request has been issued. Every branch issues one ApiClient call with this object as
 * continuation. If that call suspends, the method returns COROUTINE_SUSPENDED and is re-entered
 * with label 1, where the delivered result is unwrapped. Branches 0 and 4 discard the request's
 * value and return Unit, while the others return it to the awaiting caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.actions.ResultMapper
import app.api.ApiClient
import app.data.CachedJsonLoadTask
import app.data.RemoteFetchTask2
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DataRefresher : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val viewModel: MainViewModel
    private val caseIndex: Int
    /**
     * Holds 0 before the request is issued and 1 after it; any other value makes invokeSuspend
     * throw the resume-before-invoke error.
     */
    private var label = 0

    /**
     * The arity 2 given to the base matches the (scope, continuation) shape of invoke; completion
     * is the continuation that receives the body's final value or exception.
     */
    constructor(
        viewModel: MainViewModel,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.viewModel = viewModel
        this.caseIndex = caseIndex
    }

    /**
     * The body never runs on this instance: create makes a new DataRefresher bound to the given
     * continuation, which then starts at label 0 with Result.success(Unit).
     */
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(
            coroutineScope,
            continuation
        ) as DataRefresher).invokeSuspend(Result.success(Unit))
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // The scope argument is ignored and only viewModel and caseIndex are carried over, so the
        // copy starts with label 0.
        return DataRefresher(viewModel, completion as Continuation<Any?>, caseIndex)
    }

    /**
     * Returns COROUTINE_SUSPENDED when the ApiClient call suspends; otherwise it returns the
     * branch's final value, which becomes the coroutine's result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure passed in on first entry before any request is made.
                        result.getOrThrow()
                        val api = viewModel.container
                        // label is set before the call so that a later resumption of this
                        // continuation lands in the 1 branch instead of repeating the request.
                        label = 1
                        val result = ApiClient.runTask(
                            RemoteFetchTask2(
                                api,
                                7
                            ),
                            this as Continuation<Unit>
                        )
                        // If the request completes at once, its value is dropped and control falls
                        // through to return Unit.
                        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        // On the resumed path this only rethrows a failure; the fetched value is
                        // discarded.
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = viewModel.container
                        label = 1
                        // Returns either COROUTINE_SUSPENDED or the value the cached load produced
                        // at once; the let hands both back unchanged.
                        return ApiClient.runTask(
                            CachedJsonLoadTask(
                                RemoteFetchTask2(api, 8),
                                api,
                                "dashboard",
                                ResultMapper(21),
                                0
                            ),
                            this as Continuation<Unit>
                        ).let { obj -> if (obj === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else obj }
                    }

                    1 -> {
                        // On the resumed path this rethrows a failure or hands the loaded value
                        // back as the coroutine result.
                        return result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = viewModel.container
                        label = 1
                        // Same shape as branch 1, but with the "documents" key and its own task
                        // and mapper arguments.
                        return ApiClient.runTask(
                            CachedJsonLoadTask(
                                RemoteFetchTask2(api, 9),
                                api,
                                "documents",
                                ResultMapper(22),
                                0
                            ),
                            this as Continuation<Unit>
                        ).let { obj -> if (obj === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else obj }
                    }

                    1 -> {
                        return result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = viewModel.container
                        label = 1
                        // Same shape as branch 1, with the "projects" key.
                        return ApiClient.runTask(
                            CachedJsonLoadTask(
                                RemoteFetchTask2(api, 3),
                                api,
                                "projects",
                                ResultMapper(19),
                                0
                            ),
                            this as Continuation<Unit>
                        ).let { obj -> if (obj === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else obj }
                    }

                    1 -> {
                        return result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // loading is raised before the request and never lowered here, because the
                        // whole state is replaced once the request finishes.
                        viewModel.uiState = viewModel.uiState.copy(
                            loading = true
                        )
                        val api = viewModel.container
                        label = 1
                        val result = ApiClient.runTask(
                            RemoteFetchTask2(
                                api,
                                7
                            ), this as Continuation<Unit>
                        )
                        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Drop everything kept for the session and start again from a fresh state
                viewModel.backStack.clear()
                // Replaces the state object instead of copying it, so nothing set earlier
                // survives, including loading = true. This runs on both the immediate and the
                // resumed path, but is skipped when the request throws.
                viewModel.uiState = AppUiState(-2, 3, null)
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Unlike the other branches, this one passes the "customers" key to
                        // fetchList directly rather than building a task object.
                        return ApiClient.fetchList(
                            viewModel.container,
                            "customers",
                            this as Continuation<Unit>
                        ).let { obj -> if (obj === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else obj }
                    }

                    1 -> {
                        return result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = viewModel.container
                        label = 1
                        // Any caseIndex outside 0..5 lands here; the value from RemoteFetchTask2
                        // is returned as the result.
                        return ApiClient.runTask(
                            RemoteFetchTask2(api, 6), this as Continuation<Unit>
                        ).let { obj -> if (obj === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else obj }
                    }

                    1 -> {
                        return result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
