/*
 * Collects many small callbacks behind one two-argument entry point, with the index field choosing
 * the body. Indices 0 to 24 take a composer and an Integer. Most pass a fixed label, a string
 * resource or an icon to library calls, case 3 sets up a node holding a cached icon and the
 * offline_data text, and 21 to 24 hand off to DetailScreensKt. Indices 25 to 27 take a
 * CancellationSignal and a callback, and 28 reads a value from its second argument. Every other
 * index calls d0 on the first argument.
 */
package app.invoice.ui2;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.ArrayList;
import java.util.Set;

import sk.stavix.owner.R;

import u0.h6;
import u0.i6_2;
import u0.z5_2;

public final class ScreenContentLambda implements p7.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // Base value used as the starting modifier in cases 3 and 4, including the sized pieces
        // inside case 3.
        n1.m_2 modifier = n1.m_2.a;
        // Returned after the switch by every case that ends with break. Only case 28 and the
        // default return something else.
        b7.n_2 unit = b7.n_2.a;
        // The index is fixed at construction, so one instance always runs the same case. Negative
        // values and values above 28 fall to the default.
        switch (this.index) {
            case 0:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    // Casting and then unboxing means a null p1 throws NullPointerException, and a
                    // non-Integer throws ClassCastException.
                    int changed = (Integer) p1;
                    // Every gated case works the same way: composer.T gets the low bit of changed
                    // and whether bits 0 and 1 differ from 2, and composer.W runs when it returns
                    // false. For example, changed 2 gives the pair 0 and false, and changed 3
                    // gives 1 and true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Fixed-text cases such as this one pass 6 as the fourteenth argument.
                        // Cases 8 and 20, whose text comes from m0.d_2.D, pass 0 there.
                        z5_2.b("Poznámka", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 1:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("Výdaj", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 2:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("Príjem", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 3:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The same 8 is used twice: as the second value to y.b_2.p next to 16, and
                        // as the size given to y.f1_2.l for the piece between icon and text.
                        float spacing = 8;
                        n1.p_2 paddedModifier = y.b_2.p(modifier, 16, spacing);
                        n1.f_2 alignment = n1.b_2.p;
                        y.c1_2 measurePolicy = y.b1_2.a(y.h_2.a, alignment, composer, 48);
                        // Long.hashCode folds the 64-bit composer.T into an int as the high half
                        // XOR the low half. For example, 5 gives 5, and 4294967296 gives 1.
                        int keyHash = Long.hashCode(composer.T);
                        // localMap is read from composer.m before the node is started, and it is
                        // the second value written after it.
                        x0.h1_2 localMap = composer.m();
                        // materialized is paddedModifier passed through n1.a_2.c with this
                        // composer, and it is the last value written into the node.
                        n1.p_2 materialized = n1.a_2.c(paddedModifier, composer);
                        n2.g_2.d.getClass();
                        n2.z_2 nodeConstructor = n2.f_2.b;
                        // The node is set up in a fixed order: first composer.e0, then composer.l
                        // with nodeConstructor when composer.S is set or composer.o0 otherwise,
                        // then four x0.p_2.z writes with one x0.p_2.v call between the third and
                        // fourth. The icon, spacer and text follow, and composer.q(true) comes
                        // last.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        x0.p_2.z(measurePolicy, n2.f_2.e, composer);
                        x0.p_2.z(localMap, n2.f_2.d, composer);
                        x0.p_2.z(keyHash, n2.f_2.f, composer);
                        x0.p_2.v(composer, n2.f_2.g);
                        x0.p_2.z(materialized, n2.f_2.c, composer);
                        // Icon vector is built once and cached.
                        a2.h_2 imageVector = l5.f_2.q;
                        // l5.f_2.q is static, so the first time this case runs in any instance it
                        // builds the path, and every later run reuses the stored vector. Setting
                        // that field back to null forces a rebuild.
                        if (imageVector == null) {
                            // The vector is named "Filled.SyncProblem" with a 24 by 24 size and
                            // viewport. The false in the eighth position is the value case 13 sets
                            // to true for its AutoMirrored arrow.
                            a2.f_2 imageVectorBuilder = new a2.f_2("Filled.SyncProblem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = a2.j0_2.a;
                            u1.n0_2 solidColor = new u1.n0_2(u1.s_2.b);
                            // The path has four groups of calls, each beginning with a u call and
                            // ending with an i call. The list in pathBuilder.g is then handed to
                            // the builder with the solid color.
                            y5.i_2 pathBuilder = new y5.i_2(1);
                            pathBuilder.u(3.0F, 12.0F);
                            pathBuilder.l(0.0F, 2.21F, 0.91F, 4.2F, 2.36F, 5.64F);
                            pathBuilder.s(3.0F, 20.0F);
                            pathBuilder.r(6.0F);
                            pathBuilder.A(-6.0F);
                            pathBuilder.t(-2.24F, 2.24F);
                            pathBuilder.k(5.68F, 15.15F, 5.0F, 13.66F, 5.0F, 12.0F);
                            pathBuilder.l(0.0F, -2.61F, 1.67F, -4.83F, 4.0F, -5.65F);
                            pathBuilder.s(9.0F, 4.26F);
                            pathBuilder.k(5.55F, 5.15F, 3.0F, 8.27F, 3.0F, 12.0F);
                            pathBuilder.i();
                            pathBuilder.u(11.0F, 17.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.A(-2.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.A(2.0F);
                            pathBuilder.i();
                            pathBuilder.u(21.0F, 4.0F);
                            pathBuilder.r(-6.0F);
                            pathBuilder.A(6.0F);
                            pathBuilder.t(2.24F, -2.24F);
                            pathBuilder.k(18.32F, 8.85F, 19.0F, 10.34F, 19.0F, 12.0F);
                            pathBuilder.l(0.0F, 2.61F, -1.67F, 4.83F, -4.0F, 5.65F);
                            pathBuilder.A(2.09F);
                            pathBuilder.l(3.45F, -0.89F, 6.0F, -4.01F, 6.0F, -7.74F);
                            pathBuilder.l(0.0F, -2.21F, -0.91F, -4.2F, -2.36F, -5.64F);
                            pathBuilder.s(21.0F, 4.0F);
                            pathBuilder.i();
                            pathBuilder.u(11.0F, 13.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.s(13.0F, 7.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.A(6.0F);
                            pathBuilder.i();
                            // The raw cast requires pathBuilder.g to be an ArrayList; any other
                            // type throws ClassCastException here.
                            a2.f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.g, solidColor);
                            imageVector = imageVectorBuilder.b();
                            l5.f_2.q = imageVector;
                        }
                        // Passes null as the second argument, where case 13 passes a text, and
                        // sizes the icon with 18 through y.f1_2.h on the base modifier.
                        u0.z1_2.a(imageVector, null, y.f1_2.h(modifier, 18), 0L, composer, 432, 8);
                        y.b_2.e(y.f1_2.l(modifier, spacing), composer);
                        // The text comes from the offline_data string resource and uses the l
                        // value of the h6 that composer.k returns for i6_2.a.
                        z5_2.b(m0.d_2.D(R.string.offline_data, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((h6) composer.k(i6_2.a)).l, composer, 0, 0, 131070);
                        // Reached only when the gate passes. The other path calls composer.W and
                        // touches neither composer.e0 nor composer.q.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 4:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Sizes are applied in order: y.b_2.o with 18 on the base modifier first,
                        // then y.f1_2.h with 32 on that result.
                        u0.o3_2.a(y.f1_2.h(y.b_2.o(modifier, 18), 32), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 5:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("Číslo, zákazník alebo projekt", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 6:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Takes its vector from m.d_2.v and passes null as the second argument,
                        // unlike the icon in case 13.
                        u0.z1_2.a(m.d_2.v(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 7:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    // The gate is still evaluated, but the passing path is empty. So this case
                    // only calls composer.W, when composer.T returns false.
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    }
                    break;
                }
            case 8:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The label text is looked up from the password string resource through
                        // m0.d_2.D with this composer.
                        z5_2.b(m0.d_2.D(R.string.password, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 9:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("Typ nového dokladu", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 10:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Cases 10 and 16 issue this identical icon call with the vector from
                        // l5.f_2.p.
                        u0.z1_2.a(l5.f_2.p(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 11:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("Poslať doklad e-mailom", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 12:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("Text správy", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 13:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Icon vector is built once and cached.
                        a2.h_2 imageVector = l5.f_2.c;
                        // Cached in the static l5.f_2.c, separate from case 3's l5.f_2.q, so the
                        // two vectors never overwrite each other.
                        if (imageVector == null) {
                            // The true in the eighth position, where case 3 passes false, goes
                            // with the AutoMirrored name.
                            a2.f_2 imageVectorBuilder = new a2.f_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int defaultFillType = a2.j0_2.a;
                            u1.n0_2 solidColor = new u1.n0_2(u1.s_2.b);
                            y5.i_2 pathBuilder = new y5.i_2(1);
                            pathBuilder.u(20.0F, 11.0F);
                            pathBuilder.q(7.83F);
                            pathBuilder.t(5.59F, -5.59F);
                            pathBuilder.s(12.0F, 4.0F);
                            pathBuilder.t(-8.0F, 8.0F);
                            pathBuilder.t(8.0F, 8.0F);
                            pathBuilder.t(1.41F, -1.41F);
                            pathBuilder.s(7.83F, 13.0F);
                            pathBuilder.q(20.0F);
                            pathBuilder.A(-2.0F);
                            pathBuilder.i();
                            a2.f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.g, solidColor);
                            imageVector = imageVectorBuilder.b();
                            l5.f_2.c = imageVector;
                        }
                        // The second argument here is the fixed text "Späť", where the other icon
                        // cases pass null.
                        u0.z1_2.a(imageVector, "Späť", null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 14:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("Upraviť nákup", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 15:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 0: the same fixed label with the same arguments.
                        z5_2.b("Poznámka", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 16:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        u0.z1_2.a(l5.f_2.p(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 17:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("Množ.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 18:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("MJ", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 19:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z5_2.b("Cena", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 20:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same shape as case 8: the text comes from a resource through m0.d_2.D,
                        // with 0 rather than 6 in the fourteenth argument.
                        z5_2.b(m0.d_2.D(R.string.quick_add, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    break;
                }
            case 21:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    ((Number) p1).intValue();
                    // Cases 21 to 24 skip the composer.T check and pass x0.p_2.A(1) with the
                    // composer straight to a DetailScreensKt method.
                    DetailScreensKt.showTintedBox(x0.p_2.A(1), composer);
                    break;
                }
            case 22:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    ((Number) p1).intValue();
                    DetailScreensKt.renderProgressIndicator(x0.p_2.A(1), composer);
                    break;
                }
            case 23:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    ((Number) p1).intValue();
                    DetailScreensKt.SplashScreen(x0.p_2.A(1), composer);
                    break;
                }
            case 24:
                {
                    x0.e0_2 composer = (x0.e0_2) p0;
                    ((Number) p1).intValue();
                    DetailScreensKt.columnHeaders(x0.p_2.A(1), composer);
                    break;
                }
            case 25:
                {
                    CancellationSignal cancellationSignal = (CancellationSignal) p0;
                    p7.a_2 callback = (p7.a_2) p1;
                    // The callback is passed to q7.j_2.e under the name "f" before it is used.
                    q7.j_2.e(callback, "f");
                    Set keys = n4.a_2.a_3;
                    // Unlike cases 26 and 27, this case hands both the signal and the callback to
                    // m.d_2.k instead of deciding here whether to call back.
                    m.d_2.k(cancellationSignal, callback);
                    break;
                }
            case 26:
                {
                    CancellationSignal cancellationSignal = (CancellationSignal) p0;
                    p7.a_2 callback = (p7.a_2) p1;
                    q7.j_2.e(callback, "f");
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // The callback runs synchronously on this thread only when m4.i_2.a returns
                    // false for the signal. When it returns true, nothing is called.
                    if (!m4.i_2.a(cancellationSignal)) {
                        callback.a();
                    }
                    break;
                }
            case 27:
                {
                    CancellationSignal cancellationSignal = (CancellationSignal) p0;
                    p7.a_2 callback = (p7.a_2) p1;
                    q7.j_2.e(callback, "f");
                    // Same body as case 26, so indices 26 and 27 behave identically.
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (!m4.i_2.a(cancellationSignal)) {
                        callback.a();
                    }
                    break;
                }
            case 28:
                {
                    k1.c_2 holder = (k1.c_2) p0;
                    // The result is the g value of p1's field a, returned directly instead of
                    // b7.n_2.a. A p1 that is not a t.o1_2 throws ClassCastException.
                    return ((t.o1_2) p1).a.g();
                }
            default:
                // Reached for index 29 and above and for negative indices: p1 is cast to Integer
                // and passed to d0 on p0, and that result is returned.
                return ((l2.o0_2) p0).d0((Integer) p1);
        }
        return unit;
    }

    // The first argument is ignored.
    public ScreenContentLambda(int unused, int index) {
        this.index = index;
    }
}
