// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code calls (f TopStart, g TopCenter, j Center, l CenterStart, o Top, p CenterVertically, q Start, r CenterHorizontally, s End); holds the bias alignments.
package n1;

public final class b_2 {
    /**
     * Only these bias alignments exist here; Compose also defines TopEnd, CenterEnd, the Bottom
     * ones and Bottom.
     */
    public static final Bias f = new Bias("TopStart", -1, -1), g = new Bias("TopCenter", 0, -1), j = new Bias("Center", 0, 0),
            l = new Bias("CenterStart", -1, 0);
    public static final V o = new V("Top", -1), p = new V("CenterVertically", 0);
    public static final H q = new H("Start", -1), r = new H("CenterHorizontally", 0), s = new H("End", 1);

    /** Whether a LayoutDirection value is right-to-left. */
    public static boolean rtl(Object layoutDirection) {
        return layoutDirection == k3.m_2.Rtl;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** BiasAlignment */
    public static final class Bias implements c_2 {
        private final String name;
        final float horizontal, vertical;

        Bias(String name, float horizontal, float vertical) {
            this.name = name;
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public long a(long size, long space, k3.m_2 layoutDirection) {
            float h = rtl(layoutDirection) ? -horizontal : horizontal;
            int x = place((int) (size >> 32), (int) (space >> 32), h), y = place((int) size, (int) space, vertical);
            return ((long) x << 32) | (y & 0xffffffffL);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** BiasAlignment.Vertical */
    public static final class V implements f_2, Alignment, layout.Alignment, ui.HorizontalAlignment {
        private final String name;
        final float bias;

        V(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return place(size, space, bias);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** BiasAlignment.Horizontal */
    public static final class H implements e_2, ui.VerticalAlignment, app.layout.Alignment {
        private final String name;
        final float bias;

        H(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        /**
         * Returns an unrounded float, unlike Compose, whose Horizontal align returns a rounded
         * Int: size 10, space 25, bias 0 gives 7.5 here and 8 there.
         */
        @Override
        public float align(float size, float space, Object layoutDirection) {
            return (space - size) / 2f * (1 + (rtl(layoutDirection) ? -bias : bias));
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
