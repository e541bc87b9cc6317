// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name the code calls; hands on to n1.a_2.
package n1;

public final class ModifierBuilder {
    public static Modifier2 materialize(p_2 modifier, x0.e0_2 composer) {
        return a_2.c(modifier, composer);
    }
}
