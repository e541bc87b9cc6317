// Stand-in for androidx.compose.animation.core.AnimationVector (the base of the 1D, 2D and 4D vectors) under the name the code calls.
package r;

public abstract class i_2 {
}
