/*
 * Composable wrapper for the login form. invoke only null-checks the incoming flag value, then
 * passes the eight captured fields and x0.p_2.A(1) to DetailScreensKt.showLoginForm.
 */
package app.invoice.ui2;

import app.coroutine.AuthAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * The fields reach showLoginForm by position in their declaration order. Swapping two fields
     * of the same type still compiles but changes which value the form uses where.
     */
    public final boolean $configurable;
    public final AuthAction $title;
    public final String content;
    public final String action;
    public final Function2 $subtitle;
    public final Function0 by;
    public final Function1 onValue;
    public final Function0 onConfirm;

    public ScreenContentLambda2(boolean z7, AuthAction authAction, String str, String str2, Function2 function2, Function0 function0, Function1 function1, Function0 function02, int i8) {
        this.$configurable = z7;
        this.$title = authAction;
        this.content = str;
        this.action = str2;
        this.$subtitle = function2;
        this.by = function0;
        this.onValue = function1;
        this.onConfirm = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        ((Integer) obj2).getClass();
        int flags = x0.p_2.A(1);
        DetailScreensKt.showLoginForm(this.$configurable, this.$title, this.content, this.action, this.$subtitle, this.by, this.onValue, this.onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
}
