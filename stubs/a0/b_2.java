// Stand-in for the restart lambda of androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name the code calls: re-runs the list with the arguments of its last composition.
package a0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements p7.e_2 {
    private final n1.p_2 modifier;
    private final e0_2 state;
    private final y.v0_2 contentPadding;
    private final y.g_2 arrangement;
    private final n1.e_2 alignment;
    private final Object fling, overscroll;
    private final boolean enabled;
    private final Function1 content;

    public b_2(n1.p_2 modifier, e0_2 state, y.v0_2 contentPadding, y.g_2 arrangement, n1.e_2 alignment, Object fling, boolean enabled, Object overscroll,
            Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        x0.e0_2 composer = (x0.e0_2) composerObj;
        composer.startRestartGroup(53695811);
        // Here changed is dropped and both flag words are 0; Compose's restart lambda passes the
        // updated changed flags and the stored default mask.
        j_2.c(modifier, state, contentPadding, fling, enabled, overscroll, alignment, arrangement, content, composer, 0, 0);
        x0.m1_2 scope = composer.endRestartGroup();
        if (scope != null) scope.d = this;
        return kotlin.Unit.INSTANCE;
    }
}
