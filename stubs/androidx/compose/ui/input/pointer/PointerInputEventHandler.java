// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (real name; suspend PointerInputScope.invoke, seen from Java with its continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(h2.b0_2 scope, f7.c_2 continuation);
}
