// Stand-in for the composed factory of androidx.compose.foundation.text's text-field magnifier under the name the code calls: magnifiers are not drawn, so the modifier stays as it is.
package f0;

public final class j1_2 implements p7.f_2 {
    public final p7.a_2 sourceCenter;
    public final p7.c_2 onSizeChanged;

    public j1_2(int kind, p7.a_2 sourceCenter, p7.c_2 onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
