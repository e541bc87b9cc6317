// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (the key of an item given none) under the name the code calls.
package b0;

public final class i_2 {
    public final int a;

    public i_2(int index) {
        a = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ')';
    }
}
