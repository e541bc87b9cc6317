// Stand-in for androidx.compose.ui.text.input.EditCommand (a = applyTo) under the name the code calls.
package d3;

public interface g_2 {
    void a(h_2 buffer);
}
