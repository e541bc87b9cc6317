// Stand-in for androidx.compose.ui.Modifier under the name the code calls: a chain of elements, each answering node properties (compose.NodeData); ui.Modifier, n1.Modifier and n1.Modifier2 join it.
package n1;

public interface p_2 extends compose.NodeData {
    /** then: this modifier followed by other. */
    default Modifier2 e(p_2 other) {
        return Chain.of(this, other);
    }

    @Override
    default Object prop(String key) {
        return null;
    }

    /** Two modifiers in order; a property comes from the outer one first. */
    final class Chain implements Modifier2 {
        final p_2 outer, inner;

        private Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        static Modifier2 of(p_2 outer, p_2 inner) {
            if (outer == null || outer instanceof m_2) return wrap(inner);
            if (inner == null || inner instanceof m_2) return wrap(outer);
            return new Chain(outer, inner);
        }

        /** m as the materialized modifier type. */
        public static Modifier2 wrap(p_2 m) {
            return m == null ? m_2.a : m instanceof Modifier2 ? (Modifier2) m : new Chain(m, m_2.a);
        }

        /** composed elements replaced by what their factories build in the composition. */
        static Modifier2 materialize(p_2 m, x0.e0_2 composer) {
            if (m instanceof Chain) {
                Chain c = (Chain) m;
                p_2 o = materialize(c.outer, composer), i = materialize(c.inner, composer);
                return o == c.outer && i == c.inner ? c : of(o, i);
            }
            if (m instanceof a_2.Composed) {
                composer.startReplaceableGroup(0x48ae8da7);
                p_2 made = (p_2) ((kotlin.jvm.functions.Function3) ((a_2.Composed) m).factory).invoke(m_2.a, composer, 0);
                Modifier2 r = materialize(made, composer);
                composer.endGroup(false);
                return r;
            }
            return wrap(m);
        }

        @Override
        public Object prop(String key) {
            Object v = outer.prop(key);
            return v != null ? v : inner.prop(key);
        }

        @Override
        public String toString() {
            return outer + ".then(" + inner + ")";
        }
    }

    /** An element that only records what it stands for (layout-only modifiers: offset, align, wrapContent ...). */
    final class Inert implements Modifier2 {
        private final String name;
        private final Object[] args;

        public Inert(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Inert && name.equals(((Inert) o).name) && java.util.Arrays.equals(args, ((Inert) o).args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }
}
