// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (a = CursorHandle(offsetProvider, modifier, minTouchTargetSize)) under the name the code calls; handles are not drawn here, so it only keeps its restart group.
package app.ui.compose;

public final class e_2 {
    public static void a(q0.m_2 offsetProvider, n1.p_2 modifier, long minTouchTargetSize, x0.e0_2 composer, int changed) {
        composer.c0(-1653527038);
        x0.m1_2 scope = composer.u();
        if (scope != null) scope.d = (c, ch) -> { a(offsetProvider, modifier, minTouchTargetSize, (x0.e0_2) c, x0.p_2.A(changed | 1)); return kotlin.Unit.INSTANCE; };
    }
}
