// Stand-in for androidx.compose.foundation.text.input.internal's platform text input session under the name the code calls (a_3 = the view).
package o0;

public final class u_2 {
    public final android.view.View a_3;

    public u_2(android.view.View view) {
        a_3 = view;
    }
}
