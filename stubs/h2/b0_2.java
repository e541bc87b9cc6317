// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the code calls.
package h2;

public interface b0_2 {
}
