// Stand-in for R8-merged statics: kotlin.io.CloseableKt.closeFinally (hands on to kotlin-stdlib) and androidx.compose.ui.geometry.RectKt.Rect(offset, size) (boundsOf).
package app.misc;

public final class AppIcons {
    private AppIcons() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static app.geometry.Bounds boundsOf(long offset, long size) {
        float left = t1.b_2.x(offset), top = t1.b_2.y(offset);
        return new app.geometry.Bounds(left, top, left + t1.e_2.width(size), top + t1.e_2.height(size));
    }
}
