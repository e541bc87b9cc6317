// Stand-in for ComponentActivity's lazily made back dispatcher (a = the real OnBackPressedDispatcher, whose fallback is the activity's default back press: it finishes) under the name the code calls.
package b;

public class b0_2 {
    public final androidx.activity.OnBackPressedDispatcher a;

    public b0_2(d0_2 owner) {
        a = new androidx.activity.OnBackPressedDispatcher(() -> {
            if (owner instanceof android.app.Activity) ((android.app.Activity) owner).finish();
        });
    }
}
