// Stand-in for androidx.compose.runtime.Updater (set/reconcile) under the name the code calls; hands on to x0.p_2.
package x0;

public final class ComposerHelper {
    public static void set(Object value, n2.e_2 setter, e0_2 composer) {
        p_2.z(value, setter, composer);
    }

    public static void updateNode(e0_2 composer, n2.d_2 block) {
        p_2.v(composer, block);
    }
}
