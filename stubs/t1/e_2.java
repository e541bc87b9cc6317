// Stand-in for androidx.compose.ui.geometry.Size (width and height float bits packed in a long) under the name the code calls: c = isEmpty.
package t1;

public final class e_2 extends app.geometry.PackedSize {
    public final long a;

    public e_2(long packed) {
        super(packed);
        a = packed;
    }

    public static float width(long s) {
        return Float.intBitsToFloat((int) (s >> 32));
    }

    public static float height(long s) {
        return Float.intBitsToFloat((int) s);
    }

    public static boolean c(long s) {
        return width(s) <= 0f || height(s) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + width(a) + ", " + height(a) + ")";
    }
}
