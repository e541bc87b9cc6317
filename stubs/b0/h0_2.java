// Stand-in for androidx.compose.ui.layout.PinnableContainer and its PinnedHandle (R8-merged: a = pin, b = release) under the name the code calls.
package b0;

public interface h0_2 {
    void a();

    void b();
}
