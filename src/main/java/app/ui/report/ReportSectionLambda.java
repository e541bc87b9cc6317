/*
 * Runs ReportBodies.sectionBody again with a stored index, key and flags when called with a
 * composer and an Integer.
 */
package app.ui.report;

import x0.e0_2;

public final class ReportSectionLambda implements p7.e_2 {
    public final int variant;
    public final int index;
    public final long key;
    public final int changed;

    /**
     * The parameter order (index, changed, variant, key) differs from the field order, so callers
     * must pass variant third.
     */
    public ReportSectionLambda(int index, int changed, int variant, long key) {
        this.variant = variant;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object i(Object value1, Object value2) {
        int variant = this.variant;
        e0_2 composer = (e0_2) value1;
        ((Integer) value2).getClass();
        switch (variant) {
            case 0:
                {
                    // ORs 1 into the stored flags, setting bit 0, before x0.p_2.A adjusts them;
                    // the original bits stay in the field, so every call starts from the same
                    // value.
                    int updateChangedFlags = x0.p_2.A(this.changed | 1);
                    ReportBodies.sectionBody(index, key, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = x0.p_2.A(this.changed | 1);
                    ReportBodies.sectionBody(index, key, composer, updateChangedFlags);
                    break;
                }
        }
        return b7.n_2.a;
    }
}
