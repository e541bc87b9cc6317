// Stand-in for an R8-merged suspend-lambda class of androidx.compose.foundation (launch bodies: 2-arg form runs a suspend block; kind 2 = the text cursor's blink animation, kind 6 = bring the focused node into view) under the name the code calls; animation and scrolling are not rebuilt, so kinds 2 and 6 complete at once.
package a0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class d0_2 extends h7.j_2 implements p7.e_2 {
    private final Object target;
    private final p7.c_2 block;
    private final int kind;
    private int label;

    public d0_2(p7.c_2 block, f7.c_2 completion) {
        this(null, block, -1, completion);
    }

    public d0_2(Object target, f7.c_2 completion, int kind) {
        this(target, null, kind, completion);
    }

    private d0_2(Object target, p7.c_2 block, int kind, f7.c_2 completion) {
        super(2, completion);
        this.target = target;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((d0_2) o((f7.c_2) f7.c_2.of((kotlin.coroutines.Continuation) completion), scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public f7.c_2 o(f7.c_2 completion, Object value) {
        return new d0_2(target, block, kind, completion);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && block != null) {
            label = 1;
            Object r = block.invoke(this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
