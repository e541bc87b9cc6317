/*
 * Drives one of two requests for MainViewModel through RemoteFetchTask with query. caseIndex 0
 * expects a User, and any other value expects a message string. Each run first marks uiState with
 * the matching AuthAction, loading and a cleared error, then issues the request, suspending if
 * needed and resuming with label 1. Exceptions from the request, whether thrown at once or
 * delivered on resume, are captured into a Result. Success updates uiState and failure goes to
 * MainViewModel.handleError; the coroutine completes with Unit either way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.api.ApiClient
import app.data.RemoteFetchTask
import app.data.User
import kotlinx.coroutines.CoroutineScope
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ProviderLoader : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val viewModel: MainViewModel
    private val caseIndex: Int
    private val query: String
    private var label = 0
    /**
     * Holds the value handed to create and is cleared just before the request is issued.
     */
    private var scope: Any? = null

    constructor(
        caseIndex: Int,
        continuation: Continuation<Any?>?,
        viewModel: MainViewModel,
        query: String
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.viewModel = viewModel
        this.query = query
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(
            coroutineScope,
            continuation
        ) as ProviderLoader).invokeSuspend(Result.success(Unit))
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // Copies every field and keeps the scope; the copy's label starts at 0.
        return ProviderLoader(
            caseIndex,
            completion as Continuation<Any?>,
            viewModel,
            query
        ).also { it.scope = value }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (caseIndex == 0) {
            val outcome: Result<User>
            when (label) {
                0 -> {
                    // This sits outside the try, so a failure passed in on first entry escapes
                    // rather than reaching handleError.
                    result.getOrThrow()
                    viewModel.uiState = viewModel.uiState.copy(
                        authAction = AuthAction.Google,
                        loading = true,
                        error = null
                    )
                    outcome = try {
                        val api = viewModel.container
                        scope = null
                        label = 1
                        // Any exception thrown here, including a failed cast to User, becomes a
                        // failed outcome.
                        val result = ApiClient.runTask(
                            RemoteFetchTask(
                                api,
                                query,
                                1
                            ), this
                        )
                        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Result.success(result as User)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }

                1 -> {
                    outcome = try {
                        // On the resumed path, a failure delivered by the request or a value that
                        // is not a User becomes a failed outcome.
                        Result.success(result.getOrThrow() as User)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome.onSuccess { user ->
                viewModel.uiState = viewModel.uiState.copy(
                    user = user,
                    authAction = null,
                    loading = false
                )
                // loadData(false) runs only after a user has been stored, and is not reached on
                // failure.
                viewModel.loadData(false)
            }
            // On failure this branch leaves every uiState change to handleError.
            outcome.exceptionOrNull()?.let { MainViewModel.handleError(viewModel, it) }
            return Unit
        } else {
            val outcome: Result<String>
            when (label) {
                0 -> {
                    result.getOrThrow()
                    viewModel.uiState = viewModel.uiState.copy(
                        authAction = AuthAction.Recovery,
                        loading = true,
                        error = null
                    )
                    outcome = try {
                        val api = viewModel.container
                        scope = null
                        label = 1
                        val result = ApiClient.runTask(
                            RemoteFetchTask(
                                api,
                                query,
                                0
                            ), this
                        )
                        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // A result that is not a String turns into a failed outcome through the
                        // catch.
                        Result.success(result as String)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }

                1 -> {
                    outcome = try {
                        Result.success(result.getOrThrow() as String)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On success the message is shown and the auth action and loading flag are cleared
            // together.
            outcome.onSuccess { message ->
                viewModel.uiState = viewModel.uiState.copy(
                    authAction = null,
                    loading = false,
                    message = message
                )
            }
            // Failures from either path end here, so a failed request never throws out of the
            // coroutine.
            outcome.exceptionOrNull()?.let { MainViewModel.handleError(viewModel, it) }
            return Unit
        }
    }
}
