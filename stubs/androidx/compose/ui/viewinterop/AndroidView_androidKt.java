// Stand-in for androidx.compose.ui.viewinterop.AndroidView (real name; not on the class path): the View its factory makes, kept while in the composition, updated on each composition; a [View] element in the tree.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, x0.e0_2 composer, int changed, int defaults) {
        Object value = composer.Q();
        if (value == x0.j_2.a) {
            value = factory.invoke((Context) composer.k(o2.k0_2.b));
            composer.l0(value);
        }
        View view = (View) value;
        if (update != null) update.invoke(view);
        compose.Material.leaf(composer, "View", "text", view.getClass().getSimpleName(), "view", view, "modifier", modifier);
    }
}
