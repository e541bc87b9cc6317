// Stand-in for kotlin.text.StringsKt (B = replace(",", ".") before number parsing, D = toIntOrNull) under the name the code calls; hands on to kotlin-stdlib.
package y7;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    // Decimal comma to decimal point, as typed in Slovak, before toDoubleOrNull.
    public static String B(String text) {
        return StringsKt.replace(text, ",", ".", false);
    }

    public static Integer D(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
