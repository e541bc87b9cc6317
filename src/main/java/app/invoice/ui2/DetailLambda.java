/*
 * Re-invokes DetailScreensKt.totalsSection with the label, value, unit, range and two flags
 * captured at construction, plus the stored changed bits.
 */
package app.invoice.ui2;

public final class DetailLambda implements p7.e_2 {
    public final boolean enabled;
    public final String label;
    public final double maxValue;
    public final double minValue;
    public final String unit;
    public final double value;
    public final boolean visible;
    public final int changed;

    public DetailLambda(String label, double value, String unit, double minValue, double maxValue, boolean enabled, boolean visible, int changed) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        x0.e0_2 composer = (x0.e0_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before A, so a stored 6 becomes 7. changedObj is only unboxed, so a
        // null throws NullPointerException and a non-Integer throws ClassCastException.
        DetailScreensKt.totalsSection(this.label, this.value, this.unit, this.minValue, this.maxValue, this.enabled, this.visible, composer, x0.p_2.A(this.changed | 1));
        return b7.n_2.a;
    }
}
