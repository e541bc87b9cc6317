// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name the code calls; hands on to n1.a_2.
package ui;

public final class ModifierBuilder {
    public static n1.Modifier2 materialize(n1.p_2 modifier, x0.e0_2 composer) {
        return n1.a_2.c(modifier, composer);
    }
}
