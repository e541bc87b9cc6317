package app.invoice.ui2;

import android.graphics.Bitmap;

/** The DisposableEffect result of a shown bitmap: leaving the screen recycles it. */
public final class BitmapRecycler implements androidx.compose.runtime.DisposableEffectResult {
    private final Bitmap bitmap;
    private final int kind;

    public BitmapRecycler(Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (bitmap != null && !bitmap.isRecycled()) bitmap.recycle();
    }
}
