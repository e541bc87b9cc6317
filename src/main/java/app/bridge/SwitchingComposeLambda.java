/*
 * Runs one two-argument entry point, i, and picks one of thirty bodies by the kind value fixed at
 * construction, using the two captured objects as inputs. Most bodies pass the captured objects
 * and the composer in arg1 to a screen or widget function. Several emit UI directly after checking
 * the changed flags in arg2. One measures and places a vertical lazy list and returns its result,
 * one fills a text-selection context menu, and one forwards a code and an email to a callback. The
 * fields are final, so an instance always runs the same body. The list case writes into objects it
 * is handed: the cached item index, the stored scroll index and its nearby range, and the list
 * state through state.f. Composer calls stay paired: every b0 is closed by q(false), and every
 * node opened with e0 ends with q(true) after its children.
 */
package app.bridge;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.data.DocumentDetail;
import app.data.DocumentRoom;
import app.data.DocumentTotals;
import app.data.DriveDetail;
import app.data.EditableMaterial;
import app.data.EditableWork;
import app.data.Project;
import app.data.ProjectPhoto;
import app.data.PurchaseDetail;
import app.data.ReportBundle;
import app.flow.SwitchLambda;
import app.invoice.ui2.Defaults;
import app.invoice.ui2.DeferredAction;
import app.invoice.ui2.DetailScreensKt;
import app.invoice.ui2.RemoveItemAction2;
import app.invoice.ui2.SetStateAction;
import app.invoice.ui2.SetStateValueAction;
import app.invoice.ui2.StateFieldSetter;
import app.invoice.ui2.TextContentLambda;

import app.bridge.a0_2;
import app.bridge.f0_2;
import app.bridge.g0_2;
import app.bridge.h0_2;
import app.bridge.j0_2;
import app.bridge.j_2;
import app.bridge.l_2;
import app.bridge.m_2;
import app.bridge.o_2;
import app.bridge.v0_2;
import app.bridge.w_2;
import app.bridge.z_2;

import l2.o1_2;

import u0.h6;
import u0.i6_2;
import u0.k5_2;
import u0.u2_2;
import u0.z5_2;

import x0.h2_2;
import x0.i2_2;

