// Stand-in for androidx.compose.runtime.SlotTable under the name the code calls: the composer's groups as last composed, flattened for readers (tooling).
package a1;

public final class h_2 {
    final int[] groups;
    final Object[] slots, nodes;
    /** groupsSize */
    public final int g;

    public h_2(int[] groups, Object[] slots, Object[] nodes) {
        this.groups = groups;
        this.slots = slots;
        this.nodes = nodes;
        this.g = nodes.length;
    }

    /** openReader */
    public g_2 e() {
        return new g_2(this);
    }
}
