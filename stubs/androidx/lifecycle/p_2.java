// Stand-in for an R8-merged suspend-lambda class under the name the code calls (kind 2 = the text cursor's blink over its CursorAnimationState); joined to a0.d0_2, which runs it.
package androidx.lifecycle;

public class p_2 extends a0.d0_2 {
    public p_2(Object target, f7.c_2 completion, int kind) {
        super(target, completion, kind);
    }
}
