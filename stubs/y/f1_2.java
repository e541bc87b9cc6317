// Stand-in for androidx.compose.foundation.layout.SizeKt (a = fillMaxWidth, c = fillMaxSize, b = fillMaxHeight(fraction), d = height, h = size, l = width, n = wrapContentSize) under the name the code calls; size elements answer "width"/"height" (dp).
package y;

public final class f1_2 {
    public static final z_2 a = new z_2("Width", 1f), c = new z_2("Size", 1f);

    public static n1.Modifier2 b(n1.p_2 modifier, float fraction) {
        return modifier.e(new z_2("Height", fraction));
    }

    public static n1.Modifier2 d(n1.p_2 modifier, float height) {
        return modifier.e(new Size(Float.NaN, height));
    }

    public static n1.Modifier2 h(n1.p_2 modifier, float size) {
        return modifier.e(new Size(size, size));
    }

    public static n1.Modifier2 l(n1.p_2 modifier, float width) {
        return modifier.e(new Size(width, Float.NaN));
    }

    public static n1.Modifier2 n(n1.p_2 modifier, n1.c_2 alignment) {
        return modifier.e(new n1.p_2.Inert("wrapContentSize", alignment));
    }

    /** SizeElement: a fixed width and/or height (NaN: not set). */
    static final class Size implements n1.Modifier2 {
        final float width, height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public Object prop(String key) {
            float v = "width".equals(key) ? width : "height".equals(key) ? height : Float.NaN;
            return Float.isNaN(v) ? null : v;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Size && Float.compare(width, ((Size) o).width) == 0 && Float.compare(height, ((Size) o).height) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }
}
