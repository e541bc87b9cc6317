/*
 * Runs one of twenty-nine small actions on a single captured argument, with kind choosing which
 * one. Each call casts arg to the type its branch expects, so a kind paired with the wrong
 * argument fails with ClassCastException. Branches either return a value read or built from arg,
 * or perform a side effect on it and return Unit or true. Only kind and arg are kept, so repeated
 * calls rerun the same branch.
 */
package app.actions

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.a1_2
import androidx.lifecycle.q0_2
import app.ui.compose.s1_2
import app.ui.compose.t0_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import o.k0_2
import sk.stavix.owner.MainActivity
import t.e1_2
import t.q1_2
import u0.k4_2
import u0.v4_2
import app.scroll.h1_2
import x0.d1_2

/**
 * Any kind outside 0 to 27 lands in the else branch and returns arg as a ViewParent.
 */
class TaskRunner(
    val kind: Int,
    val arg: Any?
) : Function0<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> return (arg as e0_2).g().n
            1 -> return q0_2.h(arg as a1_2)
            2 -> {
                val owner = arg as b.d0_2
                return b.b0_2(owner)
            }
            3 -> return arg as t1.c_2
            4 -> {
                val node = arg as d0.g_2
                // Flips the state by passing the negation of node.S to node.T.j. For example, S
                // false sends true.
                node.T.j(!node.S)
                return Unit
            }
            5 -> return (arg as t0_2).d()
            6 -> {
                val state = arg as h1_2
                return s1_2(state, 0.0f)
            }
            7 -> {
                val state = arg as i3.b_2
                // Kind 7 returns null when the size value is the marker or when t1.e_2.c accepts
                // it. Otherwise state.f.b maps the value.
                val size: d1_2 = state.h
                // 9205357640488583168L marks an unspecified size.
                return if ((size.value as t1.e_2).a != 9205357640488583168L &&
                    !t1.e_2.c((size.value as t1.e_2).a)
                ) state.f.b((size.value as t1.e_2).a) else null
            }
            8 -> {
                val activity: Context = arg as MainActivity
                // arg must be the MainActivity itself, and provideFactory is read from it on each
                // call.
                return (activity as MainActivity).provideFactory()
            }
            9 -> return (arg as m0.e_2).t0()
            10 -> {
                (arg as i0.g_2).close()
                return Unit
            }
            11 -> {
                val actionIntent = (arg as RemoteAction).actionIntent
                // On API 34 and above, the intent is sent with options built from
                // ActivityOptions.makeBasic, and a cancelled intent is logged. Below 34 it is sent
                // without options, and a cancelled intent is logged the same way.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        // Both branches catch a cancelled intent, so kind 11 returns Unit instead
                        // of propagating CanceledException.
                        actionIntent.send(b4.h1_2.d(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: " + actionIntent + " error: " + e
                        )
                    }
                } else {
                    try {
                        actionIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: " + actionIntent + " error: " + e
                        )
                    }
                }
                return Unit
            }
            12 -> {
                val holder = arg as k1.c_2
                val saver = holder.f
                val value = holder.i
                // A holder whose value is still null fails with IllegalArgumentException and never
                // reaches the saver.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                return saver.j(holder, value)
            }
            13 -> {
                val registry = (arg as k1.j_2).h
                var saved: Any? = null
                // Returns null when there is no registry and also when the registry writes nothing
                // into the fresh bundle. Only a non-empty bundle is returned.
                if (registry != null) {
                    val bundle: Bundle = bundleOf()
                    registry.y(bundle)
                    if (!bundle.isEmpty()) {
                        saved = bundle
                    }
                }
                return saved
            }
            14 -> {
                val node: n1.o_2 = arg as l0.j_2
                return if (node.s) l0.h_2.b(node) else i0.c_2.b
            }
            15 -> {
                val observer = arg as l1.w_2
                // Repeats full passes, each under the observer.g lock, for as long as observer.b()
                // returns true after a pass.
                while (true) {
                    synchronized(observer.g) {
                        // The c flag skips a pass that is already running. Because synchronized
                        // locks are reentrant, this flag is what stops an onChanged callback on
                        // the same thread from starting a nested pass.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val content = scopes.f
                                val size = scopes.h
                                for (i in 0 until size) {
                                    val scope = content[i] as l1.v_2
                                    val changed: k0_2 = scope.g
                                    val onChanged = scope.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    // Each metadata long covers eight slots, and lastGroup is the
                                    // array size minus 2. An array of 3 longs gives groups 0 and
                                    // 1, and an array shorter than 2 skips the walk for that
                                    // scope.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Skip groups whose slots are all empty or deleted.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // Every group but the last scans 8 slots. With
                                                // lastGroup 1, group 0 gives (0 - 1).inv() = 0 and a
                                                // shift of 0, while the last group shifts to 1. The
                                                // last group therefore scans 7 slots, and the walk
                                                // then stops.
                                                val count = 8 - (group - lastGroup).inv().ushr(31)
                                                for (slot in 0 until count) {
                                                    // A low byte below 128 marks a slot whose element is
                                                    // passed on. That element sits at group times 8 plus
                                                    // slot, so group 1 slot 2 is index 10.
                                                    if ((word and 0xffL) < 128L) {
                                                        val index = (group shl 3) + slot
                                                        onChanged.invoke(elements[index])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    changed.b()
                                }
                            } finally {
                                // Resetting in finally keeps a throwing onChanged from leaving c
                                // set, which would make every later pass skip.
                                observer.c = false
                            }
                        }
                    }
                    if (!observer.b()) {
                        return Unit
                    }
                }
            }
            16 -> {
                val owner: androidx.lifecycle.v_2 = arg as l5.e_2
                owner.g().a(l5.b_2(0, owner))
                return Unit
            }
            17 -> {
                (arg as c.k_2).n0("image/*")
                return Unit
            }
            18 -> {
                val counter = arg as x0.a1_2
                // Decrements only a positive count, so 3 becomes 2 and 0 stays 0.
                if (counter.g() > 0) {
                    counter.h(counter.g() - 1)
                }
                return Unit
            }
            19 -> {
                val systemService = (arg as o0.n_2).b.context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            20 -> {
                val view: View = (arg as o0.u_2).a_3
                // false is the fullEditor argument of BaseInputConnection.
                return BaseInputConnection(view, false)
            }
            21 -> {
                val node = arg as p0.h_2
                // D is cleared first, then the three n2.k_2 calls run on the node in this order,
                // and the branch returns true.
                node.D = null
                n2.k_2.n(node)
                n2.k_2.m(node)
                n2.k_2.l(node)
                return true
            }
            22 -> return r.d_2.m((arg as CoroutineScope).coroutineContext)
            23 -> {
                val node = arg as q1_2
                // E holds the looked-up info, and F gets a t.h_2 built from its four fields, or
                // null when nothing is found. Both are set together on each call.
                val info = n2.k_2.h(node, e1_2.a) as t.i_2?
                node.E = info
                var handle: t.h_2? = null
                if (info != null) {
                    handle = t.h_2(info.a, info.b_3, info.c, info.d)
                }
                node.F = handle
                return Unit
            }
            24 -> {
                n2.k_2.l(arg as t0.a_2)
                return Unit
            }
            25 -> {
                val state = arg as v0.w_2
                val x = m0.d_2.x(v0.x_2.d, v0.x_2.e, state.a())
                return k3.f_2(x)
            }
            26 -> {
                // Clamps the supplied number to the range 0 to 1. For example, -0.5 gives 0, 0.3
                // stays 0.3 and 1.7 gives 1. NaN fails both comparisons and is returned as it is.
                var clamped = 0.0f
                val floatValue = ((arg as Function0<Any?>).invoke() as Number).toFloat()
                if (!(floatValue < 0.0f)) {
                    clamped = floatValue
                }
                return if (clamped > 1.0f) 1.0f else clamped
            }
            27 -> {
                val pending = (arg as k4_2).b
                // Dismisses only when pending.x() is true, but returns true either way.
                if (pending.x()) {
                    pending.h(v4_2.Dismissed)
                }
                return true
            }
            else -> return arg as ViewParent
        }
    }
}
