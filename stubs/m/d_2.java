// Stand-in for R8-merged statics under the name the code calls: material-icons getters (o..w: placeholders named like the icons they stand for; a_3..o: the
// caches the app's own icon builders fill), kotlin.io.CloseableKt.closeFinally (l), the credentials cancellation reviewer (k), the text handle image (m), and
// foundation text composables that only draw (d: cursor handle, e: selection container, i: a press of a clickable node; nothing is drawn).
package m;

import a2.h_2;

public final class d_2 {
    public static h_2 a_3, b_3, d, k, o;

    public static h_2 o() { return h_2.icon("Filled.People"); }

    public static h_2 p() { return h_2.icon("Filled.Description"); }

    public static h_2 q() { return h_2.icon("Filled.Edit"); }

    public static h_2 r() { return h_2.icon("Filled.ExpandMore"); }

    public static h_2 s() { return h_2.icon("Filled.Receipt"); }

    public static h_2 u() { return h_2.icon("Filled.PersonAdd"); }

    public static h_2 v() { return h_2.icon("Filled.Search"); }

    public static h_2 w() { return h_2.icon("Filled.AccountBalanceWallet"); }

    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** cancellationReviewerWithCallback: runs callback unless the signal is cancelled. */
    public static void k(android.os.CancellationSignal signal, p7.a_2 callback) {
        if (!m4.i_2.a(signal)) callback.a();
    }

    /** createHandleImage: a square bitmap twice the radius wide (its drawing is not rebuilt). */
    public static u1.f_2 m(r1.c_2 scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        return new u1.f_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** A cursor handle: only drawn, so nothing is emitted. */
    public static void d(n1.p_2 modifier, kotlin.jvm.functions.Function0<?> offset, boolean visible, x0.e0_2 composer, int changed) {
    }

    /** A container of its content (the selection container: selection is not rebuilt). */
    public static void e(n1.p_2 modifier, h1.h_2 content, x0.e0_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }

    /** A press on a clickable node (ripples and press interactions are not rebuilt): done at once. */
    public static Object i(Object node, Object press, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
