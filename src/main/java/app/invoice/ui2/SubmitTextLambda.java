/*
 * Text handler that stores the new string in textState and then runs onClick. Both kind branches
 * do exactly this, so the value of kind does not change behaviour.
 */
package app.invoice.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitTextLambda implements p7.c_2 {
    public final int kind;
    public final Function0 onClick;
    public final x0.u0_2 textState;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // The state is set before onClick runs, so a callback that reads textState already
                // sees the new text.
                this.textState.setValue(str);
                this.onClick.invoke();
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                this.onClick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    public SubmitTextLambda(Function0 function0, x0.u0_2 state, int i8) {
        this.kind = i8;
        this.onClick = function0;
        this.textState = state;
    }
}
