// Stand-in for androidx.compose.ui.geometry.Size under the readable name the code calls (packed = the packed long); t1.e_2 extends it.
package app.geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
