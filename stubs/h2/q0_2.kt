// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (v = the handler; invoke runs it in this scope) under the name the code calls.
package h2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class q0_2(@JvmField var v: PointerInputEventHandler) : b0_2 {
    suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { c -> v.invoke(this, f7.c_2.of(c)) }
}
