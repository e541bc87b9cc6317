// Stand-in for androidx.compose.foundation.layout.BoxKt (a = Box(modifier), d = rememberBoxMeasurePolicy) under the name the code calls; layout.BoxFactory calls it.
package y;

public final class l_2 {
    /** Box(modifier): an empty box node. */
    public static void a(n1.p_2 modifier, x0.e0_2 composer, int changed) {
        compose.Ui.emit(composer, "Box", null, "modifier", n1.a_2.c(modifier, composer), "measurePolicy", d(n1.b_2.f, false));
    }

    public static Policy d(n1.c_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** BoxMeasurePolicy: makes its node a "Box". */
    public static final class Policy implements measure.LayoutPlacement {
        final n1.c_2 alignment;
        final boolean propagateMinConstraints;

        Policy(n1.c_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public Object prop(String key) {
            return "kind".equals(key) ? "Box" : null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && alignment == ((Policy) o).alignment && propagateMinConstraints == ((Policy) o).propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alignment, propagateMinConstraints);
        }
    }
}
