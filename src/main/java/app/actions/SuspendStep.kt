/*
 * Runs one of eleven suspend bodies chosen by the kind field, all inside a single SuspendLambda
 * subclass. A caller invokes an instance with a receiver and a completion. invoke calls create to
 * copy the captured subject, and for kind 0 the index, into a fresh instance bound to that
 * completion, then starts that instance through invokeSuspend with a successful Unit result. Each
 * suspending body sets label before its suspending call, so a resume re-enters the same branch and
 * rethrows any failure through getOrThrow. Resuming at a label the body never sets throws
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.actions

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import h2.q0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.invoice.ui2.j1_2
import t.h1_2
import t.n0_2
import t.v0_2
import u0.c6_2
import app.scroll.d1_2
import app.scroll.n1_2
import x0.a1_2

// Bodies of several suspend lambdas, selected by kind.
class SuspendStep : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke, create and invokeSuspend, and create copies it into each new
     * instance. Any value outside 0 to 9 falls into the else branches, where create builds a kind
     * 10 instance.
     */
    @JvmField val kind: Int
    /**
     * Holds the captured object a body works on, cast there to a branch-specific type, so a
     * subject of the wrong type fails with ClassCastException. For kind 10 it is the
     * CoroutineScope receiver passed to create.
     */
    @JvmField var subject: Any? = null
    /**
     * Resume point of the state machine, starting at 0. Kind 0 never suspends and uses this field
     * instead to carry its target index.
     */
    @JvmField var label: Int = 0

    /**
     * Only create's else branch calls this, and it stores the receiver in subject afterwards
     * because this constructor takes none.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 10
    }

    constructor(state: e0_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        subject = state
        label = index
    }

    constructor(subject: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.subject = subject
    }

    /**
     * Kind 4 holds a one-argument block, which invokeSuspend calls with this instance as the
     * block's continuation.
     */
    constructor(block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 4
        subject = block
    }

    /**
     * p1 reaches the new instance only on the else path, since create keeps value only there. Kind
     * 0 reports Unit whatever its body returns, and kind 7 always reports COROUTINE_SUSPENDED. The
     * other kinds pass the body's result through, so a body that suspends hands
     * COROUTINE_SUSPENDED to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val step = create(p1 as n1_2, p2 as Continuation<*>) as SuspendStep
                step.invokeSuspend(Result.success(Unit))
                return Unit
            }
            7 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendStep).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendStep)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Gives each call its own instance with label reset, so two runs never share resume state. The
     * kind 0 copy carries over the index held in label.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val step: SuspendStep = when (kind) {
            0 -> SuspendStep(subject as e0_2, label, continuation)
            1 -> SuspendStep(subject as a3.g_2, continuation, 1)
            2 -> SuspendStep(subject as o0.i_2, continuation, 2)
            3 -> SuspendStep(subject as q0_2, continuation, 3)
            4 -> SuspendStep(subject as Function1<Any?, Any?>, continuation)
            5 -> SuspendStep(subject as t.a0_2, continuation, 5)
            6 -> SuspendStep(subject as t.f0_2, continuation, 6)
            7 -> SuspendStep(subject as v0_2, continuation, 7)
            8 -> SuspendStep(subject as c6_2, continuation, 8)
            9 -> SuspendStep(subject as d1_2, continuation, 9)
            else -> {
                // The kind 10 body reads this stored receiver back as its CoroutineScope.
                val created = SuspendStep(2, continuation)
                created.subject = value
                created
            }
        }
        return step as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                result.getOrThrow()
                val state = subject as e0_2
                val index = label
                val position = state.e
                // The animator is reset only when the stored pair differs from (index, 0). With
                // index 3, stored values 3 and 0 leave it untouched, while 3 and 5, or 2 and 0,
                // call c() and clear b_3.
                if ((position.b as a1_2).g() != index || (position.c as a1_2).g() != 0) {
                    val animator = state.n
                    animator.c()
                    animator.b_3 = null
                }
                // The position is written whether or not the animator was reset, and k() runs only
                // when a remeasurement object is present.
                position.j(index, 0)
                position.d = null
                val remeasurement = state.k
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return Unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (subject as a3.g_2).h_3 as r.k_2
                    val animationSpec = r.d_2.o(0.0f, 400.0f, 0.5f, 1)
                    // Label is set before the call so that a later resume enters the label 1
                    // branch instead of starting the animation again.
                    this.label = 1
                    if (r.d_2.g(animatable, 0.0f, animationSpec, j1_2(10), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = subject as o0.i_2
                    this.label = 1
                    if (a8.y_2.e(androidx.lifecycle.p_2(state, null, 2), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                val node = subject as q0_2
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.v
                    // This body sets label 2, and the resume check accepts both 1 and 2, so either
                    // label leads to the same Unit return.
                    this.label = 2
                    // The handler is a suspending extension, so it is started with this continuation.
                    val handle: suspend () -> Any? = { with(handler) { node.invoke() } }
                    if (handle.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = subject as Function1<Any?, Any?>
                    this.label = 1
                    // Anything the block returns other than COROUTINE_SUSPENDED is dropped, and
                    // the body returns Unit.
                    if (block.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                val source = subject as t.a0_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Three fresh holders are made on every run and handed only to this collector
                    // along with source, so nothing in them carries over between runs.
                    val firstRef = q7.s_2()
                    val secondRef = q7.s_2()
                    val thirdRef = q7.s_2()
                    val interactions = source.t.a()
                    val collector = e8.g_2(firstRef, secondRef, thirdRef, source, 2)
                    this.label = 1
                    if (interactions.f(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = subject as t.f0_2
                    this.label = 1
                    if (m.d_2.i(state, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                // Kind 7 loops without end, waiting for a frame whenever node.y is set and on
                // node.D whenever it is set. It leaves the loop only by suspending.
                val node = subject as v0_2
                val label = this.label
                // Handles entry before the loop. First entry and a label 2 resume both wait on the
                // channel once, and the label 2 resume first calls d() on y. A label 1 resume
                // skips straight to the loop.
                run resume@{
                    if (label != 0) {
                        if (label == 1) {
                            result.getOrThrow()
                            return@resume
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        val indication = node.y
                        if (indication != null) {
                            (indication as h1_2).d()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val channel = node.D
                    if (channel != null) {
                        this.label = 1
                        if (channel.x(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                while (true) {
                    if (node.y != null) {
                        val onFrame = n0_2(1)
                        this.label = 2
                        // Label 2 marks the frame wait, so on resume the run block above calls d()
                        // on y before waiting on the channel.
                        if (x0.p_2.q(context).c(l1.a_2(onFrame, 1), this) === COROUTINE_SUSPENDED) {
                            // break is taken only when a call suspended. A call that finishes at
                            // once keeps the loop going.
                            break
                        }
                        val indication = node.y
                        if (indication != null) {
                            (indication as h1_2).d()
                        }
                    }
                    val channel = node.D
                    if (channel != null) {
                        this.label = 1
                        if (channel.x(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            8 -> {
                val source = subject as c6_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val stateRef = q7.s_2()
                    val interactions = source.t.a()
                    val collector = d8.c_2(4, stateRef, source, false)
                    this.label = 1
                    if (interactions.f(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Kind 9 returns the awaited value, not Unit. On resume that value is the
                    // result. On first entry it is whatever a8.y_2.e returns, and when that is
                    // COROUTINE_SUSPENDED it goes back to the caller as the suspend signal.
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = (subject as d1_2).g
                    this.label = 1
                    value = a8.y_2.e(c0.h_2(channel, null, 25), this)
                }
                return value
            }
            else -> {
                val label = this.label
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = subject as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = subject as CoroutineScope
                }
                // Waits one frame per pass for as long as a8.y_2.p reports true for the scope's
                // context. If it is false at the first check, the body returns Unit without
                // suspending.
                while (a8.y_2.p(scope.coroutineContext)) {
                    val onFrame = n0_2(1)
                    // The scope is saved in subject before each suspension so that the label 1
                    // branch can read it back.
                    subject = scope
                    this.label = 1
                    if (x0.p_2.q(context).c(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
