// Stand-in for kotlin.collections.ArraysKt (v0 = fill, R8 argument order: from, to, element, array) under the name the code calls.
package c7;

public final class l_2 {
    private l_2() {
    }

    public static <T> void v0(int fromIndex, int toIndex, T element, T[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
