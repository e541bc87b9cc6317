/*
 * Draws a photo card in one of two modes chosen by kind. Kind 0 calls u0.n_2.c and hands it,
 * through h1.n_2.e, a new BitmapCardLambda of kind 1 that carries the same bitmapState,
 * imageConfig and decodeFailed objects. Any other kind emits a box node whose content depends on
 * those two state holders. If bitmapState holds a Bitmap, that bitmap is drawn. Otherwise
 * decodeFailed decides between a fixed message and a u0.o3_2.a call.
 */
package app.invoice.ui2;

import android.graphics.Bitmap;
import app.data.ProjectPhoto;

public final class BitmapCardLambda implements p7.f_2 {
    /**
     * Chooses the branch of g: 0 runs the outer call, and every other value runs the box body.
     * Kind 0 always builds its inner instance with kind 1.
     */
    public final int kind;
    /**
     * Holds the image in the inner branch. A null value means no bitmap is available, and control
     * then moves to the decodeFailed check.
     */
    public final x0.u0_2 bitmapState;
    public final ProjectPhoto imageConfig;
    /**
     * Read only when bitmapState holds null. Its value is cast to Boolean and unboxed, so it must
     * hold a non-null Boolean at that point.
     */
    public final x0.u0_2 decodeFailed;

    public BitmapCardLambda(x0.u0_2 bitmapState, ProjectPhoto imageConfig, x0.u0_2 decodeFailed, int kind) {
        this.kind = kind;
        this.bitmapState = bitmapState;
        this.imageConfig = imageConfig;
        this.decodeFailed = decodeFailed;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                // The first argument is bit 0 of changed. The second is false only when bits 0 and
                // 4 read exactly 0 and 1: changed 16 gives false, while 0 or 17 give true. When T
                // returns false, only W runs.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The inner kind-1 lambda is passed to h1.n_2.e together with the constant
                    // -882520815 and the composer, so the outer and inner levels read the same
                    // state objects.
                    u0.n_2.c(
                            y.f1_2.a,
                            e0.e_2.a(24),
                            null,
                            null,
                            h1.n_2.e(-882520815, new BitmapCardLambda(
                                    this.bitmapState,
                                    this.imageConfig,
                                    this.decodeFailed,
                                    1
                            ), composer),
                            composer,
                            196614,
                            28
                    );
                } else {
                    composer.W();
                }

                return b7.n_2.a;
            }
            default: {
                x0.e0_2 composer = (x0.e0_2) composerObj;
                int changed = (Integer) changedObj;

                // This is the same bit test as in kind 0, inverted: on failure it calls W and
                // returns at once, before any node is started.
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                    return b7.n_2.a;
                }

                n1.p_2 imageModifier = t.m_2.f(
                        y.f1_2.d(y.f1_2.a, 420),
                        u1.s_2.b,
                        u1.y_2.b
                );

                // Emit the box node that holds the image, the error text or the progress indicator
                l2.p0_2 placement = y.l_2.d(n1.b_2.j, false);
                // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)),
                // and the result is stored on the node below.
                int composeHash = Long.hashCode(composer.T);

                x0.h1_2 scopeObj = composer.m();
                n1.p_2 finalModifier = n1.a_2.c(imageModifier, composer);

                n2.z_2 factory = n2.f_2.b;

                // e0 opens the node. The matching q(true) at the end closes it after the content
                // has been emitted.
                composer.e0();

                // Only in the S case is factory passed in, through l. Otherwise o0 runs instead.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }

                // Four values and one v call are applied, each paired with a different n2.f_2
                // field. This happens after the node is opened and before its content.
                x0.p_2.z(placement, n2.f_2.e, composer);
                x0.p_2.z(scopeObj, n2.f_2.d, composer);

                x0.p_2.z(composeHash, n2.f_2.f, composer);
                x0.p_2.v(composer, n2.f_2.g);
                x0.p_2.z(finalModifier, n2.f_2.c, composer);

                // getValue returns Object, and the cast fails with ClassCastException if the
                // holder contains something other than a Bitmap.
                Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                Object result;

                // Each branch opens b0 with its own key (1057559928 or 1057559929) and closes it
                // with q(false), so the b0/q pairs stay balanced on both paths.
                if (bitmap == null) {
                    composer.b0(1057559928);
                    composer.q(false);
                    result = null;
                } else {
                    composer.b0(1057559929);

                    // The bitmap is wrapped in u1.f_2, and imageConfig.name is passed as the
                    // second argument.
                    t.m_2.c(
                            new u1.f_2(bitmap),
                            this.imageConfig.name,
                            y.f1_2.c,
                            l2.h_2.a,
                            composer,
                            24960
                    );

                    composer.q(false);
                    // result records whether the bitmap was drawn. It stays null only when
                    // bitmapState held null.
                    result = b7.n_2.a;
                }


                if (result == null) {
                    // Reached only when there is no bitmap. Each choice opens b0 under its own
                    // key, and both share the single q(false) that follows.
                    if ((Boolean) this.decodeFailed.getValue()) {
                        composer.b0(726856788);

                        // Shown when decodeFailed is true. The text means that the image could not
                        // be decoded, and it is drawn with colour argument u1.s_2.c.
                        u0.z5_2.b(
                                "Obrázok sa nepodarilo dekódovať.",
                                null,
                                u1.s_2.c,
                                0L,
                                null,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                390,
                                0,
                                262138
                        );

                    } else {
                        composer.b0(726858917);

                        // Called with the same u1.s_2.c argument while no bitmap exists and
                        // decodeFailed is false.
                        u0.o3_2.a(
                                null,
                                u1.s_2.c,
                                0.0F,
                                0L,
                                0,
                                0.0F,
                                composer,
                                48,
                                61
                        );

                    }

                    composer.q(false);
                }

                // q(true) closes the node that e0 opened, whichever of the three contents was
                // emitted.
                composer.q(true);
                return b7.n_2.a;
            }
        }
    }
}
