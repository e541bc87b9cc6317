// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = the instance; a(scope, modifier, weight) = weight) under the name the code calls; layout.RowScope, layout.ButtonScope and y.ButtonScope join it.
package y;

public final class d1_2 implements layout.RowScope, layout.ButtonScope, ButtonScope {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    /** weight(weight, fill = true) */
    public static n1.Modifier2 a(d1_2 scope, n1.p_2 modifier, float weight) {
        if (!(weight > 0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return modifier.e(new o0_2(Math.min(weight, Float.MAX_VALUE), true));
    }
}
