/*
 * Wraps a click callback and an index into a two-argument callback that makes one u0.n_2.l call
 * with that callback and one of nine OpenPage icon contents. The index, fixed at construction,
 * picks the content: 0 to 7 map to firstIconContent through eighthIconContent, and any other value
 * maps to ninthIconContent. Every branch passes the same onClick and the same trailing ints
 * 805306368 and 510, and returns b7.n_2.a.
 */
package app.invoice.ui2;

/**
 * Icon button whose icon content is chosen by the index.
 */
public final class IconButtonContent implements p7.e_2 {
    /**
     * Passed unchanged to every branch; this class stores it but never invokes it itself.
     */
    public final p7.a_2 onClick;
    public final int index;

    /**
     * Both fields are assigned only here, and the index is not range-checked.
     */
    public IconButtonContent(p7.a_2 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * Flags must be a Number and the composer an x0.e0_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object flags) {
        switch (this.index) {
            case 0: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                // The mask here is 3, not 17. With flags 2, 2 & 3 = 2, so the test is false and
                // the else path runs; flags 3 or flags 0 give true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The callback goes first and the icon content seventh, with the same null and
                    // false arguments between them in every branch; only the OpenPage field
                    // changes from index to index.
                    u0.n_2.l(this.onClick, null, false, null, null, null, OpenPage.firstIconContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 1: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u0.n_2.l(this.onClick, null, false, null, null, null, OpenPage.secondIconContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 2: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u0.n_2.l(this.onClick, null, false, null, null, null, OpenPage.thirdIconContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 3: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u0.n_2.l(this.onClick, null, false, null, null, null, OpenPage.fourthIconContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 4: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u0.n_2.l(this.onClick, null, false, null, null, null, OpenPage.fifthIconContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 5: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u0.n_2.l(this.onClick, null, false, null, null, null, OpenPage.sixthIconContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 6: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u0.n_2.l(this.onClick, null, false, null, null, null, OpenPage.seventhIconContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            case 7: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u0.n_2.l(this.onClick, null, false, null, null, null, OpenPage.eighthIconContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Index 8 and every value outside 0 to 7, negatives included, land here.
            default: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) flags).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    u0.n_2.l(this.onClick, null, false, null, null, null, OpenPage.ninthIconContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
        }
    }
}
