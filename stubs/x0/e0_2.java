// Stand-in for androidx.compose.runtime.ComposerImpl (Composer) under the name the code calls; holds the composer logic (runtime.Composer, x0.Composer join it).
package x0;

import androidx.compose.runtime.RememberObserver;
import compose.Node;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Groups (restart, replaceable, movable, node, defaults) kept as a tree; each group has its own slots (data) and child
 * groups, matched by key (and object key) at each composition, so remembered values stay with their group and are
 * dropped (forgotten) with it.
 */
public class e0_2 {
    static final Object EMPTY = j_2.a;
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;
    private static e0_2 current;

    /** inserting: the current group was created in this composition. */
    public boolean S, inserting;
    /** compound key hash of the current group. */
    public long T, compositeKeyHash, compoundKeyHash;
    public n2.e2_2 a_3;
    public n2.NodeApplier applier;
    /** The slot table as last composed. */
    public a1.h_2 c;
    /** Whether the composition traces (m1.a_2) leave out frames of parent compositions: a root composition has none. */
    public boolean C;
    /** The host of this composition. */
    public compose.Ui host;
    /** The change-list writer, the slot reader and the offset state swapped by ComposerImpl.insertMovableContentGuarded. */
    public final ChangeWriter M = new ChangeWriter();
    public a1.g_2 G;
    public Object o_3, v;
    /** The scope LaunchedEffect and rememberCoroutineScope launch in (main dispatcher). */
    public kotlinx.coroutines.CoroutineScope effectScope;

    public static final class ChangeWriter {
        public b1.a_2 b;
        public boolean e;
    }

    static final class Group {
        final int key;
        final Object objKey;
        final boolean node;
        final ArrayList<Object> data = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Node ui;
        m1_2 scope;

        Group(int key, Object objKey, boolean node) {
            this.key = key;
            this.objKey = objKey;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group g;
        final Frame up;
        final boolean fresh;
        final long hash;
        int di, ki;
        boolean hadNext;
        h1_2 locals;

        Frame(Group g, Frame up, boolean fresh, long hash, h1_2 locals) {
            this.g = g;
            this.up = up;
            this.fresh = fresh;
            this.hash = hash;
            this.locals = locals;
        }
    }

    final Group root = new Group(0, null, true);
    private Frame top;
    private final List<RememberObserver> remembering = new ArrayList<>(), forgetting = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private boolean freshRoot = true;

    protected e0_2() {
        applier = new n2.NodeApplier(new Node("Root"));
        a_3 = applier;
        root.ui = applier.root;
        c = table();
    }

    /** The composer composing on this thread right now, or null. */
    public static e0_2 current() {
        return current;
    }

