// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's private composables (Render = CoreTextFieldRootBox, run = TextFieldCursorHandle) under the name the code calls; no context menu or handles are drawn here.
package app.ui.compose;

public final class WorkItem {
    /** CoreTextFieldRootBox(modifier, manager, content): a box holding the field's content. */
    public static void Render(n1.p_2 modifier, q0.v0_2 manager, h1.h_2 content, x0.e0_2 composer, int changed) {
        composer.c0(-20551815);
        compose.Ui.begin(composer, "Box", "modifier", n1.a_2.c(modifier, composer));
        content.invoke(composer, 0);
        compose.Ui.end(composer);
        x0.m1_2 scope = composer.u();
        if (scope != null) scope.d = (c, ch) -> { Render(modifier, manager, content, (x0.e0_2) c, x0.p_2.A(changed | 1)); return kotlin.Unit.INSTANCE; };
    }

    /** TextFieldCursorHandle(manager): the cursor handle is not drawn. */
    public static void run(q0.v0_2 manager, x0.e0_2 composer, int changed) {
        composer.c0(-1436003720);
        x0.m1_2 scope = composer.u();
        if (scope != null) scope.d = (c, ch) -> { run(manager, (x0.e0_2) c, x0.p_2.A(changed | 1)); return kotlin.Unit.INSTANCE; };
    }
}
