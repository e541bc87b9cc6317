// Stand-in for the switch map over androidx.compose.foundation.text.Handle (f0.h0_2) that the compiler made in TextFieldSelectionManagerKt, under the name the code calls.
package q0;

public final class x0_2 {
    public static final int[] $SwitchMap$f0$h0_2 = {1, 2, 3};

    private x0_2() {
    }
}
