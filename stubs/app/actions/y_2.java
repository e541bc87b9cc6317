// Stand-in for R8-merged kotlin-stdlib Function2 lambdas under the name the code calls: kind 8 = CoroutineContext.plus's fold step (hands on to kotlin's plus).
package app.actions;

import kotlin.coroutines.CoroutineContext;

public final class y_2 implements p7.e_2 {
    final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context, Object element) {
        if (kind != 8) throw new IllegalStateException("kind " + kind);
        return f7.h_2.of(((CoroutineContext) context).plus((CoroutineContext) element));
    }
}
