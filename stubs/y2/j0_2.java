// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the code calls (b_3 = its MultiParagraph; d/e = line left/right, lines start at x 0).
package y2;

public final class j0_2 {
    public final n_2 b_3;

    public j0_2(n_2 multiParagraph) {
        b_3 = multiParagraph;
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return b_3.lineLength(line) * b_3.charWidth;
    }
}