/**
 * Composable and measure lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class SwitchingComposeLambda implements p7.e_2 {
    /**
     * Selects the switch branch in i; any value other than 0 to 28, negatives included, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * First captured input; its runtime type must match the cast in the chosen branch, or i throws
     * ClassCastException.
     */
    public final Object captured1;
    /**
     * Second captured input, cast per branch like captured1; in several branches it is a callback
     * or content lambda handed on unchanged.
     */
    public final Object captured2;

    /**
     * Stores kind and the two captured objects exactly as the three-argument constructor does, so
     * both constructors produce instances that behave the same in i.
     */
    public SwitchingComposeLambda(int flags, int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Stores the branch selector and the two captured values; nothing is validated here, so a
     * wrong pairing of kind and captured types only fails later, when i casts them.
     */
    public SwitchingComposeLambda(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Returns the Unit-like b7.n_2.a for every branch except kind 1, which returns the a0.u_2
     * measure result it built. Branches ending in break reach the shared return at the bottom. The
     * meaning of arg1 and arg2 depends on kind: composer and changed flags, measure scope and
     * constraints, code and email, or menu builder and Context.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        // Every case either returns from inside its block or breaks to the common return after the
        // switch; none falls through into the next case.
        switch (this.kind) {
            // Emits one lazy-list item: it finds the item's current position by key, renders it if
            // still present, and remembers a callback tied to the item scope.
            case 0: {
                a0_2 itemProviderHolder = (a0_2) this.captured1;
                z_2 itemScope = (z_2) this.captured2;
                // The key is read before any lookup, so the item is identified by key even when
                // its position has shifted since the scope was created.
                Object key = itemScope.a;
                x0.e0_2 composer = (x0.e0_2) arg1;
                int changed = (Integer) arg2;
                // The body runs only when composer.T returns true for these two flag values;
                // otherwise composer.W is called instead. For example changed = 3 passes (1, true)
                // and changed = 2 passes (0, false). The same guard shape opens cases 2, 3, 14,
                // 15, 16 and 17.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a0.m_2 itemProvider = (a0.m_2) itemProviderHolder.b.a();
                    int index = itemScope.c;
                    // The cached index in itemScope.c is kept only while it is in range and still
                    // holds the same key. Example: cached index 4 with only 3 items, or index 2
                    // now holding a different key after an insertion, both force a lookup by key.
                    if (index >= itemProvider.c() || !itemProvider.d(index).equals(key)) {
                        // itemProvider.d.c(key) yields -1 when the key is not found; that value
                        // skips the cache update below and selects the empty branch.
                        index = itemProvider.d.c(key);
                        // The cache is rewritten only with a found index, so a missing key leaves
                        // the last good position in itemScope.c for the next pass.
                        if (index != -1) {
                            itemScope.c = index;
                        }
                    }
                    // Both branches call b0 with a different constant and then q(false), so the
                    // composer sees a balanced pair whether or not the item is rendered.
                    if (index != -1) {
                        composer.b0(-1664741271);
                        // Renders the item at the found index through o_2.d, passing the holder's
                        // field a alongside the provider, index and key.
                        o_2.d(itemProvider, itemProviderHolder.a, index, key, composer, 0);
                        composer.q(false);
                    } else {
                        // With the key gone, the branch opens and closes its pair without content,
                        // so nothing is drawn for a removed item.
                        composer.b0(-1664505826);
                        composer.q(false);
                    }
                    // The remembered a0.z_2 wrapper is rebuilt only when composer.i reports a
                    // different itemScope or the stored slot holds the marker x0.j_2.a. Otherwise
                    // the earlier instance from Q is reused.
                    boolean scopeChanged = composer.i(itemScope);
                    Object remembered = composer.Q();
                    if (scopeChanged || remembered == x0.j_2.a) {
                        remembered = new a0.z_2(1, itemScope);
                        composer.l0(remembered);
                    }
                    // Passes the item key and the remembered callback to x0.p_2.d after the item
                    // content, so this call always follows the rendering step on every pass where
                    // the guard held.
                    x0.p_2.d(key, (p7.c_2) remembered, composer);
                } else {
                    // Taken when the guard on the changed flags fails; no item lookup or rendering
                    // happens in that pass.
                    composer.W();
                }
                // Returns the same shared b7.n_2.a value used by the other composer branches.
                return b7.n_2.a;
            }
            // Measures a vertically scrolling lazy list. It resolves the first item from the
            // stored scroll position, applies the pending scroll delta, measures items forward and
            // backward until the viewport is filled, adds beyond-bounds and pinned items, places
            // everything, and builds an a0.u_2 result that is handed to the list state before it
            // is returned.
            case 1: {
                // Lazy list measurement.
                boolean constraintsEqual = k3.l_2.a(0L, 0L);
                a0_2 itemProviderHolder = (a0_2) this.captured1;
                a0.s_2 measurePolicy = (a0.s_2) this.captured2;
                o1_2 measureScope = (o1_2) arg1;
                k3.a_2 constraintsHolder = (k3.a_2) arg2;
                // One f0_2 wraps the holder and measure scope; it is passed to the arrangement
                // call, to the measured-item provider and into the result.
                f0_2 lazyScope = new f0_2(itemProviderHolder, measureScope);
                long constraints = constraintsHolder.a;
                y.g_2 verticalArrangement = measurePolicy.d;
                y.x0_2 contentPadding = measurePolicy.b;
                a0.e0_2 state = measurePolicy.a;
                state.s.getValue();
                // True when the list state's flag b is set or the measure scope reports w(); it
                // selects the scroll-delta source and is passed to the placement animator.
                boolean hasLookahead = state.b || measureScope.w();
                v.h1_2 orientation = v.h1_2.Vertical;
                t.m_2.g(constraints, orientation);
                // The horizontal paddings depend on layout direction, so start and end are
                // resolved from contentPadding with the scope's direction before being converted
                // to pixels with U.
                int startPadding = measureScope.U(contentPadding.a(measureScope.getLayoutDirection()));
                int endPadding = measureScope.U(contentPadding.d(measureScope.getLayoutDirection()));
                int beforePadding = measureScope.U(contentPadding.b_3);
                // Worked example: a top padding of 8 px and a bottom padding of 12 px give
                // beforePadding 8 and totalVerticalPadding 20. The line below then recovers
                // afterPadding as 20 - 8 = 12.
                int totalVerticalPadding = measureScope.U(contentPadding.d) + beforePadding;
                int totalHorizontalPadding = endPadding + startPadding;
                int afterPadding = totalVerticalPadding - beforePadding;
                // Child constraints are the incoming constraints shrunk by the total horizontal
                // and vertical padding, passed as negative offsets. Items are measured inside the
                // padded area, and the padding is added back at the end.
                long childConstraints = k3.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
                a0.m_2 itemProvider = (a0.m_2) measurePolicy.c.a();
                a0.c_2 itemScope = itemProvider.c;
                int maxWidth = k3.a_2.h(childConstraints);
                int maxHeight = k3.a_2.g(childConstraints);
                // The item scope receives the padded maximum width and height before any item is
                // measured, so item content measured below reads the current bounds.
                itemScope.a.h(maxWidth);
                itemScope.b.h(maxHeight);
                // A vertical list cannot proceed without an arrangement; this path throws a8.p_2
                // after reporting the message through x.a_2.b.
                if (verticalArrangement == null) {
                    x.a_2.b("null verticalArrangement when isVertical == true");
                    throw new a8.p_2();
                }
                // Spacing between items in pixels; a negative value is allowed and shifts
                // startOffset further back below.
                int spacing = measureScope.U(verticalArrangement.a());
                int itemCount = itemProvider.c();
                // Main-axis space for items, taken from the unpadded constraints minus vertical
                // padding. Example: height 600 with padding 20 leaves 580.
                int mainAxisAvailable = k3.a_2.g(constraints) - totalVerticalPadding;
                n1.e_2 horizontalAlignment = measurePolicy.g;
                a0.e0_2 stateForItems = measurePolicy.a;
                // The offset argument packs startPadding into the high 32 bits and beforePadding
                // into the low 32 bits. Example: 16 and 8 give (16L << 32) | 8. The mask keeps a
                // negative beforePadding from overwriting the high half.
                a0.r_2 measuredItemProvider = new a0.r_2(childConstraints, itemProvider, lazyScope, itemCount, spacing, horizontalAlignment, beforePadding, afterPadding, (long) startPadding << 32 | beforePadding & 0xffffffffL, stateForItems);
                // The scroll-position reads below run between l1.t_2.h, which returns the previous
                // snapshot, and l1.t_2.k in the finally block, which restores it with the saved
                // read observer even if a read throws.
                l1.g_2 snapshot = l1.t_2.e();
                Integer lastVisibleIndex = null;
                p7.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                l1.g_2 previousSnapshot = l1.t_2.h(snapshot);
                int scrollOffset;
                int firstIndex;
                try {
                    a0.x_2 scrollPosition = state.e;
                    int storedIndex = ((x0.a1_2) scrollPosition.b).g();
                    // The stored index is re-derived through o_2.f from the item provider and the
                    // remembered key in scrollPosition.d, so the list stays on the same item after
                    // insertions or removals before it.
                    firstIndex = o_2.f(storedIndex, itemProvider, scrollPosition.d);
                    // Only a changed index is written back, which also refreshes the nearby range
                    // when the stored index differs from the value cached in nearestRange.g.
                    if (storedIndex != firstIndex) {
                        ((x0.a1_2) scrollPosition.b).h(firstIndex);
                        g0_2 nearestRange = (g0_2) scrollPosition.e;
                        if (storedIndex != nearestRange.g) {
                            nearestRange.g = storedIndex;
                            // The nearby range is built around a block of 30 indices. Example:
                            // storedIndex 75 gives rangeStart 60, and the range runs from max(60 -
                            // 100, 0) = 0 to 60 + 130 = 190.
                            int rangeStart = storedIndex / 30 * 30;
                            v7.d_2 range = u2.h_2.q(Math.max(rangeStart - 100, 0), rangeStart + 130);
                            nearestRange.f.setValue(range);
                        }
                    }
                    // Scroll offset of the first item, read inside the same snapshot section as
                    // the index so both values come from one consistent read.
                    scrollOffset = ((x0.a1_2) scrollPosition.c).g();
                } finally {
                    // Always restores the snapshot entered above; without it the reads would stay
                    // attached to the temporary snapshot after measurement.
                    l1.t_2.k(snapshot, previousSnapshot, readObserver);
                }
                j0_2 pinnedItems = state.r_3;
                m_2 beyondBounds = state.o;
                y0.b_2 beyondBoundsInfo = beyondBounds.a;
                // 1 when the beyond-bounds vector holds any intervals; together with the pinned
                // list it decides whether an index list is built at all.
                int hasBeyondBounds = beyondBoundsInfo.h != 0 ? 1 : 0;
                c7.t_2 emptyList = c7.t_2.f;
                List pinnedIndices;
                List itemsInfo;
                // With no beyond-bounds intervals and no pinned items, both lists share the empty
                // list c7.t_2.f and no index list is allocated.
                if (hasBeyondBounds == 0 && pinnedItems.f.isEmpty()) {
                    pinnedIndices = emptyList;
                    itemsInfo = pinnedIndices;
                } else {
                    ArrayList indices = new ArrayList<>();
                    pinnedIndices = indices;
                    v7.b_2 beyondRange;
                    // The beyond-bounds range spans from the smallest interval start to the
                    // largest interval end, capped at the last item.
                    if (beyondBounds.a.h != 0) {
                        int intervalCount = beyondBoundsInfo.h;
                        if (intervalCount == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        itemsInfo = emptyList;
                        Object[] intervals = beyondBoundsInfo.f;
                        // Scans all intervals for the smallest start a, beginning with the first
                        // entry.
                        int minIndex = ((l_2) intervals[0]).a;
                        for (int k = 0; k < intervalCount; k++) {
                            int intervalStart = ((l_2) intervals[k]).a;
                            if (intervalStart < minIndex) {
                                minIndex = intervalStart;
                            }
                        }
                        if (minIndex < 0) {
                            x.a_2.a("negative minIndex");
                        }
                        int intervalCount2 = beyondBoundsInfo.h;
                        if (intervalCount2 == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        Object[] intervals2 = beyondBoundsInfo.f;
                        // Scans all intervals for the largest end b_3, beginning with the first
                        // entry.
                        int maxIndex = ((l_2) intervals2[0]).b_3;
                        for (int k = 0; k < intervalCount2; k++) {
                            int intervalEnd = ((l_2) intervals2[k]).b_3;
                            if (intervalEnd > maxIndex) {
                                maxIndex = intervalEnd;
                            }
                        }
                        // Example: intervals (3,7) and (5,9) with 8 items give minIndex 3 and
                        // maxIndex 9, clamped to 7, so the range is 3..7.
                        int clampedMax = Math.min(maxIndex, itemProvider.c() - 1);
                        beyondRange = new v7.d_2(minIndex, clampedMax, 1);
                    } else {
                        itemsInfo = emptyList;
                        beyondRange = v7.d_2.i;
                    }
                    // Pinned items are resolved to current indices by key, the same way as the
                    // scroll position, before being filtered against the range.
                    int pinnedCount = pinnedItems.f.size();
                    for (int k = 0; k < pinnedCount; k++) {
                        h0_2 pinned = (h0_2) pinnedItems.get(k);
                        Object pinnedKey = pinned.a;
                        int pinnedIndex = o_2.f(pinned.c, itemProvider, pinnedKey);
                        int rangeFirst = beyondRange.f;
                        // A pinned index is kept only if it lies outside the beyond-bounds range
                        // and within 0..itemCount-1, so no index appears twice. Example: range
                        // 3..7 with 8 items keeps pinned 1 and drops pinned 5 and pinned 10.
                        if ((pinnedIndex > beyondRange.g || rangeFirst > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
                            indices.add(Integer.valueOf(pinnedIndex));
                        }
                    }
                    // All range indices follow the pinned ones. In the example above the list
                    // becomes [1, 3, 4, 5, 6, 7]; the check rangeIndex <= rangeLast skips an empty
                    // range.
                    int rangeIndex = beyondRange.f;
                    int rangeLast = beyondRange.g;
                    if (rangeIndex <= rangeLast) {
                        while (true) {
                            indices.add(Integer.valueOf(rangeIndex));
                            if (rangeIndex == rangeLast) {
                                break;
                            }
                            rangeIndex++;
                        }
                    }
                }
                // Outside a lookahead pass, with lookahead active, the delta comes from the
                // animated value in state.w; in every other case state.h is used.
                float scrollDelta = !measureScope.w() && hasLookahead ? ((Number) ((r.k_2) state.w.h_3).g.getValue()).floatValue() : state.h;
                w_2 placementAnimator = state.n;
                boolean isLookingAhead = measureScope.w();
                a8.v_2 coroutineScope = measurePolicy.e;
                x0.u0_2 placementInvalidator = state.v;
                j_2 stickyItems = measurePolicy.f;
                if (beforePadding < 0) {
                    x.a_2.a("invalid beforeContentPadding");
                }
                if (afterPadding < 0) {
                    x.a_2.a("invalid afterContentPadding");
                }
                // Empty map passed as the alignment-lines argument to measureScope.x in both the
                // filled and the empty path.
                c7.u_2 emptyMap = c7.u_2.f;
                a0.m_2 measuredSource = measuredItemProvider.b;
                a0.u_2 result;
                // Any item present: measure and place. Zero items: the else branch at the end
                // builds an empty result.
                if (itemCount > 0) {
                    // A stored index past the end is pulled back to the last item with offset 0.
                    // Example: 5 items and firstIndex 7 become index 4, offset 0.
                    if (firstIndex >= itemCount) {
                        firstIndex = itemCount - 1;
                        scrollOffset = 0;
                    }
                    // The delta is rounded once to whole pixels and subtracted from the offset; a
                    // positive delta moves the first item upward.
                    int scrollDeltaPx = Math.round(scrollDelta);
                    int currentOffset = scrollOffset - scrollDeltaPx;
                    // At item 0 the list cannot scroll above its start, so the overshoot is
                    // removed from the delta. Example: offset 10 and delta 25 give -15, so the
                    // delta becomes 10 and the offset 0.
                    if (firstIndex == 0 && currentOffset < 0) {
                        scrollDeltaPx += currentOffset;
                        currentOffset = 0;
                    }
                    c7.k_2 visibleItems = new c7.k_2();
                    // minOffset starts at -beforePadding; sticky headers later use it as the top
                    // limit, and the result stores it.
                    int minOffset = -beforePadding;
                    // A negative spacing lowers the start so overlapping items are still counted
                    // as visible.
                    int startOffset = minOffset + (spacing < 0 ? spacing : 0);
                    int firstItemStart = currentOffset + startOffset;
                    int maxCrossAxis = 0;
                    long itemConstraints;
                    // While the first item starts above startOffset and earlier items exist, the
                    // previous item is measured, put in front of the deque, and its size l is
                    // added back to the start.
                    while (true) {
                        itemConstraints = measuredItemProvider.d;
                        if (firstItemStart >= 0 || firstIndex <= 0) {
                            break;
                        }
                        firstIndex--;
                        a0.v_2 previousItem = measuredItemProvider.a(firstIndex, itemConstraints);
                        visibleItems.add(0, previousItem);
                        maxCrossAxis = Math.max(maxCrossAxis, previousItem.m);
                        firstItemStart += previousItem.l;
                    }
                    // If item 0 was reached and still starts too high, the shortfall is taken out
                    // of the delta and the start is snapped to startOffset.
                    if (firstItemStart < startOffset) {
                        scrollDeltaPx -= startOffset - firstItemStart;
                        firstItemStart = startOffset;
                    }
                    // Offset of the first measured item relative to startOffset; it is never
                    // negative after the snap above.
                    int firstItemOffset = firstItemStart - startOffset;
                    // maxOffset may be negative with a very small viewport, so the loop limit
                    // maxMainAxis is floored at 0.
                    int maxOffset = mainAxisAvailable + afterPadding;
                    int maxMainAxis;
                    if (maxOffset < 0) {
                        maxMainAxis = 0;
                    } else {
                        maxMainAxis = maxOffset;
                    }
                    int mainAxisOffset = -firstItemOffset;
                    int index = firstIndex;
                    int position = 0;
                    boolean remeasureNeeded = false;
                    // Re-walks the items already in the deque. Any item starting at or past
                    // maxMainAxis is removed, and remeasureNeeded is set. continue leaves position
                    // unchanged because the removal shifts the next item into that slot.
                    while (position < visibleItems.h) {
                        if (mainAxisOffset >= maxMainAxis) {
                            visibleItems.b(position);
                            remeasureNeeded = true;
                            continue;
                        }
                        index++;
                        mainAxisOffset += ((a0.v_2) visibleItems.get(position)).l;
                        position++;
                    }
                    // Measures forward until the limit is passed, but always takes at least one
                    // item, and keeps going while the running offset is still at or below 0.
                    for (; index < itemCount && (mainAxisOffset < maxMainAxis || mainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
                        a0.v_2 nextItem = measuredItemProvider.a(index, itemConstraints);
                        int itemSize = nextItem.l;
                        mainAxisOffset += itemSize;
                        // An item that ends at or before startOffset is not kept, unless it is the
                        // last one. firstIndex moves past it, its size leaves firstItemOffset, and
                        // remeasureNeeded is set.
                        if (mainAxisOffset <= startOffset && index != itemCount - 1) {
                            firstItemOffset -= itemSize;
                            firstIndex = index + 1;
                            remeasureNeeded = true;
                        } else {
                            maxCrossAxis = Math.max(maxCrossAxis, nextItem.m);
                            visibleItems.addLast(nextItem);
                        }
                    }
                    int consumedScroll;
                    // When the items end short of the viewport, the list is shifted back by the
                    // missing amount and earlier items are prepended. Example: 500 available and
                    // 420 filled give missing 80, and a firstItemOffset of 30 becomes -50 before
                    // items are added.
                    if (mainAxisOffset < mainAxisAvailable) {
                        int missing = mainAxisAvailable - mainAxisOffset;
                        mainAxisOffset += missing;
                        firstItemOffset -= missing;
                        a0.v_2 filledItem;
                        // Prepends items while the first offset is below beforePadding and earlier
                        // items remain. Each added size is added back to firstItemOffset.
                        for (; firstItemOffset < beforePadding && firstIndex > 0; firstItemOffset += filledItem.l) {
                            firstIndex--;
                            filledItem = measuredItemProvider.a(firstIndex, itemConstraints);
                            visibleItems.add(0, filledItem);
                            maxCrossAxis = Math.max(maxCrossAxis, filledItem.m);
                        }
                        // The missing pixels count as consumed scroll, because the content moved
                        // by that much to fill the viewport.
                        consumedScroll = scrollDeltaPx + missing;
                        // If item 0 was reached with the offset still negative, the excess is
                        // returned. Example: -50 at index 0 lowers consumedScroll by 50 and
                        // mainAxisOffset by 50, and the offset becomes 0.
                        if (firstItemOffset < 0) {
                            consumedScroll += firstItemOffset;
                            mainAxisOffset += firstItemOffset;
                            firstItemOffset = 0;
                        }
                    } else {
                        consumedScroll = scrollDeltaPx;
                    }
                    float consumed;
                    // consumedScroll replaces the float delta only when it has the same sign and
                    // no larger magnitude than the rounded delta. Example: delta 40.4 and consumed
                    // 25 give consumed 25 and unconsumed 15.4; a sign mismatch keeps the whole
                    // delta.
                    if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll)
                            && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                        consumed = consumedScroll;
                    } else {
                        consumed = scrollDelta;
                    }
                    float unconsumed = scrollDelta - consumed;
                    // Only in a lookahead pass where more was consumed than asked and nothing is
                    // left over. Example: delta 10, consumedScroll 30 and consumed 10 give 30 - 10
                    // + 0 = 20.
                    float scrollBackAmount = isLookingAhead && consumedScroll > scrollDeltaPx && unconsumed <= 0.0F ? consumedScroll - scrollDeltaPx + unconsumed : 0.0F;
                    if (firstItemOffset < 0) {
                        x.a_2.a("negative currentFirstItemScrollOffset");
                    }
                    // Placement starts this far above the top so the first item shows its scrolled
                    // position.
                    int visibleOffset = -firstItemOffset;
                    // Cannot be empty here, because the forward loop always adds at least one item
                    // while itemCount > 0; the throw keeps the head read below in bounds.
                    if (visibleItems.isEmpty()) {
                        throw new NoSuchElementException("ArrayDeque is empty.");
                    }
                    // Reads the deque head straight from its backing array g at head position f.
                    a0.v_2 firstItem = (a0.v_2) visibleItems.g[visibleItems.f];
                    // With top padding or negative spacing, items lying wholly inside the padding
                    // are skipped. Example: offset 50 with sizes 30 and 40 skips the first item,
                    // leaving offset 20 and the second item as firstItem.
                    if (beforePadding > 0 || spacing < 0) {
                        int visibleCount = visibleItems.a();
                        int itemPosition = 0;
                        while (itemPosition < visibleCount) {
                            int itemSize = ((a0.v_2) visibleItems.get(itemPosition)).l;
                            if (firstItemOffset == 0 || itemSize > firstItemOffset || itemPosition == k6.a_2.p(visibleItems)) {
                                break;
                            }
                            firstItemOffset -= itemSize;
                            itemPosition++;
                            firstItem = (a0.v_2) visibleItems.get(itemPosition);
                        }
                    }
                    int firstExtraIndex = Math.max(0, firstIndex);
                    int beforeIndex = firstIndex - 1;
                    List extraBefore;
                    if (firstExtraIndex <= beforeIndex) {
                        extraBefore = null;
                        while (true) {
                            if (extraBefore == null) {
                                extraBefore = new ArrayList<>();
                            }
                            extraBefore.add(measuredItemProvider.a(beforeIndex, itemConstraints));
                            if (beforeIndex == firstExtraIndex) {
                                break;
                            }
                            beforeIndex--;
                        }
                    } else {
                        extraBefore = null;
                    }
                    // Pinned indices before the first item are measured and added, walking the
                    // pinned list from its end to its start.
                    int pinnedPosition = pinnedIndices.size() - 1;
                    if (pinnedPosition >= 0) {
                        while (true) {
                            int nextPosition = pinnedPosition - 1;
                            int pinnedIndex = ((Number) pinnedIndices.get(pinnedPosition)).intValue();
                            if (pinnedIndex < firstExtraIndex) {
                                if (extraBefore == null) {
                                    extraBefore = new ArrayList<>();
                                }
                                extraBefore.add(measuredItemProvider.a(pinnedIndex, itemConstraints));
                            }
                            if (nextPosition < 0) {
                                break;
                            }
                            pinnedPosition = nextPosition;
                        }
                    }
                    // Falls back to the shared empty list so later size and isEmpty calls need no
                    // null checks.
                    if (extraBefore == null) {
                        extraBefore = itemsInfo;
                    }
                    // The widest item among the extra-before items can widen the layout, just as
                    // the visible items did.
                    int beforeCount = extraBefore.size();
                    for (int k = 0; k < beforeCount; k++) {
                        maxCrossAxis = Math.max(maxCrossAxis, ((a0.v_2) extraBefore.get(k)).m);
                    }
                    int lastExtraIndex = Math.min(((a0.v_2) c7.m_2.j0(visibleItems)).a, itemCount - 1);
                    int afterIndex = ((a0.v_2) c7.m_2.j0(visibleItems)).a + 1;
                    List extraAfter;
                    if (afterIndex <= lastExtraIndex) {
                        extraAfter = null;
                        while (true) {
                            if (extraAfter == null) {
                                extraAfter = new ArrayList<>();
                            }
                            extraAfter.add(measuredItemProvider.a(afterIndex, itemConstraints));
                            if (afterIndex == lastExtraIndex) {
                                break;
                            }
                            afterIndex++;
                        }
                    } else {
                        extraAfter = null;
                    }
                    if (extraAfter != null && ((a0.v_2) c7.m_2.j0(extraAfter)).a > lastExtraIndex) {
                        lastExtraIndex = ((a0.v_2) c7.m_2.j0(extraAfter)).a;
                    }
                    // Pinned indices after the last item are measured and appended in list order.
                    int pinnedTotal = pinnedIndices.size();
                    for (int k = 0; k < pinnedTotal; k++) {
                        int pinnedIndex = ((Number) pinnedIndices.get(k)).intValue();
                        if (pinnedIndex > lastExtraIndex) {
                            if (extraAfter == null) {
                                extraAfter = new ArrayList<>();
                            }
                            extraAfter.add(measuredItemProvider.a(pinnedIndex, itemConstraints));
                        }
                    }
                    // Same empty-list fallback as for the items before.
                    if (extraAfter == null) {
                        extraAfter = itemsInfo;
                    }
                    int afterCount = extraAfter.size();
                    for (int k = 0; k < afterCount; k++) {
                        maxCrossAxis = Math.max(maxCrossAxis, ((a0.v_2) extraAfter.get(k)).m);
                    }
                    if (visibleItems.isEmpty()) {
                        throw new NoSuchElementException("ArrayDeque is empty.");
                    }
                    // 1 only when q7.j_2.a holds for firstItem against the current head and both
                    // extra lists are empty. It picks whether the first and last visible indices
                    // come from positionedItems or from the deque.
                    int noExtraItems = q7.j_2.a(firstItem, visibleItems.g[visibleItems.f]) && extraBefore.isEmpty() && extraAfter.isEmpty() ? 1 : 0;
                    // Width is the widest measured item, and height the total main-axis extent,
                    // each passed through k3.b_2 with the child constraints.
                    int layoutWidth = k3.b_2.g(maxCrossAxis, childConstraints);
                    int layoutHeight = k3.b_2.f(mainAxisOffset, childConstraints);
                    int fitsInViewport;
                    // The content fits when its total extent is below both the layout height and
                    // the available space. Example: 300 of content with height 600 and 500
                    // available fits.
                    if (mainAxisOffset < Math.min(layoutHeight, mainAxisAvailable)) {
                        fitsInViewport = 1;
                    } else {
                        fitsInViewport = 0;
                    }
                    if (fitsInViewport != 0 && visibleOffset != 0) {
                        x.a_2.c("non-zero itemsScrollOffset");
                    }
                    // Capacity covers before, visible and after items, so the list does not grow
                    // while items are added.
                    int visibleTotal = visibleItems.a();
                    int capacity = extraBefore.size() + visibleTotal;
                    int afterSize = extraAfter.size();
                    ArrayList positionedItems = new ArrayList<>(afterSize + capacity);
                    // Content that fits is positioned by the vertical arrangement; otherwise items
                    // are stacked one after another from visibleOffset.
                    if (fitsInViewport != 0) {
                        if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                            x.a_2.a("no extra items");
                        }
                        int arrangedCount = visibleItems.a();
                        // Sizes for the arrangement come from each item's field k, while stacking
                        // below steps by field l.
                        int[] sizes = new int[arrangedCount];
                        for (int k = 0; k < arrangedCount; k++) {
                            sizes[k] = ((a0.v_2) visibleItems.get(k)).k;
                        }
                        int[] offsets = new int[arrangedCount];
                        if (verticalArrangement == null) {
                            x.a_2.b("null verticalArrangement when isVertical == true");
                            throw new a8.p_2();
                        }
                        // The arrangement fills offsets in place from the layout height and the
                        // size array, using lazyScope for unit conversion.
                        verticalArrangement.c(layoutHeight, lazyScope, sizes, offsets);
                        // Builds the range 0..arrangedCount-1. With zero items the last value is
                        // -1, so the positive-step check skips the loop.
                        v7.b_2 progression = new v7.d_2(0, arrangedCount - 1, 1);
                        int progressionLast = progression.g;
                        int progressionStep = progression.h;
                        if (progressionStep > 0 && progressionLast >= 0 || progressionStep < 0 && progressionLast <= 0) {
                            int k = 0;
                            while (true) {
                                int offset = offsets[k];
                                a0.v_2 arrangedItem = (a0.v_2) visibleItems.get(k);
                                arrangedItem.c(offset, layoutWidth, layoutHeight);
                                positionedItems.add(arrangedItem);
                                if (k == progressionLast) {
                                    break;
                                }
                                k += progressionStep;
                            }
                        }
                    } else {
                        int beforeSize = extraBefore.size();
                        // Items before the visible run are stacked upward from visibleOffset.
                        // Example: -20 with sizes 50 and 40 puts them at -70 and -110.
                        int beforeOffset = visibleOffset;
                        for (int k = 0; k < beforeSize; k++) {
                            a0.v_2 beforeItem = (a0.v_2) extraBefore.get(k);
                            beforeOffset -= beforeItem.l;
                            beforeItem.c(beforeOffset, layoutWidth, layoutHeight);
                            positionedItems.add(beforeItem);
                        }
                        // Visible items, then the after items, are stacked downward, each starting
                        // where the previous one ended.
                        int arrangedCount = visibleItems.a();
                        for (int k = 0; k < arrangedCount; k++) {
                            a0.v_2 visibleItem = (a0.v_2) visibleItems.get(k);
                            visibleItem.c(visibleOffset, layoutWidth, layoutHeight);
                            positionedItems.add(visibleItem);
                            visibleOffset += visibleItem.l;
                        }
                        int afterItemsCount = extraAfter.size();
                        for (int k = 0; k < afterItemsCount; k++) {
                            a0.v_2 afterItem = (a0.v_2) extraAfter.get(k);
                            afterItem.c(visibleOffset, layoutWidth, layoutHeight);
                            positionedItems.add(afterItem);
                            visibleOffset += afterItem.l;
                        }
                    }
                    // The placement animator receives every positioned item with the final first
                    // offset and extent, in lookahead and regular passes alike.
                    placementAnimator.b(layoutWidth, layoutHeight, positionedItems, measuredSource.d, measuredItemProvider, isLookingAhead, hasLookahead, firstItemOffset, mainAxisOffset);
                    int finalHeight;
                    // Only a regular pass calls a() on the animator and may clamp the size again;
                    // a lookahead pass keeps layoutHeight as is.
                    if (!isLookingAhead) {
                        placementAnimator.a();
                        if (!constraintsEqual) {
                            layoutWidth = k3.b_2.g(Math.max(layoutWidth, 0), childConstraints);
                            finalHeight = k3.b_2.f(Math.max(layoutHeight, 0), childConstraints);
                            // When clamping changed the height, each positioned item's field o is
                            // set to the new value so it matches the final layout height.
                            if (finalHeight != layoutHeight) {
                                int positionedCount = positionedItems.size();
                                for (int k = 0; k < positionedCount; k++) {
                                    ((a0.v_2) positionedItems.get(k)).o = finalHeight;
                                }
                            }
                        } else {
                            finalHeight = layoutHeight;
                        }
                    } else {
                        finalHeight = layoutHeight;
                    }
                    // Head and tail indices bound the header search below; an empty deque or a
                    // null from g() gives 0.
                    a0.v_2 headItem = (a0.v_2) (visibleItems.isEmpty() ? null : visibleItems.g[visibleItems.f]);
                    int headIndex;
                    if (headItem != null) {
                        headIndex = headItem.a;
                    } else {
                        headIndex = 0;
                    }
                    a0.v_2 tailItem = (a0.v_2) visibleItems.g();
                    int tailIndex = tailItem != null ? tailItem.a : 0;
                    measuredSource.b.getClass();
                    // measuredSource.b.getClass() only dereferences b; the header index list used
                    // afterwards is the fixed value o.k_2.a.
                    o.v_2 headerIndexes = o.k_2.a;
                    int headerCount;
                    List stickyPositioned;
                    // Headers are handled only when sticky items are configured, something was
                    // placed, and the header list is not empty; headerCount is assigned inside
                    // this test.
                    if (stickyItems != null && !positionedItems.isEmpty() && (headerCount = headerIndexes.b) != 0) {
                        o.v_2 headersToShow;
                        // For a non-negative head-to-tail span, only the last header at or before
                        // the head item is shown. A negative span shows every header.
                        if (tailIndex - headIndex >= 0 && headerCount != 0) {
                            v7.b_2 headerRange = u2.h_2.q(0, headerCount);
                            int headerPosition = headerRange.f;
                            int headerLast = headerRange.g;
                            int stickyIndex;
                            if (headerPosition <= headerLast) {
                                stickyIndex = -1;
                                // Walks the header indices while they are at or below headIndex
                                // and keeps the last match. Example: headers [0, 5, 12] with
                                // headIndex 7 give 5; headers [3, 8] with headIndex 1 give -1.
                                for (; headerIndexes.c(headerPosition) <= headIndex; headerPosition++) {
                                    stickyIndex = headerIndexes.c(headerPosition);
                                    if (headerPosition == headerLast) {
                                        break;
                                    }
                                }
                            } else {
                                stickyIndex = -1;
                            }
                            // No header at or before the head means o.k_2.a is used as the list of
                            // headers to show.
                            if (stickyIndex == -1) {
                                headersToShow = o.k_2.a;
                            } else {
                                headersToShow = new o.v_2(1);
                                headersToShow.a(stickyIndex);
                            }
                        } else {
                            headersToShow = headerIndexes;
                        }
                        // headerItems gathers the positioned items whose index is a header index,
                        // in placement order; their offsets later push a stuck header out of the
                        // way.
                        ArrayList stickyList = new ArrayList<>();
                        int positionedCount = positionedItems.size();
                        ArrayList headerItems = new ArrayList<>(positionedCount);
                        int positionedTotal = positionedItems.size();
                        for (int k = 0; k < positionedTotal; k++) {
                            Object candidate = positionedItems.get(k);
                            int candidateIndex = ((a0.v_2) candidate).a;
                            int[] headerValues = headerIndexes.a;
                            int headerTotal = headerIndexes.b;
                            for (int headerSlot = 0; headerSlot < headerTotal; headerSlot++) {
                                if (headerValues[headerSlot] == candidateIndex) {
                                    headerItems.add(candidate);
                                    break;
                                }
                            }
                        }
                        // For each header to show, its item is found or measured, clamped between
                        // the top limit and the next header, marked through field n, and placed at
                        // finalHeight.
                        int[] showValues = headersToShow.a;
                        int showCount = headersToShow.b;
                        int showPosition = 0;
                        while (showPosition < showCount) {
                            int headerIndex = showValues[showPosition];
                            // Linear search for the header among positioned items; foundPosition
                            // ends as -1 when none matches.
                            int searchCount = positionedItems.size();
                            int searchPosition = 0;
                            int foundPosition = 0;
                            while (true) {
                                if (searchPosition >= searchCount) {
                                    foundPosition = -1;
                                    break;
                                }
                                Object candidate = positionedItems.get(searchPosition);
                                searchPosition++;
                                if (((a0.v_2) candidate).a == headerIndex) {
                                    break;
                                }
                                foundPosition++;
                            }
                            // A found header is removed from positionedItems so it is placed once,
                            // as a sticky item; a header that was not placed is measured fresh.
                            a0.v_2 headerItem = foundPosition == -1 ? measuredItemProvider.a(headerIndex, itemConstraints) : (a0.v_2) positionedItems.remove(foundPosition);
                            int headerItemSize = headerItem.l;
                            int currentHeaderOffset;
                            // Integer.MIN_VALUE marks a header with no current offset; otherwise
                            // the offset is the low 32 bits of a(0).
                            if (foundPosition == -1) {
                                currentHeaderOffset = Integer.MIN_VALUE;
                            } else {
                                currentHeaderOffset = (int) (headerItem.a(0) & 0xffffffffL);
                            }
                            // Takes the first header item whose index differs from the current
                            // header; its offset caps how far down the current header may sit.
                            int headerCandidates = headerItems.size();
                            int candidatePosition = 0;
                            Object nextHeader;
                            while (true) {
                                if (candidatePosition >= headerCandidates) {
                                    nextHeader = null;
                                    break;
                                }
                                nextHeader = headerItems.get(candidatePosition);
                                if (((a0.v_2) nextHeader).a != headerIndex) {
                                    break;
                                }
                                candidatePosition++;
                            }
                            a0.v_2 nextHeaderItem = (a0.v_2) nextHeader;
                            int nextHeaderOffset;
                            if (nextHeaderItem != null) {
                                nextHeaderOffset = (int) (nextHeaderItem.a(0) & 0xffffffffL);
                            } else {
                                nextHeaderOffset = Integer.MIN_VALUE;
                            }
                            int savedMinOffset;
                            // The header sits at max(top limit, its own offset) and then at most
                            // nextHeaderOffset - size. Example: limit -8, own offset -40, next
                            // header at 20 and size 40 give max = -8, then min(-8, -20) = -20.
                            if (currentHeaderOffset == Integer.MIN_VALUE) {
                                savedMinOffset = minOffset;
                            } else {
                                savedMinOffset = minOffset;
                                minOffset = Math.max(savedMinOffset, currentHeaderOffset);
                            }
                            if (nextHeaderOffset != Integer.MIN_VALUE) {
                                minOffset = Math.min(minOffset, nextHeaderOffset - headerItemSize);
                            }
                            // Field n is set on every sticky header item before it is placed at
                            // layoutWidth and finalHeight.
                            headerItem.n = true;
                            headerItem.c(minOffset, layoutWidth, finalHeight);
                            stickyList.add(headerItem);
                            showPosition++;
                            // minOffset is restored after each header, so the next header and the
                            // a0.u_2 result both see the original -beforePadding.
                            minOffset = savedMinOffset;
                        }
                        stickyPositioned = stickyList;
                    } else {
                        stickyPositioned = itemsInfo;
                    }
                    Integer firstVisibleIndex;
                    // With no extra items the first positioned item gives the first visible index;
                    // otherwise the deque head does, since extra items sit outside the visible
                    // run.
                    if (noExtraItems != 0) {
                        a0.v_2 boundaryItem = (a0.v_2) c7.m_2.f0(positionedItems);
                        if (boundaryItem != null) {
                            firstVisibleIndex = boundaryItem.a;
                        } else {
                            firstVisibleIndex = null;
                        }
                    } else {
                        a0.v_2 boundaryItem = (a0.v_2) (visibleItems.isEmpty() ? null : visibleItems.g[visibleItems.f]);
                        if (boundaryItem != null) {
                            firstVisibleIndex = boundaryItem.a;
                        } else {
                            firstVisibleIndex = null;
                        }
                    }
                    // Same choice for the last visible index: the last positioned item, or the
                    // deque tail from g().
                    if (noExtraItems != 0) {
                        a0.v_2 boundaryItem = (a0.v_2) c7.m_2.k0(positionedItems);
                        if (boundaryItem != null) {
                            lastVisibleIndex = boundaryItem.a;
                        }
                    } else {
                        a0.v_2 boundaryItem = (a0.v_2) visibleItems.g();
                        if (boundaryItem != null) {
                            lastVisibleIndex = boundaryItem.a;
                        }
                    }
                    // Forward scrolling is possible while unmeasured items remain after the loop
                    // or while the content runs past the available space.
                    boolean canScrollForward = index < itemCount || mainAxisOffset > mainAxisAvailable;
                    // The placement block carries the invalidator, the positioned items, the
                    // sticky items and the lookahead flag into the layout result.
                    a0.t_2 placementBlock = new a0.t_2(placementInvalidator, positionedItems, stickyPositioned, isLookingAhead);
                    // Padding is added back before clamping to the outer constraints. Example:
                    // width 300 plus 32 horizontal padding requests 332.
                    l2.q0_2 layoutResult = measureScope.x(k3.b_2.g(layoutWidth + totalHorizontalPadding, constraints), k3.b_2.f(finalHeight + totalVerticalPadding, constraints), emptyMap, placementBlock);
                    int firstVisible = firstVisibleIndex != null ? firstVisibleIndex.intValue() : 0;
                    int lastVisible = lastVisibleIndex != null ? lastVisibleIndex.intValue() : 0;
                    // itemsInfo becomes the sticky items plus the positioned items whose index
                    // lies between the first and last visible index, passed with o_2.a to
                    // c7.q_2.b0.
                    if (!positionedItems.isEmpty()) {
                        ArrayList visibleInfo = c7.m_2.p0(stickyPositioned);
                        int positionedCount = positionedItems.size();
                        for (int k = 0; k < positionedCount; k++) {
                            a0.v_2 positionedItem = (a0.v_2) positionedItems.get(k);
                            int positionedIndex = positionedItem.a;
                            if (firstVisible <= positionedIndex && positionedIndex <= lastVisible) {
                                visibleInfo.add(positionedItem);
                            }
                        }
                        c7.q_2.b0(visibleInfo, o_2.a);
                        itemsInfo = visibleInfo;
                    }
                    long finalConstraints = measuredItemProvider.d;
                    // The result keeps firstItem, its offset, the consumed and scroll-back
                    // amounts, the remeasure flag, the item info, the offset limits, the item
                    // count and the spacing.
                    result = new a0.u_2(firstItem, firstItemOffset, canScrollForward, consumed, layoutResult, scrollBackAmount, remeasureNeeded, coroutineScope, lazyScope, finalConstraints, itemsInfo, minOffset, maxOffset, itemCount, orientation, afterPadding, spacing);
                } else {
                    // With no items, width and height come from k3.a_2.j and i on the child
                    // constraints, not from measured content.
                    int emptyWidth = k3.a_2.j(childConstraints);
                    int emptyHeight = k3.a_2.i(childConstraints);
                    // The animator still runs with an empty list and zero offsets, so earlier item
                    // state is passed through the same path.
                    placementAnimator.b(emptyWidth, emptyHeight, new ArrayList<>(), measuredSource.d, measuredItemProvider, isLookingAhead, hasLookahead, 0, 0);
                    if (!isLookingAhead) {
                        placementAnimator.a();
                        if (!constraintsEqual) {
                            emptyWidth = k3.b_2.g(0, childConstraints);
                            emptyHeight = k3.b_2.f(0, childConstraints);
                        }
                    }
                    t.n0_2 emptyPlacement = new t.n0_2(0);
                    l2.q0_2 layoutResult = measureScope.x(k3.b_2.g(emptyWidth + totalHorizontalPadding, constraints), k3.b_2.f(emptyHeight + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
                    long finalConstraints = measuredItemProvider.d;
                    // The empty result has no first item, consumes no scroll, cannot scroll
                    // forward, and reports limits -beforePadding and mainAxisAvailable +
                    // afterPadding.
                    result = new a0.u_2(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope, lazyScope, finalConstraints, itemsInfo, -beforePadding, mainAxisAvailable + afterPadding, 0,
                            orientation, afterPadding, spacing);
                }
                // The list state receives every result, filled or empty, with the lookahead flag,
                // before the measure call returns it.
                state.f(result, measureScope.w(), false);
                return result;
            }
            // Renders captured content for a single captured item, behind the usual changed-flags
            // guard.
            case 2: {
                h1.h_2 content = (h1.h_2) this.captured1;
                v0_2 item = (v0_2) this.captured2;
                x0.e0_2 composer = (x0.e0_2) arg1;
                int changed = (Integer) arg2;
                // When the guard fails, W is called and the content is not invoked.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    content.g(item, composer, 0);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            // Renders a context menu for a session, with its data obtained from the captured menu
            // state through a remembered holder.
            case 3: {
                m0.e_2 menuState = (m0.e_2) this.captured1;
                i0.g_2 menuSession = (i0.g_2) this.captured2;
                x0.e0_2 composer2 = (x0.e0_2) arg1;
                int changed = (Integer) arg2;
                if (composer2.T(changed & 1, (changed & 3) != 2)) {
                    // The holder is rebuilt only when composer2.g reports a different menuState or
                    // the slot holds the marker; it wraps a reference to menuState's data().
                    boolean stateChanged = composer2.g(menuState);
                    Object remembered = composer2.Q();
                    if (stateChanged || remembered == x0.j_2.a) {
                        remembered = x0.p_2.m(new k0.m_2(0, menuState, m0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 0));
                        composer2.l0(remembered);
                    }
                    // getValue on the remembered h2_2 is read on each pass, so the menu receives
                    // the current data even when the holder was reused.
                    k0.n_2.a(menuSession, (i0.c_2) ((h2_2) remembered).getValue(), composer2, 0);
                } else {
                    composer2.W();
                }
                return b7.n_2.a;
            }
            // From here on, most cases forward both captured values and the composer to one
            // function, with flags computed by x0.p_2.A from a constant that differs between
            // calls.
            case 4:
                // Passes the session and data straight to the same menu function that case 3 calls
                // through its remembered holder.
                k0.n_2.a((i0.g_2) this.captured1, (i0.c_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            case 5:
                ((k0.s_2) this.captured1).a((Drawable) this.captured2, (x0.e0_2) arg1, x0.p_2.A(49));
                break;
            case 6:
                // The shared-settings form receives the project and its callback; arg2 is not read
                // in this case.
                DetailScreensKt.shareSettingsForm((Project) this.captured1, (p7.g_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            case 7:
                DetailScreensKt.showMonthlyOverview((ReportBundle) this.captured1, (p7.i_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            case 8:
                DetailScreensKt.showLabeledList((String) this.captured1, (List) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            case 9:
                DetailScreensKt.expandableSection((DriveDetail) this.captured1, (p7.e_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            // Not a composer body: arg1 is an Integer code and arg2 a String email, forwarded with
            // a new a0.n_2 that wraps the captured state.
            case 10: {
                p7.f_2 callback = (p7.f_2) this.captured1;
                x0.u0_2 state = (x0.u0_2) this.captured2;
                Integer code = (Integer) arg1;
                String email = (String) arg2;
                // The third argument is built anew on each call, with the constant 25 alongside
                // the state.
                callback.g(code, email, new a0.n_2(state, 25));
                break;
            }
            case 11:
                DetailScreensKt.PurchaseAttachment((PurchaseDetail) this.captured1, (File) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            case 12:
                DetailScreensKt.MaterialDetails((EditableMaterial) this.captured1, (p7.a_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            // Builds the flags first and then hands the list and the content lambda to the item
            // list function.
            case 13: {
                h1.h_2 content = (h1.h_2) this.captured2;
                x0.e0_2 composer4 = (x0.e0_2) arg1;
                int updatedFlags = x0.p_2.A(49);
                DetailScreensKt.ItemList((List) this.captured1, content, composer4, updatedFlags);
                break;
            }
            // Room editor: a scrollable column with a name field, one totals row per work item
            // with its own remove action, and an add button.
            case 14: {
                x0.u0_2 mutableState = (x0.u0_2) this.captured1;
                x0.u0_2 mutableState2 = (x0.u0_2) this.captured2;
                x0.e0_2 composer5 = (x0.e0_2) arg1;
                int changed = (Integer) arg2;
                if (composer5.T(changed & 1, (changed & 3) != 2)) {
                    // The column modifier uses fraction 0.72 on the base modifier and then the
                    // scroll setup from t.m_2.
                    n1.p_2 scrollModifier = t.m_2.o(y.f1_2.b(n1.m_2.a, 0.72F), t.m_2.n(composer5), true);
                    y.s_2 columnPolicy = y.q_2.a(y.h_2.c, n1.b_2.q, composer5, 0);
                    int hash = Long.hashCode(composer5.T);
                    x0.h1_2 localMap = composer5.m();
                    n1.p_2 materializedModifier = n1.a_2.c(scrollModifier, composer5);
                    n2.g_2.d.getClass();
                    n2.z_2 nodeFactory = n2.f_2.b;
                    // Node emission order matters: e0 opens the node, then l creates it when
                    // composer5.S is set or o0 reuses it, then the z calls set policy, locals,
                    // hash and modifier, and q(true) closes it after the children.
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    x0.p_2.z(columnPolicy, n2.f_2.e, composer5);
                    x0.p_2.z(localMap, n2.f_2.d, composer5);
                    x0.p_2.z(Integer.valueOf(hash), n2.f_2.f, composer5);
                    x0.p_2.v(composer5, n2.f_2.g);
                    x0.p_2.z(materializedModifier, n2.f_2.c, composer5);
                    // The name field shows the current value of mutableState; its setter is
                    // created once, on the marker, and reused afterwards.
                    String str = (String) mutableState.getValue();
                    Object nameSetter = composer5.Q();
                    x0.c_2 emptyMarker = x0.j_2.a;
                    if (nameSetter == emptyMarker) {
                        nameSetter = new StateFieldSetter(mutableState, 15);
                        composer5.l0(nameSetter);
                    }
                    // The field is labelled with the fixed string literal shown here; the other
                    // numbers are flag constants for showInfoCard.
                    DetailScreensKt.showInfoCard(str, (p7.c_2) nameSetter, "Názov miestnosti", 0, composer5, 432, 8);
                    // The work-item loop sits inside one b0/q(false) pair, so a changing number of
                    // items stays inside its own pair.
                    composer5.b0(949628037);
                    // Iterates the current list in mutableState2, tracking a zero-based index for
                    // each item's remove action.
                    Iterator it = ((List) mutableState2.getValue()).iterator();
                    int itemIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            k6.a_2.M();
                            throw null;
                        }
                        EditableWork editableWork = (EditableWork) next;
                        // Each remove action is rebuilt when composer5.e reports a different
                        // index, so the closure always removes the item at its current position.
                        boolean indexChanged = composer5.e(itemIndex);
                        Object removeAction = composer5.Q();
                        if (indexChanged || removeAction == emptyMarker) {
                            removeAction = new RemoveItemAction2(mutableState2, itemIndex, 1);
                            composer5.l0(removeAction);
                        }
                        // Each work item is shown through showTotals with its own remove callback.
                        DetailScreensKt.showTotals(editableWork, (p7.a_2) removeAction, composer5, 0);
                        itemIndex = nextIndex;
                    }
                    // Closes the pair opened before the loop, and must come before the add button
                    // so the button stays outside the item pair.
                    composer5.q(false);
                    // The add action is created only when the slot holds the marker and is then
                    // reused; it wraps mutableState2 with constant 11.
                    Object addAction = composer5.Q();
                    if (addAction == emptyMarker) {
                        addAction = new SetStateAction(mutableState2, 11);
                        composer5.l0(addAction);
                    }
                    // The add button gets the remembered action, a fill-width modifier, and
                    // Defaults.addItemButtonContent as its content.
                    u0.n_2.h((p7.a_2) addAction, y.f1_2.a, false, null, null, null, null, Defaults.addItemButtonContent, composer5, 805306422, 508);
                    // Closes the column node opened with e0 above.
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return b7.n_2.a;
            }
            // Totals summary: one row per room, then work, material, optional discount, subtotal
            // and optional VAT rows, then a bold total row.
            case 15: {
                DocumentDetail documentDetail = (DocumentDetail) this.captured1;
                Object rooms = documentDetail.rooms;
                DocumentTotals documentTotals = (DocumentTotals) this.captured2;
                x0.e0_2 composer6 = (x0.e0_2) arg1;
                int changed = (Integer) arg2;
                if (composer6.T(changed & 1, (changed & 3) != 2)) {
                    // Room rows are emitted inside their own b0/q(false) pair, since the number of
                    // rooms can change between passes.
                    composer6.b0(1071926066);
                    Iterator it2 = ((Iterable) rooms).iterator();
                    while (it2.hasNext()) {
                        DocumentRoom documentRoom = (DocumentRoom) it2.next();
                        DetailScreensKt.showTitleSubtitle(documentRoom.name, DetailScreensKt.formatCurrency(documentRoom.getTotal()), composer6, 0);
                    }
                    composer6.q(false);
                    // A divider follows the rooms only when there is at least one room. Both
                    // branches use their own b0 key and the shared q(false) below.
                    boolean isEmpty = ((Collection) rooms).isEmpty();
                    n1.m_2 baseModifier = n1.m_2.a;
                    if (isEmpty) {
                        composer6.b0(-1172700084);
                    } else {
                        composer6.b0(1071929226);
                        u0.n_2.e(y.b_2.q(baseModifier, 0.0F, 8, 1), 0.0F, 0L, composer6, 6, 6);
                    }
                    composer6.q(false);
                    // Work and material rows are always shown, formatted with formatCurrency.
                    double workTotal = documentTotals.workSubtotal;
                    double discountPercent = documentTotals.discountPercent;
                    DetailScreensKt.showTitleSubtitle("Práce", DetailScreensKt.formatCurrency(workTotal), composer6, 6);
                    DetailScreensKt.showTitleSubtitle("Materiál", DetailScreensKt.formatCurrency(documentTotals.materialSubtotal), composer6, 6);
                    // The discount row appears only for a percent above 0, and its amount is
                    // prefixed with a minus sign. Example: 10 % on 50.00 shows the percent label
                    // and the amount with the sign.
                    if (discountPercent > 0.0d) {
                        composer6.b0(1071935986);
                        DetailScreensKt.showTitleSubtitle("Zľava " + DetailScreensKt.formatAmount(discountPercent) + " %", "− " + DetailScreensKt.formatCurrency(documentTotals.discountAmount), composer6, 0);
                    } else {
                        composer6.b0(-1172700084);
                    }
                    composer6.q(false);
                    DetailScreensKt.showTitleSubtitle("Medzisúčet", DetailScreensKt.formatCurrency(documentTotals.subtotal), composer6, 6);
                    // The VAT row appears only when vatEnabled is set, with the rate formatted by
                    // formatAmount.
                    if (documentTotals.vatEnabled) {
                        composer6.b0(1071941724);
                        DetailScreensKt.showTitleSubtitle("DPH " + DetailScreensKt.formatAmount(documentTotals.vatRate) + " %", DetailScreensKt.formatCurrency(documentTotals.vatAmount), composer6, 0);
                    } else {
                        composer6.b0(-1172700084);
                    }
                    composer6.q(false);
                    // A second divider separates the breakdown from the total row.
                    u0.n_2.e(y.b_2.q(baseModifier, 0.0F, 8, 1), 0.0F, 0L, composer6, 6, 6);
                    y.z_2 fillWidth = y.f1_2.a;
                    // The total row is a horizontal node built in the same e0, l or o0, z-calls
                    // order as the column above.
                    y.c1_2 rowPolicy = y.b1_2.a(y.h_2.a, n1.b_2.o, composer6, 0);
                    int hash2 = Long.hashCode(composer6.T);
                    x0.h1_2 localMap2 = composer6.m();
                    n1.p_2 materializedModifier2 = n1.a_2.c(fillWidth, composer6);
                    n2.g_2.d.getClass();
                    n2.z_2 nodeFactory2 = n2.f_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.o0();
                    }
                    x0.p_2.z(rowPolicy, n2.f_2.e, composer6);
                    x0.p_2.z(localMap2, n2.f_2.d, composer6);
                    x0.p_2.z(Integer.valueOf(hash2), n2.f_2.f, composer6);
                    x0.p_2.v(composer6, n2.f_2.g);
                    x0.p_2.z(materializedModifier2, n2.f_2.c, composer6);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets the label take the remaining width, which
                    // pushes the amount to the end of the row.
                    y.o0_2 weight = new y.o0_2(1.0F, true);
                    i2_2 typographyLocal = i6_2.a;
                    y2.m0_2 totalStyle = ((h6) composer6.k(typographyLocal)).h;
                    c3.k_2 boldWeight = c3.k_2.k;
                    z5_2.b("Celkom", weight, 0L, 0L, boldWeight, 0L, 0L, 0, false, 0, 0, totalStyle, composer6, 1572870, 0, 131004);
                    // The document total is shown only when it is above zero; for 0, a negative
                    // value or NaN, the document's own amount is shown instead. Example: total 0.0
                    // shows document.amount, while 125.5 shows 125.5.
                    double total = documentTotals.total;
                    Double shownTotal = total;
                    if (!(total > 0.0)) {
                        shownTotal = null;
                    }
                    z5_2.b(DetailScreensKt.formatCurrency(shownTotal != null ? shownTotal.doubleValue() : documentDetail.document.amount), null, 0L, 0L, boldWeight, 0L, 0L, 0, false, 0, 0,
                            ((h6) composer6.k(typographyLocal)).h, composer6, 1572864, 0, 131006);
                    // Closes the total row node.
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return b7.n_2.a;
            }
            // Tab strip with one tab per room; the captured int state holds the selected tab
            // index.
            case 16: {
                DocumentDetail documentDetail = (DocumentDetail) this.captured1;
                x0.a1_2 mutableIntState = (x0.a1_2) this.captured2;
                x0.e0_2 composer7 = (x0.e0_2) arg1;
                int changed = (Integer) arg2;
                if (composer7.T(changed & 1, (changed & 3) != 2)) {
                    // tabIndex counts from 0 in room order and is both the selection value and the
                    // key for each click handler.
                    Iterator roomIterator = ((Iterable) documentDetail.rooms).iterator();
                    int tabIndex = 0;
                    while (roomIterator.hasNext()) {
                        Object next = roomIterator.next();
                        int nextIndex = tabIndex + 1;
                        if (tabIndex < 0) {
                            k6.a_2.M();
                            throw null;
                        }
                        DocumentRoom room = (DocumentRoom) next;
                        // A tab is selected when the int state equals its position.
                        boolean selected = mutableIntState.g() == tabIndex;
                        // The non-short-circuit | makes both g and e run on every pass, so the
                        // sequence of composer calls never depends on the first result.
                        boolean inputsChanged = composer7.g(mutableIntState) | composer7.e(tabIndex);
                        Object onClick = composer7.Q();
                        if (inputsChanged || onClick == x0.j_2.a) {
                            onClick = new DeferredAction(tabIndex, mutableIntState);
                            composer7.l0(onClick);
                        }
                        // Each tab's label is a SwitchLambda of kind 17 over the room, wrapped by
                        // h1.n_2.e with a fixed key.
                        k5_2.b(selected, (p7.a_2) onClick, null, false, h1.n_2.e(-2114987968, new SwitchLambda(17, room), composer7), 0L, 0L, composer7, 24576);
                        tabIndex = nextIndex;
                    }
                } else {
                    composer7.W();
                }
                return b7.n_2.a;
            }
            // Option chips from a list of b7.g_2 pairs: field f is the value compared with the
            // state, and g is the text shown.
            case 17: {
                Iterable iterable = (List) this.captured1;
                x0.u0_2 mutableState3 = (x0.u0_2) this.captured2;
                x0.e0_2 composer8 = (x0.e0_2) arg1;
                int changed = (Integer) arg2;
                if (composer8.T(changed & 1, (changed & 3) != 2)) {
                    for (b7.g_2 option : (Iterable<b7.g_2>) iterable) {
                        String str2 = (String) option.f;
                        String str3 = (String) option.g;
                        // An option is selected when the state's current string matches its value
                        // through q7.j_2.a.
                        boolean isSelected = q7.j_2.a((String) mutableState3.getValue(), str2);
                        // The click handler is rebuilt when the option value changes, and it
                        // stores that value into the state.
                        boolean keyChanged = composer8.g(str2);
                        Object onClick = composer8.Q();
                        if (keyChanged || onClick == x0.j_2.a) {
                            onClick = new SetStateValueAction(str2, mutableState3, 4);
                            composer8.l0(onClick);
                        }
                        // The label is a TextContentLambda of kind 8 wrapping the option text.
                        k5_2.b(isSelected, (p7.a_2) onClick, null, false, h1.n_2.e(908827894, new TextContentLambda(str3, 8), composer8), 0L, 0L, composer8, 24576);
                    }
                } else {
                    composer8.W();
                }
                return b7.n_2.a;
            }
            // The remaining simple cases forward both captured values and the composer, each with
            // its own flag constant.
            case 18:
                DetailScreensKt.showItems((Project) this.captured1, (p7.c_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            case 19:
                DetailScreensKt.showSection((String) this.captured1, (h1.h_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(55));
                break;
            case 20:
                DetailScreensKt.showTotals((EditableWork) this.captured1, (p7.a_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            case 21:
                DetailScreensKt.LabeledText((String) this.captured1, (String) this.captured2, (x0.e0_2) arg1, x0.p_2.A(7));
                break;
            case 22:
                DetailScreensKt.showPhotoImage((ProjectPhoto) this.captured1, (File) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            case 23:
                DetailScreensKt.ReceiptPhotoScreen((File) this.captured1, (String) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            case 24:
                m.d_2.e((n1.p_2) this.captured1, (h1.h_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(49));
                break;
            // Fills a text-selection context menu: arg1 is the menu builder and arg2 the Context;
            // text classification items are added when available.
            case 25: {
                q0.v0_2 selectionManager = (q0.v0_2) this.captured1;
                a8.v_2 coroutineScope = (a8.v_2) this.captured2;
                h0.a_2 menuBuilder = (h0.a_2) arg1;
                Context context = (Context) arg2;
                // Reads editability and the selected text; textValue stays null when nothing is
                // selected.
                boolean editable = selectionManager.j();
                y2.g_2 selectedText = selectionManager.m();
                TextClassification classification = null;
                String textValue = selectedText != null ? selectedText.g : null;
                y2.l0_2 selection = selectionManager.w;
                y2.l0_2 transformedSelection;
                // The selection packs start in the high 32 bits and end in the low 32. Both are
                // mapped through offsetMapping.k and repacked. Example: start 3 and end 9 are
                // mapped one by one before y2.d0_2.b joins them again.
                if (selection != null) {
                    long packedRange = selection.a;
                    d3.p_2 offsetMapping = selectionManager.b;
                    long mappedRange = y2.d0_2.b(offsetMapping.k((int) (packedRange >> 32)), offsetMapping.k((int) (packedRange & 0xffffffffL)));
                    transformedSelection = new y2.l0_2(mappedRange);
                } else {
                    transformedSelection = null;
                }
                q0.p_2 classifier = selectionManager.j;
                a0.t_2 defaultItems = new a0.t_2(selectionManager, coroutineScope, context, 15);
                // Classification is used only on Android 9 (API 28) or later, with text, a mapped
                // selection and a classifier all present; otherwise only the default items are
                // added.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && textValue != null && transformedSelection != null && classifier != null && classifier instanceof q0.p_2) {
                    long selectionRange = transformedSelection.a;
                    Object classifierHost = classifier.h;
                    i8.c_2 pendingResult = classifier.e;
                    // The cached classification is read only when pendingResult.e() returns true,
                    // and f(null) is called afterwards on that same object.
                    if (pendingResult.e()) {
                        q0.k0_2 cached = (q0.k0_2) classifier.g.getValue();
                        // The cached result is reused only when its range equals the current
                        // selection and its text equals the selected text; otherwise
                        // classification stays null.
                        classification = cached != null && y2.l0_2.b(selectionRange, cached.b_3) && q7.j_2.a(textValue, cached.a) ? cached.c : null;
                        pendingResult.f(null);
                    }
                    // Without a matching classification the menu gets only the default items, then
                    // the shared text items from g0.b_2.a below.
                    if (classification == null) {
                        defaultItems.j(menuBuilder);
                    } else {
                        // Action 0 goes before the default items when the classification has
                        // actions. Otherwise a single item with index -1 is added, but only if
                        // there is an icon or label together with an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            menuBuilder.a.a(new i0.h_2(classifierHost, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            menuBuilder.a.a(new i0.h_2(classifierHost, classification, -1));
                        }
                        // The default items come after the first classification item and before
                        // the remaining actions.
                        defaultItems.j(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int actionCount = actions.size();
                        // Only actions from index 1 on are added here, since index 0 was already
                        // placed. Example: three actions give items 1 and 2 after the defaults.
                        for (int actionIndex = 0; actionIndex < actionCount; actionIndex++) {
                            if (actionIndex > 0) {
                                menuBuilder.a.a(new i0.h_2(classifierHost, classification, actionIndex));
                            }
                        }
                    }
                    // Adds the text items for the mapped selection range once classification
                    // handling is done.
                    g0.b_2.a(menuBuilder, context, editable, textValue, transformedSelection.a);
                } else {
                    // Fallback path: default items first, then the text items only when both the
                    // text and the mapped selection exist.
                    defaultItems.j(menuBuilder);
                    if (textValue != null && transformedSelection != null) {
                        g0.b_2.a(menuBuilder, context, editable, textValue, transformedSelection.a);
                    }
                }
                return b7.n_2.a;
            }
            case 26:
                t.m_2.a((n1.p_2) this.captured1, (p7.c_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            case 27:
                ((u.d_2) this.captured1).a((u.c_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            case 28:
                ((u0.s0) this.captured1).a((e5.d_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
            // Covers kind 29 and any other unlisted value; captured1 must be a u0.t0_2, or the
            // cast throws.
            default:
                ((u0.t0_2) this.captured1).a((u2_2) this.captured2, (x0.e0_2) arg1, x0.p_2.A(1));
                break;
        }
        // Shared return for every case that ends with break; only cases that return from inside
        // their own block skip it.
        return b7.n_2.a;
    }
}
