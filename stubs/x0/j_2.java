// Stand-in for androidx.compose.runtime.Composer.Companion under the name the code calls; a = Composer.Empty, what rememberedValue gives for a slot not yet written.
package x0;

public final class j_2 {
    public static final c_2 a = new Empty();

    private static final class Empty extends c_2 implements runtime.StateMarker {
        Empty() {
            super("Empty");
        }
    }
}
