// Stand-in for androidx.compose.runtime.MutableState under the name the code calls; joined to x0.u0_2.
package x0;

public interface MutableState extends u0_2 {
}
