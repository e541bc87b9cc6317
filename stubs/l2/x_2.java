// Stand-in for androidx.compose.ui.layout LayoutModifierKt/OnGloballyPositionedModifierKt statics (k = layout, m = onGloballyPositioned) under the name the code calls; measuring and positioning are not rebuilt, so the blocks do not run.
package l2;

public final class x_2 {
    public static n1.Modifier2 k(n1.p_2 modifier, Object measure) {
        return modifier.e(new n1.p_2.Inert("layout", measure));
    }

    public static n1.Modifier2 m(n1.p_2 modifier, p7.c_2 onGloballyPositioned) {
        return modifier.e(new n1.p_2.Inert("onGloballyPositioned", onGloballyPositioned));
    }
}
