/*
 * Runs five different suspendable bodies from one class, chosen by caseIndex: three DataRefresher
 * tasks whose outcomes are combined, a page render that publishes a number, a bitmap or an error
 * text into state holders, a loop that launches work for each channel element, and two
 * lock-guarded mutations. Each constructor stores its arguments in the shared slots first to
 * fourth and arg0. For a given scope, o copies those slots into a fresh instance, and i then
 * starts that copy through r. r is a resumable state machine: before each suspending call it
 * writes label and its live locals into the same slots and returns COROUTINE_SUSPENDED, and on
 * re-entry it reads them back according to label. The slots therefore mean different things per
 * case and between suspension points, so every write before a suspension must match the read after
 * resumption.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package app.coroutine

import app.invoice.ui.g1_2
import app.invoice.ui.y0_2

import android.graphics.Bitmap

import java.io.File
import java.text.NumberFormat
import java.util.concurrent.CancellationException

import app.data.LoadResult

import app.invoice.ui2.Formatting

import t.b1_2
import t.z0_2

import x0.a1_2

// Several suspend lambdas share this class; caseIndex selects which body runs.
class PdfPageLoadAction : h7.j_2, p7.e_2 {
    /**
     * Resumption point inside r, where 0 means not started. Case 0 accepts labels 0 to 3, cases 1
     * and 2 accept 0 and 1, and cases 3 and 4 accept 0 to 2; any other value throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0
    /**
     * Cases 0 to 2 keep the scope from o here. While suspended, cases 0, 2, 3 and 4 reuse it as a
     * spill slot for a scope, block or mutex, and case 1 sets it to null.
     */
    @JvmField
    var scope: Any? = null
    /**
     * Fixed by the constructor used: 0 for the MainViewModel one, 1 for the render one, 2 for the
     * channel one, 3 for r.l0_2 and 4 for b1_2; any other value would take the else branch of case
     * 4.
     */
    @JvmField
    val caseIndex: Int
    /**
     * Like first, third and fourth, this holds constructor arguments and is then overwritten with
     * saved locals while suspended; in cases 3 and 4, third first holds the scope from o and later
     * the mutator.
     */
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null
    @JvmField
    var fourth: Any? = null
    /**
     * Never reassigned after construction, so r can read it as captured on every entry of every
     * case.
     */
    @JvmField
    val arg0: Any?
    @JvmField
    var first: Any? = null

    /**
     * Sets up case 2: the channel to drain, plus the r.c_2 target and the two state holders passed
     * to every launched d8.o_2.
     */
    constructor(
        channel: c8.g_2<Any?>,
        target: r.c_2,
        firstState: x0.u0_2<*>,
        secondState: x0.u0_2<*>,
        completion: f7.c_2<Any?>?
    ) : super(2, completion) {
        caseIndex = 2
        second = channel
        third = target
        fourth = firstState
        arg0 = secondState
    }

    /**
     * Builds a fresh copy bound to the scope through o and starts it with b7.n_2.a as its first
     * result, so this instance's own label and slots stay unchanged.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as a8.v_2
        val completion = p2 as f7.c_2<Any?>
        return when (caseIndex) {
            0 -> (o(completion, coroutineScope) as PdfPageLoadAction).r(b7.n_2.a)
            1 -> (o(completion, coroutineScope) as PdfPageLoadAction).r(b7.n_2.a)
            2 -> (o(completion, coroutineScope) as PdfPageLoadAction).r(b7.n_2.a)
            3 -> (o(completion, coroutineScope) as PdfPageLoadAction).r(b7.n_2.a)
            else -> (o(completion, coroutineScope) as PdfPageLoadAction).r(b7.n_2.a)
        }
    }

    /**
     * Copies this instance's constructor slots into a new instance, which works because i calls it
     * before r has touched them. Cases 0 to 2 store the incoming value in scope and cases 3 and 4
     * store it in third, which is where r reads it at label 0.
     */
    override fun o(completion: f7.c_2<Any?>, value: Any?): f7.c_2<Any?> {
        when (caseIndex) {
            0 -> {
                val copy = PdfPageLoadAction(arg0 as MainViewModel, completion)
                copy.scope = value
                return copy
            }
            1 -> {
                val copy = PdfPageLoadAction(
                    first as x0.u0_2<String?>,
                    second as File,
                    third as a1_2,
                    fourth as a1_2,
                    arg0 as x0.u0_2<Bitmap?>,
                    completion
                )
                copy.scope = value
                return copy
            }
            2 -> {
                val copy = PdfPageLoadAction(
                    second as c8.g_2<Any?>,
                    third as r.c_2,
                    fourth as x0.u0_2<*>,
                    arg0 as x0.u0_2<*>,
                    completion
                )
                copy.scope = value
                return copy
            }
            3 -> {
                // The block was stored in arg0 as h7.j_2 and is cast back here to the callable
                // type the constructor expects.
                val copy = PdfPageLoadAction(fourth as r.l0_2, (arg0 as h7.j_2) as p7.c_2<Any?, Any?>, completion)
                copy.third = value
                return copy
            }
            else -> {
                val copy = PdfPageLoadAction(fourth as b1_2, (arg0 as h7.j_2) as p7.c_2<Any?, Any?>, completion)
                copy.third = value
                return copy
            }
        }
    }

    /**
     * A failed Result is replaced by the value a.a_2.q returns for its exception, and a success by
     * its value; r then passes that value through a.a_2.d0 before using it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.exceptionOrNull()?.let { a.a_2.q(it) } ?: result.getOrNull())

    /**
     * Shared body for all cases: each case restores its locals from the slots by label, runs to
     * the next suspension or to its end, and returns either the suspended marker or its final
     * value.
     */
    override fun r(result: Any?): Any? {
        val unit: Any? = b7.n_2.a
        val captured = arg0
        // Whenever a callee returns this marker, r returns it unchanged so that a later resume
        // re-enters at the saved label.
        val suspended: Any? = g7.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val viewModel = captured as MainViewModel
                val coroutineScope = scope as a8.v_2?
                val resumeLabel = label
                lateinit var firstResult: b7.j_2<Any?>
                lateinit var secondResult: b7.j_2<Any?>
                lateinit var secondTask: a8.b0_2<*>
                lateinit var thirdTask: a8.b0_2<*>
                if (resumeLabel != 0 && resumeLabel != 1 && resumeLabel != 2 && resumeLabel != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The three load tasks run concurrently; each outcome is kept as a Result.
                if (resumeLabel == 0 || resumeLabel == 1) {
                    // On a fresh start all three tasks are created from one scope before the first
                    // is awaited. On label 1 the first task's value arrives as result, and the
                    // other two tasks come back from first and second.
                    val firstValue: Any? = if (resumeLabel == 0) {
                        a.a_2.d0(result)
                        // DataRefresher is built with 1, 3 and 2, and the tasks are awaited in
                        // that order, so the combined value lists outcomes in the order 1, 3, 2.
                        val firstTask: g1_2 = a8.y_2.b(coroutineScope!!, DataRefresher(viewModel, null, 1)) as g1_2
                        secondTask = a8.y_2.b(coroutineScope, DataRefresher(viewModel, null, 3)) as a8.b0_2<*>
                        thirdTask = a8.y_2.b(coroutineScope, DataRefresher(viewModel, null, 2)) as a8.b0_2<*>
                        try {
                            // The scope and the two tasks not yet awaited are saved before the
                            // call, so resuming at label 1 can restore them.
                            scope = coroutineScope
                            first = secondTask
                            second = thirdTask
                            label = 1
                            val awaited = firstTask.B(this)
                            if (awaited === suspended) {
                                return suspended
                            }
                            awaited as LoadResult?
                        } catch (e: Throwable) {
                            // The value a.a_2.q returns for the exception becomes this task's
                            // outcome instead of propagating, so the later tasks are still
                            // awaited.
                            a.a_2.q(e)
                        }
                    } else {
                        thirdTask = second as a8.b0_2<*>
                        secondTask = first as a8.c0_2<*>
                        try {
                            a.a_2.d0(result)
                            result as LoadResult?
                        } catch (e: Throwable) {
                            a.a_2.q(e)
                        }
                    }
                    firstResult = b7.j_2(firstValue)
                }
                // Skipped on label 3, where both earlier outcomes are restored from third and
                // fourth instead.
                if (resumeLabel != 3) {
                    val secondValue: Any? = if (resumeLabel != 2) {
                        try {
                            // first is cleared because the task awaited here needs no slot, and
                            // the first outcome moves to third so that label 2 can restore it.
                            scope = coroutineScope
                            first = null
                            second = thirdTask
                            third = firstResult
                            label = 2
                            val awaited = (secondTask as g1_2).B(this)
                            if (awaited === suspended) {
                                return suspended
                            }
                            awaited as LoadResult?
                        } catch (e: Throwable) {
                            a.a_2.q(e)
                        }
                    } else {
                        firstResult = third as b7.j_2<Any?>
                        thirdTask = second as a8.b0_2<*>
                        try {
                            a.a_2.d0(result)
                            result as LoadResult?
                        } catch (e: Throwable) {
                            a.a_2.q(e)
                        }
                    }
                    secondResult = b7.j_2(secondValue)
                }
                val thirdValue: Any? = if (resumeLabel != 3) {
                    try {
                        // Every slot except the two finished outcomes is cleared before the last
                        // await, so nothing else is held while suspended.
                        scope = null
                        first = null
                        second = null
                        third = firstResult
                        fourth = secondResult
                        label = 3
                        val awaited = (thirdTask as g1_2).B(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                        awaited as LoadResult?
                    } catch (e: Throwable) {
                        a.a_2.q(e)
                    }
                } else {
                    secondResult = fourth as b7.j_2<Any?>
                    firstResult = third as b7.j_2<Any?>
                    try {
                        a.a_2.d0(result)
                        result as LoadResult?
                    } catch (e: Throwable) {
                        a.a_2.q(e)
                    }
                }
                // Joins the three wrapped outcomes in await order. Each one holds either a value
                // or a failure, so if only the second task fails, the first and third values are
                // still present.
                return b7.l_2(firstResult, secondResult, b7.j_2(thirdValue))
            }
            1 -> {
                // In case 1, first holds the error state, which is needed both before rendering
                // and when the outcome is handled.
                val errorState = first as x0.u0_2<String?>
                val resumeLabel = label
                // Renders off the main thread, then publishes the returned number and bitmap or the error message.
                val outcome: Any? = if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a.a_2.d0(result)
                        result as b7.g_2<*, *>?
                    } catch (e: Throwable) {
                        a.a_2.q(e)
                    }
                } else {
                    a.a_2.d0(result)
                    val numberFormat: NumberFormat = Formatting.numberFormat
                    // A previous error text is reset before rendering starts, so an old message
                    // does not remain during the new attempt.
                    errorState.value = null
                    val file = second as File
                    val pageState = third as a1_2
                    try {
                        val defaultDispatcher: h8.e_2 = a8.i0_2.a
                        val ioDispatcher = h8.d_2.h
                        // The render work gets the file and the page state. scope is cleared
                        // because nothing else has to survive the suspension, and label 1 means
                        // the outcome later arrives as result.
                        val renderTask = androidx.lifecycle.p_2(file, pageState, null)
                        scope = null
                        label = 1
                        val rendered = a8.y_2.x(ioDispatcher, renderTask, this)
                        if (rendered === suspended) {
                            return suspended
                        }
                        rendered as b7.g_2<*, *>?
                    } catch (e: Throwable) {
                        // Anything thrown while rendering becomes a value from a.a_2.q rather than
                        // escaping, so the error branch below can handle it.
                        a.a_2.q(e)
                    }
                }
                val pageCountState = fourth as a1_2
                val bitmapState = captured as x0.u0_2<Bitmap?>
                // Any outcome that is not b7.i_2 is treated as a pair. Its f goes through
                // Number.toInt, so 12.0 becomes 12, before being passed to h on the a1_2 holder,
                // and its g, possibly null, becomes the bitmap.
                if (outcome !is b7.i_2) {
                    val pair = outcome as b7.g_2<*, *>
                    val intValue = (pair.f as Number).toInt()
                    val numberFormat: NumberFormat = Formatting.numberFormat
                    pageCountState.h(intValue)
                    bitmapState.value = pair.g as Bitmap?
                }
                // The value from b7.j_2.a decides the error branch: when it is null, errorState
                // keeps the null set before rendering.
                val error = b7.j_2.a(outcome)
                if (error != null) {
                    val message = error.message
                    // This fixed text is written when the failure carries no message.
                    val text = message ?: "PDF sa nepodarilo zobrazi\u0165."
                    val numberFormat: NumberFormat = Formatting.numberFormat
                    errorState.value = text
                }
                // Case 1 ends with b7.n_2.a, because render failures are reported through
                // errorState rather than thrown from here.
                return unit
            }
            2 -> {
                // In case 2, second holds the channel throughout and is never overwritten, so it
                // is read on every entry.
                val channel: c8.q_2<Any?> = second as c8.g_2<Any?>
                val resumeLabel = label
                val iterator: c8.b_2<Any?>
                val launchScope: a8.v_2
                var hasNext: Any? = null
                var resumed: Boolean
                // On label 1, the iterator and the launch scope come back from first and scope,
                // and result is the Boolean answer from the iterator's b.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = first as c8.b_2<Any?>
                    launchScope = scope as a8.v_2
                    a.a_2.d0(result)
                    hasNext = result
                    resumed = true
                } else {
                    a.a_2.d0(result)
                    launchScope = scope as a8.v_2
                    iterator = channel.iterator()
                    resumed = false
                }
                // Alternates between calling b on the iterator, which may suspend, and launching
                // work for an element; resumed means hasNext already holds an answer.
                while (true) {
                    if (resumed) {
                        if (hasNext as Boolean) {
                            val next = iterator.c()
                            // Prefer an element that is already queued over the one just received.
                            var latest: Any? = channel.q()
                            // A c8.i_2 from q counts as nothing queued, so the received element is
                            // used. For example, with A received and B queued, B is launched and A
                            // is skipped.
                            if (latest is c8.i_2) {
                                latest = null
                            }
                            val item = latest ?: next
                            // Each launch goes into the saved scope with the r.c_2 target and both
                            // state holders. The loop returns to the iterator without waiting for
                            // the launch.
                            a8.y_2.q(
                                launchScope, null,
                                d8.o_2(item, third as r.c_2, fourth as x0.u0_2<*>, captured as x0.u0_2<*>, null, 10), 3
                            )
                            resumed = false
                            continue
                        }
                    } else {
                        scope = launchScope
                        first = iterator
                        label = 1
                        // The scope and the iterator are saved with label 1 before the call, so a
                        // suspension here resumes in the restore branch above.
                        hasNext = iterator.b(this)
                        if (hasNext !== suspended) {
                            resumed = true
                            continue
                        }
                        return suspended
                    }
                    // Reached only when hasNext is false, which ends case 2 with b7.n_2.a.
                    return unit
                }
            }
            3 -> {
                // fourth holds the r.l0_2. Its a holds the current mutator, and its b is the lock
                // held around the block.
                var mutex = fourth as r.l0_2
                val resumeLabel = label
                lateinit var lock: i8.a_2
                lateinit var mutator: r.k0_2
                var block: Any? = null
                if (resumeLabel == 0) {
                    a.a_2.d0(result)
                    val mutateScope = third as a8.v_2
                    // The mutator is built from what mutateScope.g().n(a8.s_2.g) yields, and the
                    // !! throws if that is null.
                    val job = mutateScope.g().n(a8.s_2.g)
                    mutator = r.k0_2(job!! as y0_2)
                    val current = mutex.a
                    // Installs this mutator, cancelling the one it replaces.
                    acquire@ while (true) {
                        // The compare-and-set is retried while the slot still holds this previous
                        // value; if another call changed it meanwhile, the outer loop rereads it.
                        val previous = current.get() as r.k0_2?
                        if (previous != null) {
                            val priority = r.j0_2.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        do {
                            if (current.compareAndSet(previous, mutator)) {
                                if (previous != null) {
                                    // The replaced mutator receives "Mutation interrupted" only
                                    // after this one is installed, so the slot never holds both at
                                    // once.
                                    previous.a.a(e8.i_2("Mutation interrupted", 1))
                                }
                                // Block, mutator, lock and mutex are saved under label 1 before d
                                // is called on the lock, because d may return the suspended marker
                                // and resumption reads them back.
                                val mutexLock = mutex.b
                                block = captured as h7.j_2
                                third = mutator
                                first = mutexLock
                                scope = block
                                second = mutex
                                label = 1
                                if (mutexLock.d(this) === suspended) {
                                    return suspended
                                }
                                lock = mutexLock
                                break@acquire
                            }
                        } while (current.get() === previous)
                    }
                } else if (resumeLabel == 1) {
                    // Label 1 resumes after d; the slots are read back exactly where label 0 wrote
                    // them.
                    mutex = second as r.l0_2
                    block = scope as p7.c_2<Any?, Any?>
                    lock = first as i8.a_2
                    mutator = third as r.k0_2
                    a.a_2.d0(result)
                } else {
                    if (resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 means the block has finished. The mutex was moved to scope before
                    // the block started, and result is the block's return value.
                    mutex = scope as r.l0_2
                    lock = first as i8.a_2
                    mutator = third as r.k0_2
                }
                val value: Any? = try {
                    if (resumeLabel == 2) {
                        a.a_2.d0(result)
                        result
                    } else {
                        // The slots are rearranged under label 2 before the block runs, and second
                        // is cleared because nothing after this point reads it.
                        third = mutator
                        first = lock
                        scope = mutex
                        second = null
                        label = 2
                        val invoked = (block as p7.c_2<Any?, Any?>).j(this)
                        if (invoked === suspended) {
                            return suspended
                        }
                        invoked
                    }
                } catch (e: Throwable) {
                    // If the block throws, the mutator is cleared only while it is still current,
                    // the lock is released, and the block's exception is rethrown; the inner throw
                    // only routes control to the unlock.
                    try {
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw e
                    } catch (e2: Throwable) {
                        (lock as i8.c_2).f(null)
                        throw e2
                    }
                }
                // Clears the mutator if it is still the current one, then unlocks.
                try {
                    // A newer mutator that has replaced this one is left in place, because the
                    // compare-and-set clears only this instance.
                    val current = mutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    (lock as i8.c_2).f(null)
                    throw e
                }
                (lock as i8.c_2).f(null)
                // The block's value is returned after the mutator has been cleared and the lock
                // released, in that order.
                return value
            }
            else -> {
                // Same flow as case 3 for a b1_2 mutex, except that the mutator also takes
                // t.x0_2.Default and b1_2.a handles installing it instead of an inline loop.
                var mutex = fourth as b1_2
                val resumeLabel = label
                val lock: i8.a_2
                val mutator: z0_2
                var block: Any? = null
                if (resumeLabel == 0) {
                    a.a_2.d0(result)
                    val mutateScope = third as a8.v_2
                    val job = mutateScope.g().n(a8.s_2.g)
                    mutator = z0_2(t.x0_2.Default, job!! as y0_2)
                    b1_2.a(mutex, mutator)
                    val mutexLock = mutex.b
                    block = captured as h7.j_2
                    third = mutator
                    first = mutexLock
                    scope = block
                    second = mutex
                    label = 1
                    // As in case 3, everything is saved under label 1 first, because d may return
                    // the suspended marker.
                    if (mutexLock.d(this) === suspended) {
                        return suspended
                    }
                    lock = mutexLock
                } else if (resumeLabel == 1) {
                    mutex = second as b1_2
                    block = scope as p7.c_2<Any?, Any?>
                    lock = first as i8.a_2
                    mutator = third as z0_2
                    a.a_2.d0(result)
                } else {
                    if (resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mutex = scope as b1_2
                    lock = first as i8.a_2
                    mutator = third as z0_2
                }
                // The block runs while the lock is held; label 2 resumes here with the block's
                // value as result.
                val value: Any? = try {
                    if (resumeLabel == 2) {
                        a.a_2.d0(result)
                        result
                    } else {
                        third = mutator
                        first = lock
                        scope = mutex
                        second = null
                        label = 2
                        val invoked = (block as p7.c_2<Any?, Any?>).j(this)
                        if (invoked === suspended) {
                            return suspended
                        }
                        invoked
                    }
                } catch (e: Throwable) {
                    try {
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw e
                    } catch (e2: Throwable) {
                        (lock as i8.c_2).f(null)
                        throw e2
                    }
                }
                // Clears only this mutator, then releases the lock on both the normal path and the
                // failing path.
                try {
                    val current = mutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    (lock as i8.c_2).f(null)
                    throw e
                }
                (lock as i8.c_2).f(null)
                return value
            }
        }
    }

    /**
     * Case 0 needs only the view model, kept in arg0 so that r can build the three DataRefresher
     * tasks from it.
     */
    constructor(viewModel: MainViewModel, completion: f7.c_2<Any?>?) : super(2, completion) {
        caseIndex = 0
        arg0 = viewModel
    }

    /**
     * Case 3 puts the mutex in fourth, which r reads at label 0, and the block in arg0.
     */
    constructor(mutex: r.l0_2, block: p7.c_2<Any?, Any?>, completion: f7.c_2<Any?>?) : super(2, completion) {
        caseIndex = 3
        fourth = mutex
        arg0 = block as h7.j_2
    }

    /**
     * Case 4 mirrors case 3 but takes a b1_2 mutex.
     */
    constructor(mutex: b1_2, block: p7.c_2<Any?, Any?>, completion: f7.c_2<Any?>?) : super(2, completion) {
        caseIndex = 4
        fourth = mutex
        arg0 = block as h7.j_2
    }

    /**
     * Case 1 fills every slot: first gets the error state, second the file, third the page state,
     * fourth the a1_2 that receives the number, and arg0 the bitmap state.
     */
    constructor(
        errorState: x0.u0_2<String?>,
        file: File,
        pageState: a1_2,
        pageCountState: a1_2,
        bitmapState: x0.u0_2<Bitmap?>,
        completion: f7.c_2<Any?>?
    ) : super(2, completion) {
        caseIndex = 1
        first = errorState
        second = file
        third = pageState
        fourth = pageCountState
        arg0 = bitmapState
    }
}
