// Stand-in for an R8-merged suspend lambda of foundation text (kind 0 = detectDownAndDragGesturesWithObserver over a TextDragObserver) under the name the code calls; gestures are not rebuilt, so it completes at once (a0.d0_2 runs it).
package app.ui.compose;

public class b0_2 extends a0.d0_2 {
    public b0_2(h2.b0_2 pointerScope, a1_2 observer, f7.c_2 completion, int kind) {
        super(observer, completion, kind);
    }
}
