// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a = flags: 1 weight, 2 style) under the name the code calls.
package c3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
