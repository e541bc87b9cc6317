/*
 * Packs thirty behaviours into a single two-argument callable, with the branch fixed at
 * construction by lambdaId and run each time i is invoked. Branches 0 to 13 transform their
 * arguments: some combine an accumulator with an f7.f_2 element in fold style, and some read state
 * holders into maps or pairs. The remaining branches take an e0_2 composer and an Integer flag
 * word, then either emit a text or icon call or call W. Those branches fall out of the switch and
 * return n_2.a, while the others return their own result directly.
 */
package app.actions;

import app.bridge.v0_2;

import b7.n_2;

import app.ui.compose.s1_2;

import java.util.ArrayList;
import java.util.Map;

import o.j0_2;

import sk.stavix.owner.R;

import u0.z1_2;
import u0.z5_2;

import u1.n0_2;

import app.scroll.h1_2;

import x0.a1_2;
import x0.e0_2;
import x0.k2_2;

/**
 * Holds no state besides the branch selector, so instances with equal lambdaId behave identically
 * and can be shared.
 */
public final class ComposableLambda implements p7.e_2 {
    /**
     * Chooses the branch of i on every call; the constructor does no range check, so any value
     * outside 0 to 28, negatives included, runs the default branch.
     */
    public final int lambdaId;

    public ComposableLambda(int i) {
        this.lambdaId = i;
    }

