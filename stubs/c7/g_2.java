// Stand-in for kotlin.collections.AbstractMutableList under the name the code calls.
package c7;

public abstract class g_2<E> extends java.util.AbstractList<E> {
}
