// Stand-in for foundation's text context-menu icon renderer (a = draw a Drawable) under the name the code calls; app.ui.report.IconRenderer is the renderer.
package k0;

public interface s_2 {
    void renderDrawable(android.graphics.drawable.Drawable drawable, x0.e0_2 composer, int changed);

    default void a(android.graphics.drawable.Drawable drawable, x0.e0_2 composer, int changed) {
        renderDrawable(drawable, composer, changed);
    }
}
