// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (e = getSlotsToRetain, i = areCompatible) under the name the code calls.
package l2;

public interface q1_2 {
    void e(p1_2 slotIds);

    boolean i(Object slotId, Object reusableSlotId);
}
