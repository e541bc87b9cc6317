// Stand-in for androidx.compose.runtime.Updater (+ ComposerKt.updateChangedFlags) under the name the code calls; hands on to x0.p_2.
package runtime;

public final class ComposerHelper {
    public static void set(Object value, n2.e_2 setter, x0.e0_2 composer) {
        x0.p_2.z(value, setter, composer);
    }

    public static void setBlock(x0.e0_2 composer, n2.d_2 block) {
        x0.p_2.v(composer, block);
    }

    /** Updater.init: runs block on the current node when it was just created. */
    public static void initNode(x0.e0_2 composer, n2.d_2 block) {
        if (composer.S) block.invoke(composer.currentNode());
    }

    public static int updateChangedFlags(int flags) {
        return x0.p_2.A(flags);
    }
}
