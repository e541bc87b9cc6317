/*
 * Emits the content of a text-button slot for one DirectoryRow. Case 0 pairs a vector image with
 * the row's phone string, and every other case pairs the image from m0.d_2.r() with its email
 * string. Both branches check the receiver label, test the flag bits with composer.T and call W
 * when T returns false.
 */
package app.invoice.ui2;

import java.util.ArrayList;

import app.data.DirectoryRow;

import u0.z5_2;

public final class ContactButtonLambda implements p7.f_2 {

    public final int caseId;
    /**
     * Only its phone and email fields are read.
     */
    public final DirectoryRow labels;

    public ContactButtonLambda(DirectoryRow labels, int caseId) {
        this.caseId = caseId;
        this.labels = labels;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                {
                    y.d1_2 buttonScope = (y.d1_2) obj;
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    q7.j_2.e(buttonScope, "$this$TextButton");
                    // 17 is 0x11, so the second argument is false only when bit 4 is set and bit 0
                    // is clear. For example, 16 gives false and 17 gives true.
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        a2.h_2 imageVector = m0.d_2.o;
                        // The vector is built once and kept in the static m0.d_2.o. Later calls,
                        // from any instance, reuse it and skip the path commands.
                        if (imageVector == null) {
                            a2.f_2 imageVectorBuilder = new a2.f_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = a2.j0_2.a;
                            u1.n0_2 fill = new u1.n0_2(u1.s_2.b);
                            // The path is filled with u1.s_2.b wrapped in a u1.n0_2. Its commands
                            // are appended strictly in order and end with i() before the collected
                            // list is read.
                            y5.i_2 path = new y5.i_2(1);
                            path.u(6.62f, 10.79f);
                            path.l(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                            path.t(2.2f, -2.2f);
                            path.l(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                            path.l(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                            path.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.z(20.0f);
                            path.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.l(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                            path.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.r(3.5f);
                            path.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.l(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                            path.l(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                            path.t(-2.2f, 2.2f);
                            path.i();
                            // path.g is cast to ArrayList and handed to the builder with the fill,
                            // and b() then produces the vector that gets cached.
                            ArrayList arrayList = (ArrayList) path.g;
                            a2.f_2.a(imageVectorBuilder, arrayList, fill);
                            imageVector = imageVectorBuilder.b();
                            m0.d_2.o = imageVector;
                        }
                        n1.m_2 modifier = n1.m_2.a;
                        // Both branches share one layout: the image with h(modifier, 17), then
                        // y.b_2.e with l(modifier, 6), then the row's string.
                        u0.z1_2.a(imageVector, null, y.f1_2.h(modifier, 17), 0L, composer, 432, 8);
                        y.b_2.e(y.f1_2.l(modifier, 6), composer);
                        z5_2.b(this.labels.phone, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
            default:
                {
                    y.d1_2 buttonScope = (y.d1_2) obj;
                    x0.e0_2 composer = (x0.e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    q7.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        n1.m_2 modifier = n1.m_2.a;
                        // Unlike case 0, this image comes from m0.d_2.r() on every pass, with no
                        // cache kept in this class.
                        u0.z1_2.a(m0.d_2.r(), null, y.f1_2.h(modifier, 17), 0L, composer, 432, 8);
                        y.b_2.e(y.f1_2.l(modifier, 6), composer);
                        z5_2.b(this.labels.email, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return b7.n_2.a;
                }
        }
    }

}
