// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (b = changedToDownIgnoreConsumed, d = changedToUpIgnoreConsumed) under the name the code calls.
package h2;

public final class w_2 {
    public static boolean b(x_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean d(x_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
