/*
 * Serves the scaffold both as composable slots through i and as plain actions through a, picked by
 * kind. The top bar slot (kind 0) builds its back-button slot as a new instance of kind 1, and
 * that slot gets its go-back action (kind 2) from remember. The message slot (kind 4) gets its
 * dismiss action (kind 5) the same way. Every instance built from another shares that one's state
 * and view model, and whether the destination is the home route decides between the back button
 * and the bottom bar.
 */
package app.invoice.ui2;

import app.coroutine.AppUiState;
import app.coroutine.DefaultRoute;
import app.coroutine.MainViewModel;
import material.ScaffoldKt;
import material.SnackbarKt;

/**
 * The main scaffold's slots and actions, picked by kind: 0 the top bar, 1 its back button (off the home
 * screen), 2 going back, 3 the bottom tabs (on the home screen), 4 the message with its dismiss, 5 the
 * dismiss (clears the message and error).
 */
public final class MainScaffoldSlots implements p7.e_2, p7.a_2 {
    public final int kind;
    public final AppUiState state;
    public final MainViewModel viewModel;

    public MainScaffoldSlots(int kind, AppUiState state, MainViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Only kind 2 goes back; every other kind calls clearDialog, and the only instances
        // remember hands out as actions are kinds 2 and 5.
        if (this.kind == 2) {
            this.viewModel.goBack();
        } else {
            this.viewModel.clearDialog();
        }
        return b7.n_2.a;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        x0.e0_2 composer = (x0.e0_2) p1;
        int changed = (Integer) p2;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return b7.n_2.a;
        }
        AppUiState state = this.state;
        MainViewModel viewModel = this.viewModel;
        // The single comparison with DefaultRoute.INSTANCE drives two slots in opposite ways: kind
        // 1 draws the back button only off home, and kind 3 draws the bottom bar only on home.
        boolean home = q7.j_2.a(state.destination, DefaultRoute.INSTANCE);
        switch (this.kind) {
            case 0:
                // The navigation slot is a fresh kind-1 instance over the same state and view
                // model, so it runs this method again and checks home itself.
                ScaffoldKt.TopAppBar(h1.n_2.e(-1788312604, new TopBarContent(state, 1), composer), null,
                        h1.n_2.e(-1145926203, new MainScaffoldSlots(1, state, viewModel), composer),
                        h1.n_2.e(1870407206, new ScaffoldContent(viewModel, state), composer), composer, 3462);
                break;
            case 1:
                if (home) {
                    // Each branch calls b0 with its own key, and the one composer.q(false) after
                    // the if is reached from both, so the calls stay paired whichever branch runs;
                    // cases 3 and default follow the same pattern.
                    composer.b0(-1617013446);
                } else {
                    composer.b0(-1617103213);
                    // The returned object is a kind-2 instance, so a click reaches a() and calls
                    // goBack.
                    p7.a_2 onBack = (p7.a_2) remember(composer, viewModel, 2, state);
                    u0.n_2.f(onBack, null, true, null, null, DetailScreensKt.backIcon, composer, 196608, 26);
                }
                composer.q(false);
                break;
            case 3:
                if (home) {
                    composer.b0(-1609321774);
                    ScaffoldKt.NavigationBar(null, h1.n_2.e(-1287120395, new ScaffoldContent(state, viewModel), composer), composer, 48);
                } else {
                    composer.b0(-1609260012);
                }
                composer.q(false);
                break;
            // Kind 4, and any kind not matched above, lands here: a snackbar only while
            // state.message is non-null, whose button runs the kind-5 action that calls
            // clearDialog.
            default:
                String message = state.message;
                if (message != null) {
                    composer.b0(-1602840905);
                    SnackbarKt.Snackbar(message, "OK", (p7.a_2) remember(composer, viewModel, 5, state), composer, 0);
                } else {
                    composer.b0(-1602781033);
                }
                composer.q(false);
                break;
        }
        return b7.n_2.a;
    }

    // The action of kind, kept in the composition and rebuilt when the view model changes.
    private static Object remember(x0.e0_2 composer, MainViewModel viewModel, int kind, AppUiState state) {
        // A stored action is reused until composer.i reports a different view model, so the state
        // it holds stays the one from its first build; kinds 2 and 5 never read it in a().
        boolean changed = composer.i(viewModel);
        Object value = composer.Q();
        if (changed || value == x0.j_2.a) {
            value = new MainScaffoldSlots(kind, state, viewModel);
            composer.l0(value);
        }
        return value;
    }
}
