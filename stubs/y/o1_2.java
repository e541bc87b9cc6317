// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (a = incrementAccessors: listens to the view's insets while it has accessors) under the name the code calls.
package y;

import android.view.View;

public final class o1_2 {
    private int accessors;
    private androidx.core.view.WindowInsetsCompat insets;

    public void a(View view) {
        if (accessors++ == 0) {
            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (v, in) -> {
                insets = in;
                return in;
            });
            androidx.core.view.ViewCompat.requestApplyInsets(view);
        }
    }
}
