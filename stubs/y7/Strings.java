// Stand-in for kotlin.text.StringsKt (isBlank, contains(char)) under the name the code calls; joined to y7.c_2.
package y7;

public final class Strings extends c_2 {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return K(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
