// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name the code calls; hands on to y.b_2.
package y;

public final class ModifierFactory {
    public static void Spacer(n1.p_2 modifier, x0.e0_2 composer) {
        b_2.e(modifier, composer);
    }
}
