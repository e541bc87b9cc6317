// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (e = callerFrame); joined to kotlin's CoroutineStackFrame.
package h7;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * e gives null for any caller frame that is not a d_2.
 */
public interface d_2 extends CoroutineStackFrame {
    default d_2 e() {
        CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }

    @Override
    default CoroutineStackFrame getCallerFrame() { return e(); }

    @Override
    default StackTraceElement getStackTraceElement() { return null; }
}
