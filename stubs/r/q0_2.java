// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name the code calls.
package r;

public interface q0_2 extends c0_2 {
}
