// Stand-in for androidx.compose.runtime.SlotReader under the name the code calls.
package a1;

public final class g_2 {
    private final h_2 table;
    /** groups (5 ints a group; the last is the group's first slot) */
    public final int[] b_3;
    /** groupsSize, slotsSize */
    public final int c, e;
    private boolean closed;

    g_2(h_2 table) {
        this.table = table;
        this.b_3 = table.groups;
        this.c = table.g;
        this.e = table.slots.length;
    }

    /** close */
    public void c() {
        closed = true;
    }

    /** slot index of group */
    public Object h(int group, int index) {
        check();
        return table.slots[j_2.b(b_3, group) + index];
    }

    /** isNode(group) */
    public boolean l(int group) {
        check();
        return b_3[group * 5 + 1] != 0;
    }

    /** node(group) */
    public Object n(int group) {
        check();
        return table.nodes[group];
    }

    private void check() {
        if (closed) throw new IllegalStateException("reader is closed");
    }
}
