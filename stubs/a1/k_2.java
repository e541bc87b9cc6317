// Stand-in for androidx.compose.runtime.SlotWriter's position (b = groups, t = current group, v = parent) under the name the code calls.
package a1;

public class k_2 {
    public int[] b = new int[0];
    public int t, v = -1;

    /** advanceBy */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex */
    public int c(b_2 anchor) {
        return anchor.a;
    }

    /** parent of group index in groups (5 ints a group, the third is the parent) */
    public Integer E(int[] groups, int index) {
        return index * 5 + 2 < groups.length ? groups[index * 5 + 2] : null;
    }
}
