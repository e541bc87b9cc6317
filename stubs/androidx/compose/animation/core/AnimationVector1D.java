// Stand-in for androidx.compose.animation.core.AnimationVector1D (real name); r.l_2 extends it and holds the value.
package androidx.compose.animation.core;

public abstract class AnimationVector1D extends r.i_2 {
}
