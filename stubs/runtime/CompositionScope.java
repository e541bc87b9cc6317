// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the code calls; joined to x0.h1_2.
package runtime;

public interface CompositionScope {
}
