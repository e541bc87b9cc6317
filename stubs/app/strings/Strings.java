// Stand-in for kotlin.text.StringsKt (isBlank) under the name the code calls; joined to y7.c_2.
package app.strings;

public final class Strings extends y7.c_2 {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return K(text);
    }
}
