// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (g = the ordered set of slot ids) under the name the code calls.
package l2;

public final class p1_2 {
    public final o.g0_2 g;

    public p1_2(o.g0_2 set) {
        this.g = set;
    }

    public boolean remove(Object slotId) {
        boolean had = g.contains(slotId);
        g.remove(slotId);
        return had;
    }
}
