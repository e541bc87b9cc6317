// Stand-in for foundation's scroll animator (animate: a suspend animation, resumed through app.scroll.AnimationContinuation) under the readable name the code calls; animations jump to their target, so a resumed animation is done.
package app.scroll;

public class ScrollAnimator {
    public Object animate(Object target, Object spec, h7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
