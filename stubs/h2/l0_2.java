// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput(key, handler)) under the name the code calls; the handler is kept, not driven.
package h2;

public final class l0_2 {
    public static n1.Modifier2 a(n1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.e(new n1.p_2.Inert("pointerInput", key, handler));
    }
}
