// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name the code calls.
package q0;

public final class e0_2 {
    public final Object handle;
    public final long position;
    public final d0_2 anchor;
    public final boolean visible;

    public e0_2(Object handle, long position, d0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
