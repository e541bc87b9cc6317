// Stand-in for the R8 outline of the node update sequence (Updater.set of the composite key hash, then Updater.reconcile) under the name the code calls; hands on to x0.p_2.
package helpers;

public final class Updater {
    public static void updateNode(int keyHash, x0.e0_2 composer, n2.e_2 setter, x0.e0_2 sameComposer, n2.d_2 block) {
        x0.p_2.z(keyHash, setter, composer);
        x0.p_2.v(sameComposer, block);
    }
}
