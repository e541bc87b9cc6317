// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the code calls.
package h2;

public interface p0_2 {
}
