// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (e = isReadIn(readerKind)) under the name the code calls.
package app.bits;

public interface z_2 {
    boolean e(int readerKind);
}
