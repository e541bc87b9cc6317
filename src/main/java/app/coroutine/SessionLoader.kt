/*
 * Runs one of two flows for MainViewModel, fixed by which constructor built it. The first awaits a
 * caller-supplied suspending function for a message; the second opens or reloads a directory list.
 * source and onDone are stored as Any and cast back in create and in the flows, so their runtime
 * types must match caseIndex. Both flows set loading state and issue one suspending call with this
 * object as continuation. Any failure is captured into a Result, and the outcome is either written
 * to uiState or its exception is passed to MainViewModel.handleError.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.api.ApiClient
import app.data.RemoteFetchTask2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Unit
import kotlin.Result

class SessionLoader : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val viewModel: MainViewModel
    private val caseIndex: Int
    /**
     * Holds a suspending function when caseIndex is 0 and a directory key when it is 1.
     */
    private val source: Any?
    private val onDone: Any
    /**
     * In flow 0 this requests a data reload after success; in flow 1 it marks a reload in place
     * rather than a first visit.
     */
    private val forceReload: Boolean
    private var label = 0
    private var scope: Any? = null

    constructor(
        viewModel: MainViewModel,
        source: Function1<Continuation<String>, Any?>,
        onDone: Function0<Unit>,
        forceReload: Boolean,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // The constructor chosen decides the flow; create relies on caseIndex to rebuild with the
        // same one.
        this.caseIndex = 0
        this.viewModel = viewModel
        this.source = source
        this.onDone = onDone
        this.forceReload = forceReload
    }

    constructor(
        forceReload: Boolean,
        viewModel: MainViewModel,
        source: String,
        onDone: String,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        this.caseIndex = 1
        this.forceReload = forceReload
        this.viewModel = viewModel
        this.source = source
        this.onDone = onDone
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(
            coroutineScope,
            continuation
        ) as SessionLoader).invokeSuspend(Result.success(Unit))
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // Picks the constructor matching caseIndex so the copy keeps the same flow and the same
        // casts.
        return if (caseIndex == 0) {
            SessionLoader(
                viewModel,
                source as Function1<Continuation<String>, Any?>,
                onDone as Function0<Unit>,
                forceReload,
                completion as Continuation<Any?>
            ).also { it.scope = value }
        } else {
            SessionLoader(
                forceReload,
                viewModel,
                source as String,
                onDone as String,
                completion as Continuation<Any?>
            ).also { it.scope = value }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return if (caseIndex == 0) {
            invokeSuspend0(result)
        } else {
            invokeSuspend1(result)
        }
    }

    private fun invokeSuspend0(result: Result<Any?>): Any? {
        val outcome: Result<String>
        when (label) {
            0 -> {
                result.getOrThrow()
                viewModel.uiState = viewModel.uiState.copy(
                    loading = true,
                    error = null
                )
                outcome = try {
                    scope = null
                    label = 1
                    // The supplied function receives this as its continuation, so if it suspends,
                    // its result arrives through label 1.
                    val obj = (source as Function1<Continuation<String>, Any?>).invoke(this)
                    if (obj === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Result.success(obj as String)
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
        // onDone runs only on success, after the message is stored, and the forced reload follows
        // it.
        outcome.onSuccess { message ->
            viewModel.uiState = viewModel.uiState.copy(
                loading = false,
                message = message
            )
            (onDone as Function0<Unit>).invoke()
            if (forceReload) {
                viewModel.loadData(true)
            }
        }
        outcome.exceptionOrNull()?.let { MainViewModel.handleError(viewModel, it) }
        return Unit
    }

    private fun invokeSuspend1(result: Result<Any?>): Any? {
        // Read on every entry, though only the first entry uses it.
        val api = viewModel.container
        val loadsEmployees: Boolean
        val outcome: Result<List<*>>
        when (label) {
            0 -> {
                result.getOrThrow()
                // History gets a DirectoryView entry only on a first visit, so a reload adds no
                // repeat entry.
                if (!forceReload) {
                    viewModel.pushHistory(
                        DirectoryView(
                            source as String,
                            onDone as String
                        )
                    )
                }
                // For example, "employees" with forceReload false keeps directoryRows but empties
                // employees, while any other key with forceReload true keeps both lists and sets
                // refreshing instead of loading.
                val isEmployees = source == "employees"
                // A first visit empties the list that is about to be loaded; a reload keeps it on screen
                viewModel.uiState =
                    viewModel.uiState.copy(
                        destination = DirectoryView(
                            source as String,
                            onDone as String
                        ),
                        directoryRows = if (!forceReload && !isEmployees) emptyList() else viewModel.uiState.directoryRows,
                        employees = if (forceReload || !isEmployees) viewModel.uiState.employees else emptyList(),
                        loading = !forceReload,
                        refreshing = forceReload,
                        error = null
                    )
                loadsEmployees = isEmployees
                outcome = try {
                    scope = null
                    // Employees come from their own request, every other directory is loaded by its key
                    val list = if (!isEmployees) {
                        // label 2 marks a fetchList call and label 1 marks the employees task, so
                        // on resume the code can tell which list arrived.
                        label = 2
                        ApiClient.fetchList(
                            api,
                            source as String,
                            this
                        )
                    } else {
                        label = 1
                        ApiClient.runTask(RemoteFetchTask2(api, 4), this)
                    }
                    // A list returned at once skips suspension and goes straight to the outcome
                    // handling below.
                    if (list === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Result.success(list as List<*>)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }

            1, 2 -> {
                // loadsEmployees is recovered from label because the local set on first entry does
                // not survive suspension.
                loadsEmployees = label == 1
                outcome = try {
                    Result.success(result.getOrThrow() as List<*>)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The list goes into employees or directoryRows, depending on the request made, and both
        // progress flags are cleared.
        outcome.onSuccess { list ->
            viewModel.uiState = if (loadsEmployees) {
                viewModel.uiState.copy(
                    employees = list,
                    loading = false,
                    refreshing = false
                )
            } else {
                viewModel.uiState.copy(
                    directoryRows = list,
                    loading = false,
                    refreshing = false
                )
            }
        }
        // On failure neither list is touched; loading and refreshing are left to handleError.
        outcome.exceptionOrNull()?.let { MainViewModel.handleError(viewModel, it) }
        return Unit
    }
}
