/*
 * Bundles many small no-argument actions into one class: kind picks a branch of a(), and first and
 * second carry that branch's two operands, cast to whatever types it expects. Most branches write
 * a field or state holder, flip a flag or hand a runnable to an executor, then return b7.n_2.a.
 * Kind 7 resets navigation in MainViewModel, kind 9 searches a slot table for an object and
 * returns a trace, and kind 13 computes a packed position. A kind paired with operands of other
 * types fails with ClassCastException only when a() runs.
 */
package app.invoice.ui2;

import app.data.Company;
import app.data.DayDetail;
import app.data.DirectoryRow;
import app.data.Project;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import app.coroutine.AppTab;
import app.coroutine.AppUiState;
import app.coroutine.DefaultRoute;
import app.coroutine.MainViewModel;

public final class ActionTask implements p7.a_2 {

    /**
     * Selects the branch of a(); 0 to 20 have their own cases and any other value falls to the
     * last branch, which expects an o.k0_2 in first and an x0.o_2 in second.
     */
    public final int kind;
    /**
     * a() reads first as obj2 and second as obj, so each branch's casts must follow this order
     * rather than the parameter names.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the operands without checks; a mismatch between kind and operand types only shows up
     * when a() casts them.
     */
    public ActionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        b7.n_2 unit = b7.n_2.a;
        switch (i) {
            case 0:
                x0.a1_2 intState = (x0.a1_2) obj2;
                x0.u0_2 mutableState = (x0.u0_2) obj;
                intState.h(0);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                ((x0.u0_2) obj).setValue(((Company) obj2).name);
                return unit;
            case 2:
                ((x0.a1_2) obj2).h(((DirectoryRow) obj).id);
                return unit;
            case 3:
                DayDetail dayDetail = (DayDetail) obj;
                ((p7.e_2) obj2).i(dayDetail.id, Boolean.valueOf(!dayDetail.locked));
                return unit;
            case 4:
                Project project = (Project) obj;
                ((p7.e_2) obj2).i(project.id, Boolean.valueOf(!y7.c_2.E(project.status, "Dokon", true)));
                return unit;
            case 5:
                ((x0.u0_2) obj).setValue(((Project) obj2).id);
                return unit;
            case 6:
                ((x0.u0_2) obj).setValue(((DirectoryRow) obj2).id);
                return unit;
            case 7:
                MainViewModel mainViewModel = (MainViewModel) obj2;
                AppTab appTab = (AppTab) obj;
                mainViewModel.getClass();
                q7.j_2.e(appTab, "tab");
                // The back stack is emptied before the new state is set, so the chosen tab starts
                // at DefaultRoute with no earlier entries.
                mainViewModel.backStack.clear();
                mainViewModel.setUiState(AppUiState.copy$default(mainViewModel.getUiState(), null, appTab, DefaultRoute.INSTANCE, null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                                false, false, false, null, null, -13, 2));
                // Tabs 0, 1 and 2 call performCurrentAction only when their list (dashboard
                // projects, projects, documents) is empty, so a non-empty list skips the call; tab
                // 3 does nothing more and any other ordinal throws a8.p_2.
                int ordinal = appTab.ordinal();
                if (ordinal == 0) {
                    if (mainViewModel.getUiState().dashboard.projects.isEmpty()) {
                        mainViewModel.performCurrentAction();
                    }
                } else if (ordinal == 1) {
                    if (mainViewModel.getUiState().projects.isEmpty()) {
                        mainViewModel.performCurrentAction();
                    }
                } else if (ordinal == 2) {
                    if (mainViewModel.getUiState().documents.isEmpty()) {
                        mainViewModel.performCurrentAction();
                    }
                } else if (ordinal != 3) {
                    throw new a8.p_2();
                }
                return unit;
            case 8:
                x0.a1_2 intState2 = (x0.a1_2) obj2;
                x0.a1_2 intState3 = (x0.a1_2) obj;
                // Increments the first counter only while the result stays below the second: with
                // 3 and 5 it becomes 4, with 4 and 5 it stays 4.
                if (intState2.g() + 1 < intState3.g()) {
                    intState2.h(intState2.g() + 1);
                }
                return unit;
            case 9:
                // Looks for the group or slot that holds the object and collects the trace leading to it.
                x0.e0_2 composer = ((m1.d_2) obj2).f;
                a1.h_2 slotTable = composer.c;
                a1.g_2 reader = slotTable.e();
                // Stays null unless a match is found; it then records the group, plus the slot
                // index when the match was a slot rather than the group's node.
                m1.i_2 location = null;
                int group = 0;
                try {
                    int nextGroup;
                    search:
                    for (; group < slotTable.g; group = nextGroup) {
                        nodeCheck:
                        {
                            // Only groups for which reader.l returns true have a node to compare;
                            // matching is by identity, either directly or through the value an
                            // x0.v1_2 holder returns from a().
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node != obj) {
                                    x0.v1_2 nodeHolder = node instanceof x0.v1_2 ? (x0.v1_2) node : null;
                                    if ((nodeHolder != null ? nodeHolder.a() : null) != obj) {
                                        // A non-matching node moves on to the same group's slot
                                        // scan, not to the next group.
                                        break nodeCheck;
                                    }
                                }
                                location = new m1.i_2(group, null);
                                // This unlabeled break leaves the group loop, so a node match wins
                                // over that group's slots and over every later group.
                                break;
                            }
                        }
                        int[] groups = reader.b_3;
                        int slotStart = a1.j_2.b(groups, group);
                        nextGroup = group + 1;
                        // The slot range ends at the entry at nextGroup * 5 + 4, or at reader.e
                        // once nextGroup reaches reader.c; subtracting slotStart gives the number
                        // of slots to scan.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = reader.h(group, slot);
                            // Slots are matched the same way as nodes, and the first matching slot
                            // ends both loops through the search label.
                            if (slotValue != obj) {
                                x0.v1_2 slotHolder = slotValue instanceof x0.v1_2 ? (x0.v1_2) slotValue : null;
                                if ((slotHolder != null ? slotHolder.a() : null) != obj) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new m1.i_2(group, slot);
                            break search;
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even when the scan throws; the trace
                    // step opens its own reader and closes it the same way.
                    reader.c();
                }
                List trace;
                if (location != null) {
                    int locationGroup = location.a;
                    Integer locationSlot = location.b;
                    a1.g_2 traceReader = slotTable.e();
                    ArrayList groupTrace;
                    try {
                        groupTrace = l5.f_2.B(traceReader, locationGroup, locationSlot);
                    } finally {
                        traceReader.c();
                    }
                    // The path l5.f_2.B builds for the found group and slot is combined with
                    // composer.J() by c7.m_2.l0.
                    trace = c7.m_2.l0(groupTrace, composer.J());
                } else {
                    // With no match the trace is c7.t_2.f, and the result still carries
                    // composer.C.
                    trace = c7.t_2.f;
                }
                return new m1.a_2(trace, composer.C);
            case 10:
                ((p7.c_2) obj2).j(((q7.u_2) obj).f);
                return unit;
            case 11:
                ((Executor) obj2).execute(new m4.b_2((h4.f_2) obj, 7));
                return unit;
            case 12:
                o4.c_2 executorHolder = (o4.c_2) obj2;
                h4.m_2 runState = (h4.m_2) obj;
                // Kinds 12 and 15 fetch the executor from their holder on each call (d() here, e()
                // in kind 15) and submit a b.c_2 tagged 8 or 13 carrying the holder and the run
                // state.
                executorHolder.d().execute(new b.c_2(8, executorHolder, runState));
                return unit;
            case 13:
                q0.v0_2 manager = (q0.v0_2) obj2;
                long size = ((k3.l_2) ((x0.u0_2) obj).getValue()).a;
                t1.b_2 position = manager.i();
                // Returned unchanged whenever a check below fails: no position, empty text, null
                // handle, state or layout, or a pointer too far from the line.
                long packedOffset = 9205357640488583168L;
                if (position != null) {
                    long positionBits = position.a;
                    y2.g_2 text = manager.m();
                    if (text != null && text.g.length() != 0) {
                        f0.h0_2 handle = (f0.h0_2) manager.r.getValue();
                        // A null handle maps to -1, which skips the computation and keeps the
                        // initial value.
                        int handleIndex = handle == null ? -1 : q0.x0_2.$SwitchMap$f0$h0_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            long offsetBits;
                            // Indices 1 and 2 take the upper 32 bits of the selection and index 3
                            // the lower 32; any other index throws. For a selection of
                            // 0x0000000500000009, indices 1 and 2 give 5 and index 3 gives 9.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new a8.p_2();
                                }
                                long selection = manager.n().b_3;
                                int ignored = y2.l0_2.c;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = manager.n().b_3;
                                int ignored = y2.l0_2.c;
                                offsetBits = selection >> 32;
                            }
                            int offset = (int) offsetBits;
                            f0.t0_2 textFieldState = manager.d;
                            if (textFieldState != null) {
                                f0.w1_2 layoutResult = textFieldState.d();
                                if (layoutResult != null) {
                                    f0.t0_2 currentState = manager.d;
                                    if (currentState != null) {
                                        y2.g_2 untransformedText = currentState.a.a;
                                        if (untransformedText != null) {
                                            // The offset passes through manager.b.k and then
                                            // u2.h_2.e with bounds 0 and the untransformed text
                                            // length before its line is looked up.
                                            int transformedOffset = u2.h_2.e(manager.b.k(offset), 0, untransformedText.g.length());
                                            // x is the float stored in the upper 32 bits of
                                            // layoutResult.d(positionBits).
                                            float x = Float.intBitsToFloat((int) (layoutResult.d(positionBits) >> 32));
                                            y2.j0_2 textLayout = layoutResult.a;
                                            y2.n_2 multiParagraph = textLayout.b_3;
                                            int line = multiParagraph.d(transformedOffset);
                                            float lineLeft = textLayout.d(line);
                                            float lineRight = textLayout.e(line);
                                            // Taking min and max puts the line's two edges in
                                            // order, whichever is larger, before x is bounded by
                                            // them.
                                            float clampedX = u2.h_2.d(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The point is accepted when k3.l_2.a matches size to
                                            // 0 or x lies within half the upper 32-bit width of
                                            // clampedX; with width 40 the limit is 20 (41 also
                                            // gives 20 by integer division), so x 115 against 100
                                            // passes and x 130 does not.
                                            if (k3.l_2.a(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = multiParagraph.f(line);
                                                // centerY is the midpoint between f(line) and
                                                // b(line): 10 and 30 give 20.
                                                float centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                // Packs clampedX into the upper 32 bits and centerY
                                                // into the lower; the mask stops a negative
                                                // centerY's sign bits from overwriting the upper
                                                // half.
                                                packedOffset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new t1.b_2(packedOffset);
            case 14:
                a8.v_2 scope = (a8.v_2) obj2;
                h7.j_2 block = (h7.j_2) obj;
                // Wraps the block in an a0.d0_2 and passes it with the scope to a8.y_2.q; the
                // scope-and-block constructor below fills this case.
                a8.y_2.q(scope, null, new a0.d0_2((p7.c_2) block, null), 1);
                return unit;
            case 15:
                q4.b_2 taskRunner = (q4.b_2) obj2;
                h4.m_2 taskState = (h4.m_2) obj;
                taskRunner.e().execute(new b.c_2(13, taskRunner, taskState));
                return unit;
            case 16:
                ((c8.g_2) obj2).r(obj);
                return unit;
            case 17:
                t.n_2 modifierNode = (t.n_2) obj2;
                n2.i0_2 density = (n2.i0_2) obj;
                // Replaces B with the result of w.a for density.f.e(), the layout direction and
                // density itself.
                modifierNode.B = modifierNode.w.a(density.f.e(), density.getLayoutDirection(), density);
                return unit;
            case 18:
                ((q7.u_2) obj2).f = n2.k_2.h((t.f0_2) obj, l2.a1_2.a);
                return unit;
            case 19:
                u0.k4_2 key = (u0.k4_2) obj2;
                u0.i1_2 bucket = (u0.i1_2) obj;
                // Nothing happens when key equals bucket.a; otherwise every entry whose a equals
                // key is removed and the listener is called.
                if (!q7.j_2.a(key, bucket.a)) {
                    ArrayList entries = bucket.b;
                    q7.j_2.e(entries, "<this>");
                    int lastIndex = k6.a_2.p(entries);
                    int index = 0;
                    if (lastIndex >= 0) {
                        int kept = 0;
                        // Compacts in place: each kept entry moves down to position kept, and at
                        // the last index, index takes kept as the new length. For [A, B, C, D]
                        // with A and C matching key, this leaves [B, D, C, D] and kept 2.
                        while (true) {
                            Object entry = entries.get(index);
                            if (!q7.j_2.a(((u0.h1_2) entry).a, key)) {
                                if (kept != index) {
                                    entries.set(kept, entry);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                index = kept;
                                break;
                            }
                            index++;
                        }
                    }
                    // Deletes from the end down to index, so no element shifts on any removal; the
                    // example ends as [B, D].
                    if (index < entries.size()) {
                        int removeIndex = k6.a_2.p(entries);
                        if (index <= removeIndex) {
                            while (true) {
                                entries.remove(removeIndex);
                                if (removeIndex == index) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // The listener is called even when no entry matched, as long as key differed
                    // from bucket.a.
                    x0.m1_2 listener = bucket.c;
                    if (listener != null) {
                        listener.c();
                    }
                }
                return unit;
            case 20:
                a0.g_2 gate = (a0.g_2) obj2;
                x0.n1_2 callback = (x0.n1_2) obj;
                // callback.a() runs only when get() on gate.b returns 0; otherwise this kind does
                // nothing.
                if (((h1.a_2) gate.b).get() == 0) {
                    callback.a();
                }
                return unit;
            default:
                // Passes every element stored in the set to the sink.
                o.k0_2 table = (o.k0_2) obj2;
                x0.o_2 sink = (x0.o_2) obj;
                Object[] elements = table.b;
                long[] metadata = table.a;
                // Each long in metadata is read as eight one-byte slots, lowest byte first; with
                // fewer than two words nothing is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // A word whose mask test equals the constant is skipped without looking at
                        // its slots.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for groups before lastGroup and 7 for lastGroup, because
                            // ~(groupIndex - lastGroup) is negative only when the difference is 0.
                            // With metadata of length 3, group 0 scans 8 slots and group 1 scans
                            // 7.
                            int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                                // A slot byte below 128 marks a stored element, found in elements
                                // at groupIndex * 8 + slotIndex.
                                if ((word & 0xffL) < 128L) {
                                    sink.z(elements[(groupIndex << 3) + slotIndex]);
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return unit;
        }
    }

    /**
     * Fixes kind 14, storing the scope in first and the block in second to match that branch's
     * casts.
     */
    public ActionTask(a8.v_2 scope, p7.c_2 block) {
        this.kind = 14;
        this.first = scope;
        this.second = (h7.j_2) block;
    }

    /**
     * Fixes kind 2; the row comes in first but goes to second and the holder to first, as case 2
     * reads them.
     */
    public ActionTask(DirectoryRow directoryRow, x0.a1_2 intState) {
        this.kind = 2;
        this.second = directoryRow;
        this.first = intState;
    }
}
