// Stand-in for a Compose runtime State of a typed value under the name the code calls.
package x0;

public interface v_2<T> extends h2_2 {
    @Override
    T getValue();
}
