// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and friends (requireX, currentValueOf, observeReads, invalidate*, traversal) under the name the code calls; Modifier nodes are never attached to a layout tree here, so the requireX calls fail as on an unattached node and invalidations have nothing to do.
package n2;

public final class k_2 {
    private static IllegalStateException detached() {
        return new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** pop: the last node pushed on the stack, or null. */
    public static n1.o_2 e(y0.b_2<?> stack) {
        if (stack == null || stack.h == 0) return null;
        Object n = stack.f[--stack.h];
        stack.f[stack.h] = null;
        return (n1.o_2) n;
    }

    /** currentValueOf(local): what the composition running now provides, else the local's default. */
    public static Object h(h1_2 node, x0.i2_2 local) {
        if (!node.T0().s) throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        x0.e0_2 composer = x0.e0_2.current();
        return composer != null ? composer.consume(local) : local.defaultValue();
    }

    /** traverseAncestors(key): a node here has no ancestors to visit. */
    public static void j(h1_2 node, Object key) {
    }

    /** invalidateDraw / invalidateMeasurement / invalidateSemantics: nothing is drawn, measured or kept as semantics here. */
    public static void l(h1_2 node) {
    }

    public static void m(h1_2 node) {
    }

    public static void n(h1_2 node) {
    }

    /** observeReads(block): runs block now. */
    public static void r(h1_2 node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** requireCoordinator(kind) */
    public static l2.u_2 t(h1_2 node, int kind) {
        throw detached();
    }

    /** requireLayoutNode-derived values (density, layout direction) */
    public static <T> T u(h1_2 node) {
        throw detached();
    }

    /** requireOwner */
    public static Object w(h1_2 node) {
        throw detached();
    }

    /** traverseDescendants(key, visitor): a node here has no descendants to visit. */
    public static void y(h1_2 node, Object key, Object visitor) {
    }
}
