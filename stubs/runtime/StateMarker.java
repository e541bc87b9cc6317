// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the code calls; joined to x0.c_2 (x0.j_2.a is one).
package runtime;

public interface StateMarker extends EmptySentinel {
}
