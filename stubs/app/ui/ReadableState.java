// Stand-in for androidx.compose.runtime.State under the name the code calls; joined to x0.h2_2.
package app.ui;

public interface ReadableState extends x0.h2_2 {
}
