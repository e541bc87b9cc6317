// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) (weight) under the name the code calls; joined to y.d1_2.
package y;

public interface ButtonScope {
    ButtonScope Companion = d1_2.a;

    static n1.Modifier2 weight(ButtonScope scope, n1.p_2 modifier, float weight) {
        return d1_2.a((d1_2) scope, modifier, weight);
    }
}
