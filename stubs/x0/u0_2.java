// Stand-in for androidx.compose.runtime.MutableState under the name the code calls; joined to androidx.compose.runtime.MutableState, x0.d1_2 holds the logic.
package x0;

public interface u0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
