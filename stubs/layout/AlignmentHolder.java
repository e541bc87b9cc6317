// Stand-in for androidx.compose.foundation.layout SizeKt/PaddingKt statics (Defaults = fillMaxWidth, centerAlignment = CenterVertically) under the name the code calls; hands on to y.f1_2/y.b_2.
package layout;

public final class AlignmentHolder {
    public static final y.z_2 Defaults = y.f1_2.a;
    public static final n1.b_2.V centerAlignment = n1.b_2.p;

    public static n1.Modifier2 height(n1.p_2 modifier, float height) {
        return y.f1_2.d(modifier, height);
    }

    public static n1.Modifier2 padding(n1.p_2 modifier, float all) {
        return y.b_2.o(modifier, all);
    }

    public static n1.Modifier2 size(n1.p_2 modifier, float size) {
        return y.f1_2.h(modifier, size);
    }

    public static n1.Modifier2 width(n1.p_2 modifier, float width) {
        return y.f1_2.l(modifier, width);
    }
}
