// Stand-in for androidx.compose.runtime.MutableState under the name the code calls; joined to x0.u0_2.
package app.ui;

public interface MutableState extends x0.u0_2, ReadableState {
}
