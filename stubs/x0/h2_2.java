// Stand-in for androidx.compose.runtime.State under the name the code calls.
package x0;

public interface h2_2<T> {
    T getValue();
}
