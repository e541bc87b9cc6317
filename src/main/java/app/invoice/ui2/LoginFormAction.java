package app.invoice.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in form's callbacks, picked by kind: 0 a field change (stores the text, clears the error and
 * message), 1 the sign-in button (login and password to onLogin), 2 the forgotten-password button (the
 * login to onForgotPassword).
 */
public final class LoginFormAction implements p7.a_2, p7.c_2 {
    public final int kind;
    public final x0.u0_2 field;
    public final Object second;
    public final Object callback;

    public LoginFormAction(int kind, x0.u0_2 field, Object callback) {
        this(kind, field, null, callback);
    }

    public LoginFormAction(int kind, x0.u0_2 field, Object second, Object callback) {
        this.kind = kind;
        this.field = field;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object j(Object text) {
        q7.j_2.e(text, "it");
        this.field.setValue(text);
        ((Function0) this.callback).invoke();
        return b7.n_2.a;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            ((Function2) this.callback).invoke(this.field.getValue(), ((x0.u0_2) this.second).getValue());
        } else {
            ((Function1) this.callback).invoke(this.field.getValue());
        }
        return b7.n_2.a;
    }
}
