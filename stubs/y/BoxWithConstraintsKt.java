// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under its own name: a Box whose content gets the density and the screen's width as its constraints.
package y;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content is a Function3 of BoxWithConstraintsScope, composer and changed. */
    public static void BoxWithConstraints(n1.p_2 modifier, n1.c_2 alignment, boolean propagateMinConstraints, Object content, x0.e0_2 composer,
            int changed, int defaults) {
        k3.c_2 density = (k3.c_2) composer.k(o2.l1_2.h);
        int width = ((android.content.Context) composer.k(o2.k0_2.b)).getResources().getDisplayMetrics().widthPixels;
        compose.Ui.begin(composer, "Box", "modifier", n1.a_2.c(modifier, composer), "measurePolicy", l_2.d(alignment, propagateMinConstraints));
        ((kotlin.jvm.functions.Function3) content).invoke(new p_2(density, k3.a_2.of(0, width, 0, k3.a_2.Infinity)), composer, 0);
        compose.Ui.end(composer);
    }
}
