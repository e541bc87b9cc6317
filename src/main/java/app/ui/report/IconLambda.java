/*
 * Calls IconRenderer.renderIcon with its captured Icon when invoked with a composer and an int,
 * always passing x0.p_2.A(49) as flags. Both values of extra0 run identical code, the int argument
 * is unboxed but unused, and the constructor drops flags.
 */
package app.ui.report;

import android.graphics.drawable.Icon;

import x0.e0_2;

public final class IconLambda implements p7.e_2 {
    public final IconRenderer renderer;
    public final Icon icon;
    public final int extra0;

    public IconLambda(IconRenderer renderer, Icon icon, int flags, int extra) {
        this.extra0 = extra;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int extra = this.extra0;
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).intValue();
        switch (extra) {
            case 0:
                int updatedFlags = x0.p_2.A(49);
                IconRenderer renderer = this.renderer;
                Icon icon = this.icon;
                renderer.renderIcon(icon, composer, updatedFlags);
                return b7.n_2.a;
            default:
                int updatedFlags2 = x0.p_2.A(49);
                IconRenderer renderer2 = this.renderer;
                Icon icon2 = this.icon;
                renderer2.renderIcon(icon2, composer, updatedFlags2);
                return b7.n_2.a;
        }
    }
}
