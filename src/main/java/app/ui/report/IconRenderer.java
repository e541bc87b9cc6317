/*
 * Draws an Icon: renderIcon loads a Drawable using the Context read through composer.k(k0_2.b),
 * then hands it to renderDrawable. renderDrawable combines a z_2 over the drawable with a modifier
 * from f1_2.h and passes the result to y.l_2.a. Each method starts with c0 and its own key. On
 * exit, when u() returns a scope, each stores a lambda capturing its arguments in the scope's d
 * field.
 */
package app.ui.report;

import app.actions.z_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.bridge.x_2;

import o2.k0_2;

import x0.e0_2;
import x0.m1_2;

import y.f1_2;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void renderDrawable(Drawable d, e0_2 composer, int flags) {
        composer.c0(257732500);
        // The dirty value is 4 when i(d) is true and 2 otherwise, ORed with flags; for example,
        // flags 48 with i true gives 52.
        int dirty = (composer.i(d) ? 4 : 2) | flags;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            n1.p_2 modifierAlign = f1_2.h(n1.m_2.a, u.e_2.j);
            boolean changed = composer.i(d);
            Object objRememberedValue = composer.Q();
            if (changed || objRememberedValue == x0.j_2.a) {
                objRememberedValue = new z_2(13, d);
                composer.l0(objRememberedValue);
            }
            y.l_2.a(r1.g_2.c(modifierAlign, (p7.c_2) objRememberedValue), composer, 0);
        } else {
            composer.W();
        }
        m1_2 scopeUpdateCurrentRecomposeScope = composer.u();
        if (scopeUpdateCurrentRecomposeScope != null) {
            scopeUpdateCurrentRecomposeScope.d = new x_2(flags, 5, this, d);
        }
    }

    public final void renderIcon(Icon icon, e0_2 composer, int flags) {
        composer.c0(2116504409);
        int dirty = (composer.i(icon) ? 4 : 2) | flags;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.k(k0_2.b);
            boolean changed = composer.g(icon) | composer.g(context);
            Object objRememberedValue = composer.Q();
            if (changed || objRememberedValue == x0.j_2.a) {
                // loadDrawable runs only when g reports a changed icon or context, or Q returns
                // the marker, and it may return null.
                objRememberedValue = icon.loadDrawable(context);
                composer.l0(objRememberedValue);
            }
            Drawable drawable = (Drawable) objRememberedValue;
            // On a null drawable the method returns early, after giving the scope IconLambda
            // variant 0, so nothing is drawn and the closing scope update is skipped.
            if (drawable == null) {
                m1_2 scopeUpdateCurrentRecomposeScope = composer.u();
                if (scopeUpdateCurrentRecomposeScope != null) {
                    scopeUpdateCurrentRecomposeScope.d = new IconLambda(this, icon, flags, 0);
                    return;
                }
                return;
            }
            // Fixed flags 48 are passed here rather than the caller's flags.
            renderDrawable(drawable, composer, 48);
        } else {
            composer.W();
        }
        m1_2 scopeUpdateCurrentRecomposeScope2 = composer.u();
        if (scopeUpdateCurrentRecomposeScope2 != null) {
            scopeUpdateCurrentRecomposeScope2.d = new IconLambda(this, icon, flags, 1);
        }
    }
}
