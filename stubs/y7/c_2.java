// Stand-in for kotlin.text.StringsKt (K = isBlank, P = trim, E = contains(other, ignoreCase)) under the name the code calls; hands on to kotlin-stdlib.
package y7;

import kotlin.text.StringsKt;

public class c_2 {
    protected c_2() {
    }

    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence P(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean E(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
