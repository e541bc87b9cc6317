/*
 * Supplies three composable bodies, chosen by kind, that share one image state and one error
 * state. Kind 0 lays out a row with the weighted "Miestnosti" text, then a button whose action is
 * a ResetFormStateAction over both states. Kind 1 passes a new kind 2 instance, built on the same
 * two states, to u0.n_2.c with e0.e_2.a(24). Kind 2 shows the bitmap from the image state; with no
 * bitmap it shows either an error text or a u0.o3_2.a element, as the error state decides.
 */
package app.invoice.ui2;

import android.graphics.Bitmap;

import u0.h6;
import u0.i6_2;
import u0.z5_2;

public final class CartContent implements p7.f_2 {

    /**
     * 0 and 1 each have their own case; any other value, including negative ones, takes the bitmap
     * branch.
     */
    public final int kind;
    /**
     * Read as a Bitmap in the default branch; null sends that branch to its fallback path.
     */
    public final x0.u0_2 imageState;
    public final x0.u0_2 errorState;

    public CartContent(x0.u0_2 mutableState1, x0.u0_2 mutableState2, int kind) {
        this.kind = kind;
        this.imageState = mutableState1;
        this.errorState = mutableState2;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) scope;
                    x0.e0_2 c = (x0.e0_2) composer;
                    int val1 = (Integer) changedObject;
                    q7.j_2.e(itemScope, "$this$item");
                    // The second argument is false only when bit 4 of val1 is set and bit 0 is
                    // clear: 16 & 0x11 is 16, giving false, while 17 and 0 give true; when c.T
                    // returns false only c.W() runs.
                    if (c.T(val1 & 1, (val1 & 0x11) != 16)) {
                        y.z_2 modifier1 = y.f1_2.a;
                        n1.f_2 centerVertically = n1.b_2.p;
                        y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, centerVertically, c, 48);
                        int hashCode1 = Long.hashCode(c.T);
                        x0.h1_2 locals = c.m();
                        n1.p_2 materialized = n1.a_2.c(modifier1, c);
                        n2.g_2.d.getClass();
                        n2.z_2 constructor = n2.f_2.b;
                        c.e0();
                        // c.S chooses between c.l(constructor) and c.o0(); either way the same
                        // five x0.p_2 calls then give the row its policy, locals, key hash and
                        // modifier.
                        if (c.S) {
                            c.l(constructor);
                        } else {
                            c.o0();
                        }
                        x0.p_2.z(rowPolicy, n2.f_2.e, c);
                        x0.p_2.z(locals, n2.f_2.d, c);
                        x0.p_2.z(hashCode1, n2.f_2.f, c);
                        x0.p_2.v(c, n2.f_2.g);
                        x0.p_2.z(materialized, n2.f_2.c, c);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.o0_2 weightmodifier = new y.o0_2(1.0F, true);
                        y2.m0_2 typo = ((h6) c.k(i6_2.a)).h;
                        z5_2.b("Miestnosti", weightmodifier, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, typo, c, 1572870, 0,
                                131004);
                        // The ResetFormStateAction is built only when c.Q() returns the x0.j_2.a
                        // sentinel, and is then passed to c.l0; any other value c.Q() returns
                        // becomes the button action as it is.
                        Object resetAction = c.Q();
                        if (resetAction == x0.j_2.a) {
                            resetAction = new ResetFormStateAction(imageState, errorState, 1);
                            c.l0(resetAction);
                        }
                        u0.n_2.l((p7.a_2) resetAction, null, false, null, null, null, OpenPage.roomsButtonContent, c,
                                805306374, 510);
                        // Pairs with the c.e0() that opened the row; both run only on the path
                        // where c.T returned true.
                        c.q(true);
                    } else {
                        c.W();
                    }
                    return b7.n_2.a;
                }
            case 1:
                {
                    a0.c_2 item = (a0.c_2) scope;
                    x0.e0_2 c = (x0.e0_2) composer;
                    int changedInt = (Integer) changedObject;
                    q7.j_2.e(item, "$this$item");
                    if (c.T(changedInt & 1, (changedInt & 0x11) != 16)) {
                        // The inner lambda is a new kind 2 CartContent over the same two states,
                        // so the bitmap branch renders inside this call.
                        u0.n_2.c(y.f1_2.a, e0.e_2.a(24), null, null,
                                h1.n_2.e(-1495390818, new CartContent(imageState, errorState, 2), c), c, 196614, 28);
                    } else {
                        c.W();
                    }
                    return b7.n_2.a;
                }
            default:
                {
                    y.t_2 cardscope2 = (y.t_2) scope;
                    x0.e0_2 c = (x0.e0_2) composer;
                    int changedInt = (Integer) changedObject;
                    q7.j_2.e(cardscope2, "$this$Card");
                    boolean shouldCompose = c.T(changedInt & 1, (changedInt & 0x11) != 16);
                    b7.n_2 unit = b7.n_2.a;
                    if (shouldCompose) {
                        n1.p_2 modifier3 = t.m_2.f(y.f1_2.d(y.f1_2.a, 560), u1.s_2.b, u1.y_2.b);
                        l2.p0_2 boxPolicy = y.l_2.d(n1.b_2.j, false);
                        int boxHash = Long.hashCode(c.T);
                        x0.h1_2 locals = c.m();
                        n1.p_2 modifier5 = n1.a_2.c(modifier3, c);
                        n2.g_2.d.getClass();
                        n2.z_2 constructor = n2.f_2.b;
                        c.e0();
                        if (c.S) {
                            c.l(constructor);
                        } else {
                            c.o0();
                        }
                        x0.p_2.z(boxPolicy, n2.f_2.e, c);
                        x0.p_2.z(locals, n2.f_2.d, c);
                        x0.p_2.z(boxHash, n2.f_2.f, c);
                        x0.p_2.v(c, n2.f_2.g);
                        x0.p_2.z(modifier5, n2.f_2.c, c);
                        // A non-null bitmap sets shown to unit and skips the fallback block; a
                        // null one leaves shown null, so errorState decides what appears.
                        Bitmap bit = (Bitmap) imageState.getValue();
                        // stays null when no bitmap could be shown
                        b7.n_2 shown;
                        if (bit == null) {
                            // Each branch calls c.b0 with its own constant and ends with
                            // c.q(false), so the calls stay paired whichever way the null check
                            // goes.
                            c.b0(928131430);
                            c.q(false);
                            shown = null;
                        } else {
                            c.b0(928131431);
                            t.m_2.c(new u1.f_2(bit), "Blo\u010dek n\u00e1kupu", y.f1_2.c, l2.h_2.a, c, 25008);
                            c.q(false);
                            shown = unit;
                        }
                        if (shown == null) {
                            // Example: image null and errorState true gives the fixed error text;
                            // image null and errorState false gives the u0.o3_2.a call.
                            if ((Boolean) errorState.getValue()) {
                                c.b0(-524244160);
                                z5_2.b("Blo\u010dek sa nepodarilo dek\u00f3dova\u0165.", null, u1.s_2.c, 0L, null, 0L,
                                        0L, 0, false, 0, 0, null, c, 390, 0, 262138);
                            } else {
                                c.b0(-524242062);
                                u0.o3_2.a(null, u1.s_2.c, 0.0F, 0L, 0, 0.0F, c, 48, 61);
                            }
                            c.q(false);
                        }
                        c.q(true);
                    } else {
                        c.W();
                    }
                    return unit;
                }
        }
    }
}
