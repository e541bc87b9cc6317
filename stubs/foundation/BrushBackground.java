// Stand-in for androidx.compose.foundation.BackgroundKt.background(brush) under the readable name the code calls; hands on to t.m_2.e (a first argument that is not a modifier stands for the empty one).
package foundation;

public final class BrushBackground {
    public static ui.Modifier background(layout.Alignment modifier, graphics.LinearGradient brush) {
        Object m = modifier;
        return t.m_2.e(m instanceof n1.p_2 ? (n1.p_2) m : n1.m_2.a, brush);
    }
}