    /**
     * Casts both arguments to the types the selected branch expects, so passing the wrong types
     * for a given lambdaId throws ClassCastException rather than returning a value.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.lambdaId) {
            case 0: {
                k1.c_2 listSaver = (k1.c_2) arg1;
                a0.e0_2 sizePair = (a0.e0_2) arg2;
                // Builds its result through k6.a_2.y from the g values of the two a1_2 objects
                // held in the pair's e field; the first argument is not read.
                return k6.a_2.y(((a1_2) sizePair.e.b).g(), ((a1_2) sizePair.e.c).g());
            }
            case 1:
                f7.h_2 fold = (f7.h_2) arg1;
                f7.f_2 element = (f7.f_2) arg2;
                // Branches 1 and 2 are identical: both return the accumulator's v applied to the
                // element.
                return fold.v(element);
            case 2:
                f7.h_2 mergeContext = (f7.h_2) arg1;
                f7.f_2 element2 = (f7.f_2) arg2;
                return mergeContext.v(element2);
            case 3:
                Boolean bool = (Boolean) arg1;
                f7.f_2 element3 = (f7.f_2) arg2;
                // Unboxes only for its side effect: a null Boolean throws NullPointerException
                // here, otherwise the same Boolean is returned and the element is ignored.
                bool.booleanValue();
                return bool;
            case 4:
                k1.c_2 listSaver2 = (k1.c_2) arg1;
                v0_2 stateHolder = (v0_2) arg2;
                Map map = stateHolder.e();
                // Turns an empty map into null, so callers see null instead of an empty map; a
                // non-empty map is returned as the same instance.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 5:
                int intValue = ((Integer) arg1).intValue();
                f7.f_2 element4 = (f7.f_2) arg2;
                // Ignores the element and adds one to the accumulator, so folding from 0 counts
                // elements: three elements give 0, 1, 2, 3.
                return intValue + 1;
            case 6:
                k1.c_2 listSaver3 = (k1.c_2) arg1;
                s1_2 listState = (s1_2) arg2;
                // The second component is true only when the f state currently holds
                // h1_2.Vertical; any other value, including null, gives false.
                return k6.a_2.y(listState.a.g(), listState.f.getValue() == h1_2.Vertical);
            case 7:
                String acc = (String) arg1;
                f7.f_2 element5 = (f7.f_2) arg2;
                // Joins element strings with a comma and space; folding elements A then B from ""
                // gives "A", then "A, B", with no leading separator.
                if (acc.length() != 0) {
                    return acc + ", " + element5;
                }
                return element5.toString();
            case 8:
                f7.h_2 plusAssign = (f7.h_2) arg1;
                f7.f_2 element6 = (f7.f_2) arg2;
                // Removes the element's key from the accumulator first, so an element already
                // present is not duplicated and the new one ends up in the result.
                f7.h_2 minusKey = plusAssign.m(element6.getKey());
                f7.i_2 emptyCoroutineContext = f7.i_2.f;
                // Compares by reference against the shared f7.i_2.f instance; when nothing is
                // left, the element alone is the result.
                if (minusKey == emptyCoroutineContext) {
                    return element6;
                }
                // Looks up the entry stored under f7.d_2.f; when one exists it is moved to the
                // outermost b_2 node below, ahead of the new element.
                f7.e_2 continuationInterceptor = (f7.e_2) minusKey.n(f7.d_2.f);
                if (continuationInterceptor == null) {
                    return new f7.b_2(element6, minusKey);
                }
                f7.h_2 minusKey2 = minusKey.m(f7.d_2.f);
                // If that entry was the only thing left besides the new element, a two-element
                // node is built; otherwise the rest sits innermost under the element.
                if (minusKey2 != emptyCoroutineContext) {
                    return new f7.b_2(continuationInterceptor, new f7.b_2(element6, minusKey2));
                }
                return new f7.b_2(continuationInterceptor, element6);
            case 9:
                f7.f_2 element7 = (f7.f_2) arg2;
                // Elements that are not k2_2 leave the accumulator unchanged.
                if (element7 instanceof k2_2) {
                    // A non-Integer accumulator counts as 1, so the first k2_2 element after a
                    // non-Integer start yields 2.
                    int intValue2 = arg1 instanceof Integer ? (Integer) arg1 : 1;
                    // Returns the element itself when the count is 0, and count plus one
                    // otherwise; for example 0 gives the element, and 2 gives 3.
                    return intValue2 == 0 ? element7 : Integer.valueOf(intValue2 + 1);
                }
                return arg1;
            case 10:
                k2_2 contextElement = (k2_2) arg1;
                f7.f_2 element8 = (f7.f_2) arg2;
                // A non-null accumulator is kept; otherwise only a k2_2 element is returned.
                // Folding this way therefore keeps the first k2_2 element, or null if there is
                // none.
                if (contextElement != null) {
                    return contextElement;
                }
                if (!(element8 instanceof k2_2)) {
                    return null;
                }
                return (k2_2) element8;
            case 11:
                // Uses the builder's a, b, c and d fields as shared arrays and a write cursor;
                // non-k2_2 elements leave the builder as it is.
                f8.v_2 arrayBuilder = (f8.v_2) arg1;
                f7.f_2 element9 = (f7.f_2) arg2;
                if (element9 instanceof k2_2) {
                    k2_2 contextElement2 = (k2_2) element9;
                    // Calls e on the element with the builder's a value before any array write, so
                    // b receives the value returned by that call.
                    Object oldState = contextElement2.e(arrayBuilder.a);
                    Object[] states = arrayBuilder.b;
                    int i = arrayBuilder.d;
                    // The slot in b receives the result of e. b and c stay index-aligned
                    // because both are written at the same i.
                    states[i] = oldState;
                    arrayBuilder.c[i] = contextElement2;
                    // Advances the cursor after both writes; the arrays must already have room for
                    // every k2_2 element, since no growth or bounds check happens here.
                    arrayBuilder.d = i + 1;
                }
                // Returns the same builder so the next fold step keeps writing into it.
                return arrayBuilder;
            case 12:
                k1.c_2 listSaver4 = (k1.c_2) arg1;
                k1.e_2 scopeState = (k1.e_2) arg2;
                // Updates savedStates in place from the g registries and returns that same map,
                // not a copy.
                Map savedStates = scopeState.f;
                j0_2 scatterMap = scopeState.g;
                Object[] keys = scatterMap.b;
                Object[] registries = scatterMap.c;
                long[] metadata = scatterMap.a;
                // A metadata array of length n has index n - 2 as its last group processed here;
                // the loop stops there, and an array shorter than 2 skips the loop.
                int length = metadata.length - 2;
                // Visits every occupied slot of the scatter map, eight slots per metadata group
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long group = metadata[i2];
                        // Skips groups for which the bit test finds no slot to visit, without
                        // inspecting their bytes.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 while i2 is below length and 7 when i2 equals length: for i2
                            // == length, ~0 is -1 and -1 >>> 31 is 1, so 8 - 1 = 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // Tests the low byte of the shifted group; a byte below 128 marks
                                // a slot that is visited, and shifting by 8 moves to the next
                                // slot.
                                if ((255 & group) < 128) {
                                    // Slot index is group index times eight plus position; for
                                    // example group 2, position 3 gives 19, which indexes both
                                    // keys and registries.
                                    int i5 = (i2 << 3) + i4;
                                    Object key = keys[i5];
                                    Map saveState = ((k1.g_2) registries[i5]).e();
                                    // Drops a key whose registry now reports nothing, so stale
                                    // entries from an earlier save do not survive.
                                    if (saveState.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saveState);
                                    }
                                }
                                group >>= 8;
                            }
                            // A partial group is only computed for the last index, so leaving here
                            // ends the scan after the final group.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                // Equivalent to a not-empty check: a non-empty map is returned, an empty one
                // becomes null.
                if (true ^ savedStates.isEmpty()) {
                    return savedStates;
                }
                return null;
            case 13:
                k1.c_2 listSaver5 = (k1.c_2) arg1;
                // Passes the second argument through unchanged, ignoring the first.
                return arg2;
            case 14:
                e0_2 composer = (e0_2) arg1;
                // Passes bit 0 of the flag word and whether its two low bits differ from 2 to T;
                // for example 2 gives (0, false) and 3 gives (1, true). When T returns false, W is
                // called instead of emitting content.
                if (composer.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Unlike the literal-text branches, this one resolves its text from the string
                    // resource R.string.login through m0.d_2.D and passes 0 rather than 6 in that
                    // argument position.
                    z5_2.b(m0.d_2.D(R.string.login, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 15:
                e0_2 composer2 = (e0_2) arg1;
                if (composer2.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    z5_2.b("Popis práce", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            case 16:
                e0_2 composer3 = (e0_2) arg1;
                if (composer3.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    z5_2.b("Poznámka", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.W();
                    break;
                }
            case 17:
                e0_2 composer4 = (e0_2) arg1;
                if (composer4.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    z5_2.b("Upraviť jazdu", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            case 18:
                e0_2 composer5 = (e0_2) arg1;
                if (composer5.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    z5_2.b("Poznámka", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.W();
                    break;
                }
            case 19:
                e0_2 composer6 = (e0_2) arg1;
                if (composer6.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    z5_2.b("Miestnosť a položky", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.W();
                    break;
                }
            case 20:
                e0_2 composer7 = (e0_2) arg1;
                if (composer7.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Emits an icon from m0.d_2.m with a null label and flags 48 and 12, the same
                    // call shape used by branch 28.
                    z1_2.a(m0.d_2.m(), null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.W();
                    break;
                }
            case 21:
                e0_2 composer8 = (e0_2) arg1;
                if (composer8.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Builds the vector once and caches it in a static field; later calls reuse
                    // the cached instance, and a null field triggers a rebuild.
                    a2.h_2 imageVector = l5.f_2.m;
                    if (imageVector == null) {
                        a2.f_2 builder = new a2.f_2("Filled.NavigateBefore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.j0_2.a;
                        n0_2 fill = new n0_2(u1.s_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new a2.p_2(15.41F, 7.41F));
                        nodes.add(new a2.o_2(14.0F, 6.0F));
                        nodes.add(new a2.w_2(-6.0F, 6.0F));
                        nodes.add(new a2.w_2(6.0F, 6.0F));
                        nodes.add(new a2.w_2(1.41F, -1.41F));
                        nodes.add(new a2.o_2(10.83F, 12.0F));
                        nodes.add(a2.l_2.c);
                        // Adds the node list with its fill to the builder before b is called,
                        // since b produces the vector from what has been added so far.
                        a2.f_2.a(builder, nodes, fill);
                        imageVector = builder.b();
                        l5.f_2.m = imageVector;
                    }
                    // Draws the cached icon with a fixed label string and the u1.s_2.c color;
                    // flags 3120 and 4 differ from the label-less icon branches.
                    z1_2.a(imageVector, "Predchádzajúca strana", null, u1.s_2.c, composer8, 3120, 4);
                    break;
                } else {
                    composer8.W();
                    break;
                }
            case 22:
                e0_2 composer9 = (e0_2) arg1;
                if (composer9.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Same lazy build-and-cache pattern as branch 21, stored in m.d_2.k instead.
                    a2.h_2 imageVector2 = m.d_2.k;
                    if (imageVector2 == null) {
                        a2.f_2 builder = new a2.f_2("Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.j0_2.a;
                        n0_2 fill = new n0_2(u1.s_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new a2.p_2(10.0F, 6.0F));
                        nodes.add(new a2.o_2(8.59F, 7.41F));
                        nodes.add(new a2.o_2(13.17F, 12.0F));
                        nodes.add(new a2.w_2(-4.58F, 4.59F));
                        nodes.add(new a2.o_2(10.0F, 18.0F));
                        nodes.add(new a2.w_2(6.0F, -6.0F));
                        nodes.add(a2.l_2.c);
                        a2.f_2.a(builder, nodes, fill);
                        imageVector2 = builder.b();
                        m.d_2.k = imageVector2;
                    }
                    z1_2.a(imageVector2, "Nasledujúca strana", null, u1.s_2.c, composer9, 3120, 4);
                    break;
                } else {
                    composer9.W();
                    break;
                }
            case 23:
                e0_2 composer10 = (e0_2) arg1;
                if (composer10.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Same caching pattern; the geometry is built through a y5.i_2 path object,
                    // whose g list is then cast to ArrayList and handed to the builder.
                    a2.h_2 imageVector3 = l5.f_2.r;
                    if (imageVector3 == null) {
                        a2.f_2 builder = new a2.f_2("Filled.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.j0_2.a;
                        n0_2 fill = new n0_2(u1.s_2.b);
                        y5.i_2 path = new y5.i_2(1);
                        path.u(15.5F, 14.0F);
                        path.r(-0.79F);
                        path.t(-0.28F, -0.27F);
                        path.k(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.k(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.w(3.0F, 5.91F, 3.0F, 9.5F);
                        path.w(5.91F, 16.0F, 9.5F, 16.0F);
                        path.l(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.t(0.27F, 0.28F);
                        path.A(0.79F);
                        path.t(5.0F, 4.99F);
                        path.s(20.49F, 19.0F);
                        path.t(-4.99F, -5.0F);
                        path.i();
                        path.u(9.5F, 14.0F);
                        path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.w(7.01F, 5.0F, 9.5F, 5.0F);
                        path.w(14.0F, 7.01F, 14.0F, 9.5F);
                        path.w(11.99F, 14.0F, 9.5F, 14.0F);
                        path.i();
                        // Closes with a third subpath, after the two closed loops above, before
                        // the node list is handed to the builder.
                        path.u(7.0F, 9.0F);
                        path.r(5.0F);
                        path.A(1.0F);
                        path.s(7.0F, 10.0F);
                        path.i();
                        a2.f_2.a(builder, (ArrayList) path.g, fill);
                        imageVector3 = builder.b();
                        l5.f_2.r = imageVector3;
                    }
                    z1_2.a(imageVector3, "Oddialiť", null, u1.s_2.c, composer10, 3120, 4);
                    break;
                } else {
                    composer10.W();
                    break;
                }
            case 24:
                e0_2 composer11 = (e0_2) arg1;
                if (composer11.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Starts with the same outline commands as branch 23, then adds a second
                    // closed subpath as a separate path group.
                    a2.h_2 imageVector4 = m0.d_2.r;
                    if (imageVector4 == null) {
                        a2.f_2 builder = new a2.f_2("Filled.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.j0_2.a;
                        // Kept in a local so that both path groups use the same fill color.
                        long fillColor = u1.s_2.b;
                        n0_2 fill = new n0_2(fillColor);
                        y5.i_2 path = new y5.i_2(1);
                        path.u(15.5F, 14.0F);
                        path.r(-0.79F);
                        path.t(-0.28F, -0.27F);
                        path.k(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.k(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.w(3.0F, 5.91F, 3.0F, 9.5F);
                        path.w(5.91F, 16.0F, 9.5F, 16.0F);
                        path.l(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.t(0.27F, 0.28F);
                        path.A(0.79F);
                        path.t(5.0F, 4.99F);
                        path.s(20.49F, 19.0F);
                        path.t(-4.99F, -5.0F);
                        path.i();
                        path.u(9.5F, 14.0F);
                        path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.w(7.01F, 5.0F, 9.5F, 5.0F);
                        path.w(14.0F, 7.01F, 14.0F, 9.5F);
                        path.w(11.99F, 14.0F, 9.5F, 14.0F);
                        path.i();
                        a2.f_2.a(builder, (ArrayList) path.g, fill);
                        n0_2 secondFill = new n0_2(fillColor);
                        y5.i_2 secondPath = new y5.i_2(1);
                        secondPath.u(12.0F, 10.0F);
                        secondPath.r(-2.0F);
                        secondPath.A(2.0F);
                        secondPath.q(9.0F);
                        secondPath.A(-2.0F);
                        secondPath.q(7.0F);
                        secondPath.z(9.0F);
                        secondPath.r(2.0F);
                        secondPath.z(7.0F);
                        secondPath.r(1.0F);
                        secondPath.A(2.0F);
                        secondPath.r(2.0F);
                        secondPath.A(1.0F);
                        secondPath.i();
                        // Adds the second group after the first, so it comes later in the
                        // builder's contents, before b produces the vector.
                        a2.f_2.a(builder, (ArrayList) secondPath.g, secondFill);
                        imageVector4 = builder.b();
                        m0.d_2.r = imageVector4;
                    }
                    z1_2.a(imageVector4, "Priblížiť", null, u1.s_2.c, composer11, 3120, 4);
                    break;
                } else {
                    composer11.W();
                    break;
                }
            case 25:
                e0_2 composer12 = (e0_2) arg1;
                if (composer12.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    z5_2.b("Práce", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.W();
                    break;
                }
            case 26:
                e0_2 composer13 = (e0_2) arg1;
                if (composer13.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    z5_2.b("Materiály", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.W();
                    break;
                }
            case 27:
                e0_2 composer14 = (e0_2) arg1;
                if (composer14.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    z5_2.b("Hľadať v cenníku", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.W();
                    break;
                }
            case 28:
                e0_2 composer15 = (e0_2) arg1;
                if (composer15.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Same call shape as branch 20, but with the icon from m.d_2.v.
                    z1_2.a(m.d_2.v(), null, null, 0L, composer15, 48, 12);
                    break;
                } else {
                    composer15.W();
                    break;
                }
            // Runs for every lambdaId not listed above, so an out-of-range id emits this text
            // instead of failing.
            default:
                e0_2 composer16 = (e0_2) arg1;
                if (composer16.T(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    z5_2.b("Všeobecné poznámky k ponuke", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.W();
                    break;
                }
        }
        // Every composer branch ends with break and reaches this line, so callers of those
        // branches always receive n_2.a whether content was emitted or W was called.
        return n_2.a;
    }
}
