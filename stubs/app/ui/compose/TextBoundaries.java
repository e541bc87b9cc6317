// Stand-in for androidx.compose.foundation.text's grapheme boundary helpers (StringHelpers) under the name the code calls; boundaries come from java.text.BreakIterator.
package app.ui.compose;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** The platform's grapheme boundary finder. */
    public static Finder boundaryFinder() {
        return new Finder();
    }

    /** The grapheme boundary after offset, or -1 at the end. */
    public static int nextBoundary(String text, int offset) {
        if (offset >= text.length()) return -1;
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int b = it.following(offset);
        return b == BreakIterator.DONE ? -1 : b;
    }

    public static final class Finder {
        /** The grapheme boundary before offset + 1, or -1 if none. */
        public int precedingBoundary(CharSequence text, int offset) {
            BreakIterator it = BreakIterator.getCharacterInstance();
            it.setText(text.toString());
            int b = it.preceding(Math.min(offset + 1, text.length()));
            return b == BreakIterator.DONE ? -1 : b;
        }
    }
}
