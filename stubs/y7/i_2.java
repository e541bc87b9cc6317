// Stand-in for kotlin.text.StringsKt (y = toDoubleOrNull) under the name the code calls; hands on to kotlin-stdlib.
package y7;

public final class i_2 {
    private i_2() {
    }

    public static Double y(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
