// Stand-in for the BackHandler's back callback (activity-compose) under the name the code calls: an androidx.activity.OnBackPressedCallback that runs the current onBack (c).
package c;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class h_2 extends OnBackPressedCallback {
    public final c_2 a;
    public Function0<?> c;

    public h_2(c_2 info) {
        super(true);
        this.a = info;
    }

    @Override
    public void handleOnBackPressed() {
        if (c != null) c.invoke();
    }
}
