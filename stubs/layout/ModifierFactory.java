// Stand-in for androidx.compose.foundation.layout SpacerKt + PaddingKt under the name the code calls; hands on to y.b_2.
package layout;

public final class ModifierFactory {
    public static void Spacer(n1.p_2 modifier, x0.e0_2 composer) {
        y.b_2.e(modifier, composer);
    }

    public static void spacer(n1.p_2 modifier, x0.e0_2 composer) {
        y.b_2.e(modifier, composer);
    }

    public static n1.Modifier2 padding(n1.p_2 modifier, float all) {
        return y.b_2.o(modifier, all);
    }
}
