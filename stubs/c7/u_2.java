// Stand-in for kotlin.collections.EmptyMap (f = INSTANCE) under the name the code calls. Code declares locals of this type and kotlin's is not public, so own class.
package c7;

public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 f = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
