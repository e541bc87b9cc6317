// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the code calls (f = content, h = size, b = add).
package y0;

public final class b_2 {
    public Object[] f;
    public int h;

    public b_2(Object[] content) {
        this.f = content;
    }

    public boolean b(Object element) {
        if (h == f.length) f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        f[h++] = element;
        return true;
    }
}
