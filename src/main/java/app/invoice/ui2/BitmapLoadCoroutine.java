/*
 * Reads one image file through FileReadCoroutine and writes the outcome into two states: the
 * bitmap into bitmapState, or TRUE into failedState when the read gives null or throws. o makes a
 * fresh instance for each launch, i makes one and runs r with the unit value, and r is a resumable
 * step whose position is kept in label.
 */
package app.invoice.ui2;

import java.io.File;

/** Loads the image file off the main thread (FileReadCoroutine), then shows the bitmap or marks the image as failed. */
public final class BitmapLoadCoroutine extends h7.j_2 implements p7.e_2 {
    public final File file;
    public final x0.u0_2 bitmapState;
    public final x0.u0_2 failedState;
    public final int kind;
    public int label;

    public BitmapLoadCoroutine(File file, x0.u0_2 bitmapState, x0.u0_2 failedState, int kind, f7.c_2 completion) {
        super(2, completion);
        this.file = file;
        this.bitmapState = bitmapState;
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    public final f7.c_2 o(f7.c_2 completion, Object value) {
        return new BitmapLoadCoroutine(file, bitmapState, failedState, kind, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BitmapLoadCoroutine) o((f7.c_2) completion, scope)).r(b7.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object bitmap;
        try {
            if (label == 0) {
                a.a_2.d0(result);
                // A null file ends the block at once, so neither state is written and neither the
                // bitmap nor the failed flag ever appears.
                if (file == null) {
                    return b7.n_2.a;
                }
                // label is set before the call so that, if the call suspends, the resumed r takes
                // the else branch and reads the bitmap from result.
                label = 1;
                bitmap = a8.y_2.x(h8.d_2.h, new FileReadCoroutine(file, null, kind), this);
                if (bitmap == g7.a_2.COROUTINE_SUSPENDED) {
                    return bitmap;
                }
            } else {
                a.a_2.d0(result);
                bitmap = result;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            bitmap = null;
        }
        if (bitmap == null) {
            failedState.setValue(Boolean.TRUE);
        } else {
            bitmapState.setValue(bitmap);
        }
        return b7.n_2.a;
    }
}
