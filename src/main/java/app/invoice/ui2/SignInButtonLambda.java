/*
 * Emits the inside of a button whose content depends on signedIn. When it is true, both cases pass
 * y.f1_2.h(modifier, 22) to u0.o3_2.a. When it is false, case 0 passes the sign_in string
 * resource, and every other case passes the letter G, a gap and a fixed label.
 */
package app.invoice.ui2;

import sk.stavix.owner.R;

import u0.z5_2;

public final class SignInButtonLambda implements p7.f_2 {

    public final int caseId;
    /**
     * Set once at construction; a different flag needs a new instance.
     */
    public final boolean signedIn;

    public SignInButtonLambda(int caseId, boolean signedIn) {
        this.caseId = caseId;
        this.signedIn = signedIn;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                {
                    y.d1_2 buttonScope = (y.d1_2) obj;
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    q7.j_2.e(buttonScope, "$this$Button");
                    // 17 is 0x11, so only flags with bit 4 set and bit 0 clear give false. For
                    // example, 16 gives false and 17 gives true.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        if (this.signedIn) {
                            // Each branch passes its own key to b0 and ends with q(false); keep
                            // these two calls around the branch content when editing it.
                            composer.b0(266794383);
                            u0.o3_2.a(y.f1_2.h(n1.m_2.a, 22), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                            composer.q(false);
                        } else {
                            composer.b0(266797202);
                            // The sign_in resource is resolved through m0.d_2.D with the composer
                            // on every pass.
                            z5_2.b(m0.d_2.D(R.string.sign_in, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            default:
                {
                    y.d1_2 buttonScope = (y.d1_2) obj;
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = (Integer) obj3;
                    q7.j_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        n1.m_2 modifier = n1.m_2.a;
                        if (this.signedIn) {
                            // The same b0 and q(false) pairing as in case 0, with keys distinct
                            // from both case 0 branches.
                            composer.b0(-592004595);
                            u0.o3_2.a(y.f1_2.h(modifier, 22), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                            composer.q(false);
                        } else {
                            composer.b0(-1172180631);
                            c3.k_2 fontWeight = c3.k_2.l;
                            // The letter gets its third argument from u1.y_2.d and the weight
                            // c3.k_2.l. Then y.b_2.e with l(modifier, 12) separates it from the
                            // fixed label.
                            z5_2.b("G", null, u1.y_2.d(4282549748L), 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null,
                                    composer, 1573254, 0, 262074);
                            y.b_2.e(y.f1_2.l(modifier, 12), composer);
                            z5_2.b("Pokračovať cez Google", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262142);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
        }
    }

}
