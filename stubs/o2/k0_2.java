// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, f = LocalView) under the name the code calls; unprovided, they answer from the composition's context.
package o2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class k0_2 {
    private static final Map<Context, View> views = new WeakHashMap<>();

    public static final x0.s_2 b = new x0.s_2(k0_2::context);
    public static final x0.s_2 a = new x0.s_2(() -> context().getResources().getConfiguration());
    public static final x0.s_2 f = new x0.s_2(() -> view(context()));

    static Context context() {
        x0.e0_2 c = x0.e0_2.current();
        if (c == null || c.host == null) throw new IllegalStateException("CompositionLocal LocalContext not present");
        return c.host.context;
    }

    /** The activity's decor view, else one view kept for the context. */
    private static synchronized View view(Context context) {
        if (context instanceof Activity && ((Activity) context).getWindow() != null) return ((Activity) context).getWindow().getDecorView();
        return views.computeIfAbsent(context, View::new);
    }
}
