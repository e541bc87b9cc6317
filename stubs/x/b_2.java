// Stand-in for the foundation clipboard helper (a = AnnotatedString.toClipEntry: the text as plain-text ClipData) under the name the code calls.
package x;

public final class b_2 {
    public static android.content.ClipData a(Object text) {
        return android.content.ClipData.newPlainText("plain text", String.valueOf(text));
    }
}
