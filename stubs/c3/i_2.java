// Stand-in for androidx.compose.ui.text.font.FontStyle (a = 0 Normal, 1 Italic) under the name the code calls.
package c3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
