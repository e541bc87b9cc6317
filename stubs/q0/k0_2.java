// Stand-in for a text classification result of androidx.compose.foundation.text (a = the text, b_3 = the range classified, c = the classification) under the name the code calls.
package q0;

public final class k0_2 {
    public final String a;
    public final long b_3;
    public final android.view.textclassifier.TextClassification c;

    public k0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        a = text;
        b_3 = range;
        c = classification;
    }
}
