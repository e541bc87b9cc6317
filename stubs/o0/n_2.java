// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the name the code calls (b = the view it serves).
package o0;

public final class n_2 {
    public final android.view.View b;

    public n_2(android.view.View view) {
        b = view;
    }
}