    /** One full pass over content (a Function2 of composer and changed flags), then the apply phase (remember, forget, side effects). */
    public void compose(Object content, int changed) {
        e0_2 outer = current;
        current = this;
        sideEffects.clear();
        top = new Frame(root, null, freshRoot, 0, h1_2.EMPTY);
        sync();
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, changed);
            if (top.up != null) throw new IllegalStateException("composition ended with an open group (key " + top.g.key + ")");
            finish(top);
        } finally {
            top = null;
            current = outer;
            freshRoot = false;
        }
        link(root, applier.root);
        c = table();
        applyChanges();
    }

    /** Drops every group (forgetting remembered values) and runs the forget callbacks. */
    public void dispose() {
        for (int i = root.kids.size() - 1; i >= 0; i--) drop(root.kids.remove(i));
        dropData(root, 0);
        link(root, applier.root);
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> f = new ArrayList<>(forgetting), r = new ArrayList<>(remembering);
        List<kotlin.jvm.functions.Function0<?>> s = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver o : f) o.onForgotten();
        for (RememberObserver o : r) o.onRemembered();
        for (kotlin.jvm.functions.Function0<?> e : s) e.invoke();
    }

    private static void link(Group g, Node parent) {
        if (g.node) parent.children.clear();
        for (Group k : g.kids) {
            if (k.node && k.ui != null) {
                k.ui.parent = parent;
                parent.children.add(k.ui);
                link(k, k.ui);
            } else {
                link(k, parent);
            }
        }
    }

    /** The groups flattened in preorder, 5 ints a group (key, node flag, parent, group count, first slot), for tooling. */
    private a1.h_2 table() {
        List<Group> order = new ArrayList<>();
        List<Integer> parents = new ArrayList<>();
        flatten(root, -1, order, parents);
        int[] groups = new int[order.size() * 5];
        List<Object> slots = new ArrayList<>();
        Object[] nodes = new Object[order.size()];
        for (int i = 0; i < order.size(); i++) {
            Group g = order.get(i);
            groups[i * 5] = g.key;
            groups[i * 5 + 1] = g.node ? 1 : 0;
            groups[i * 5 + 2] = parents.get(i);
            groups[i * 5 + 3] = count(g);
            groups[i * 5 + 4] = slots.size();
            slots.addAll(g.data);
            nodes[i] = g.ui;
        }
        return new a1.h_2(groups, slots.toArray(), nodes);
    }

    private static void flatten(Group g, int parent, List<Group> order, List<Integer> parents) {
        int me = order.size();
        order.add(g);
        parents.add(parent);
        for (Group k : g.kids) flatten(k, me, order, parents);
    }

    private static int count(Group g) {
        int n = 1;
        for (Group k : g.kids) n += count(k);
        return n;
    }

    private void sync() {
        S = inserting = top.fresh;
        T = compositeKeyHash = compoundKeyHash = top.hash;
    }

    // ---- groups

    private Group start(int key, Object objKey, boolean node) {
        Frame f = top;
        Group p = f.g, g = null;
        for (int i = f.ki; i < p.kids.size(); i++) {
            Group k = p.kids.get(i);
            if (k.key == key && k.node == node && Objects.equals(k.objKey, objKey)) {
                if (i != f.ki) p.kids.add(f.ki, p.kids.remove(i));
                g = k;
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) p.kids.add(f.ki, g = new Group(key, objKey, node));
        f.ki++;
        long hash = Long.rotateLeft(f.hash, 3) ^ (objKey != null ? objKey.hashCode() : key);
        top = new Frame(g, f, fresh, hash, f.locals);
        sync();
        return g;
    }

    private void end() {
        Frame f = top;
        if (f.up == null) throw new IllegalStateException("endGroup without a started group");
        finish(f);
        top = f.up;
        sync();
    }

    private void finish(Frame f) {
        Group g = f.g;
        for (int i = g.kids.size() - 1; i >= f.ki; i--) drop(g.kids.remove(i));
        dropData(g, f.di);
    }

    private void dropData(Group g, int from) {
        for (int i = g.data.size() - 1; i >= from; i--) forget(g.data.remove(i));
    }

    private void drop(Group g) {
        for (int i = g.kids.size() - 1; i >= 0; i--) drop(g.kids.get(i));
        dropData(g, 0);
        if (g.scope != null) g.scope.e();
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) forgetting.add((RememberObserver) v);
        }
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startRestartGroup(int key) {
        Group g = start(key, null, false);
        if (g.scope == null) g.scope = new m1_2(this);
    }

    /** Ends the restart group and returns its scope, whose updateScope lambda (d) re-runs the function. */
    public m1_2 endRestartGroup() {
        m1_2 s = top.g.scope;
        end();
        return s;
    }

    public void endGroup(boolean isNode) {
        if (isNode != top.g.node) throw new IllegalStateException("endGroup(" + isNode + ") closes a " + (top.g.node ? "node" : "plain") + " group");
        end();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    /** Keeps the rest of the current group (its slots, child groups and nodes) as the last composition left it. */
    public void skipToGroupEnd() {
        top.di = top.g.data.size();
        top.ki = top.g.kids.size();
    }

    // ---- nodes

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        top.g.ui = (Node) factory.invoke();
    }

    public void useNode() {
        if (top.g.ui == null) throw new IllegalStateException("useNode on a group without a node");
    }

    /** The node of the innermost node group being composed. */
    public Node currentNode() {
        for (Frame f = top; f != null; f = f.up) if (f.g.node) return f.g.ui;
        return null;
    }

    // ---- slots

    public Object rememberedValue() {
        Frame f = top;
        if (f.di < f.g.data.size()) {
            f.hadNext = true;
            return f.g.data.get(f.di++);
        }
        f.hadNext = false;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        if (f.hadNext) {
            Object old = f.g.data.set(f.di - 1, value);
            if (old != value) forget(old);
            f.hadNext = false;
        } else {
            f.g.data.add(f.di++, value);
        }
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals

    public h1_2 currentCompositionLocalMap() {
        return top.locals;
    }

    public Object consume(i2_2 local) {
        return top.locals.get(local);
    }

    /** CompositionLocalProvider: content (a Function2) composed with the values provided. */
    public void provide(l1_2[] values, Object content, int changed) {
        start(PROVIDER_KEY, null, false);
        top.locals = top.locals.plus(values);
        ((kotlin.jvm.functions.Function2) content).invoke(this, changed);
        end();
    }

    // ---- the names the code calls

    public boolean T(int parametersChanged, boolean changed) { return shouldExecute(parametersChanged, changed); }
    public void W() { skipToGroupEnd(); }
    public Object Q() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void q(boolean isNode) { endGroup(isNode); }
    public void s() { endGroup(true); }
    public void t() { endGroup(false); }
    public void b0(int key) { startReplaceableGroup(key); }
    public void c0(int key) { startRestartGroup(key); }
    public m1_2 u() { return endRestartGroup(); }
    public void Y() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean C() { return getDefaultsInvalid(); }
    public void e0() { startNode(); }
    public void o0() { useNode(); }
    public void l(n2.z_2 factory) { createNode(factory); }
    public h1_2 m() { return currentCompositionLocalMap(); }
    public Object k(i2_2 local) { return consume(local); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    /** The composition stack of parent compositions: none, this is a root composition. */
    public List J() { return Collections.emptyList(); }

    public boolean changedInt(int value) { return changed(value); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public runtime.CompositionScope currentScope() { return top.locals; }
    public runtime.CompositionScope compositionScope() { return top.locals; }
    public CompositionScope getCompositionScope() { return top.locals; }
}
