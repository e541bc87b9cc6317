// Stand-in for androidx.compose.runtime.SlotTableKt under the name the code calls.
package a1;

public final class j_2 {
    /** slotAnchor: the first slot of group */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
