// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name the code calls (a = handleColor, b = backgroundColor).
package q0;

public final class c1_2 {
    public final long a, b;

    public c1_2(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
