// Stand-in for R8-merged statics: kotlin.io.CloseableKt.closeFinally (hands on to kotlin-stdlib). The geometry member boundsOf is not here.
package app.misc;

public final class AppIcons {
    private AppIcons() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
