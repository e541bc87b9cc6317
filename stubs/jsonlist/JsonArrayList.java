// Stand-in for kotlin.collections.builders.ListBuilder under the name the code calls; d7.c_2 is the implementation.
package jsonlist;

public interface JsonArrayList<E> extends java.util.List<E> {
}
