// Stand-in for androidx.compose.animation.core.AnimationSpec (real name); r.c0_2 extends it.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
