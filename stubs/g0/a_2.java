// Stand-in for the composable lambdas of androidx.compose.foundation.text.contextmenu (ComposableSingletons) under the name the code calls: the default menu content, empty here (no platform popups).
package g0;

public final class a_2 implements p7.e_2, p7.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
