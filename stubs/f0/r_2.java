// Stand-in for a composable lambda of androidx.compose.foundation.text.contextmenu (the context-menu area: content in a Box with modifier) under the name the code calls.
package f0;

public final class r_2 implements p7.e_2 {
    public final n1.p_2 modifier;
    public final x0.u0_2 state;
    public final h1.h_2 content;

    public r_2(n1.p_2 modifier, x0.u0_2 state, h1.h_2 content, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        compose.Material.box((x0.e0_2) composer, "Box", content, null, "modifier", modifier);
        return kotlin.Unit.INSTANCE;
    }
}
