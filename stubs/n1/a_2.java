// Stand-in for androidx.compose.ui.ComposedModifierKt (a = composed, c = materializeModifier) under the name the code calls; ui.ModifierBuilder and n1.ModifierBuilder call it.
package n1;

public final class a_2 {
    /** composed(factory): factory (a Function3 of modifier, composer, changed) builds the element when the modifier is materialized. */
    public static Modifier2 a(p_2 modifier, Object factory) {
        return modifier.e(new Composed(factory));
    }

    /** materializeModifier */
    public static Modifier2 c(p_2 modifier, x0.e0_2 composer) {
        return p_2.Chain.materialize(modifier, composer);
    }

    static final class Composed implements Modifier2 {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
