// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the code calls; joined to the real name.
package r;

public interface c0_2 extends androidx.compose.animation.core.AnimationSpec {
}
