// Stand-in for the cursor handle's onDrawWithContent block (radius, the handle image, the colour filter) of androidx.compose.foundation.text.AndroidCursorHandle under the name the code calls; nothing is drawn here.
package app.ui.compose;

public final class d_2 implements p7.c_2 {
    public final float radius;
    public final u1.f_2 image;
    public final u1.l_2 colorFilter;

    public d_2(float radius, u1.f_2 image, u1.l_2 colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object j(Object drawScope) {
        return b7.n_2.a;
    }
}
