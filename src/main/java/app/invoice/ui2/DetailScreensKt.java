/*
 * Draws the app's Compose screens as static composable functions, from sign-in through the
 * signed-in scaffold to each tab, detail view, editor and dialog. Most public screens follow one
 * frame: open a group with a fixed key, fold the arguments into dirty flags, run the body or call
 * W, and put an object built from the same arguments into the restart scope. Screens keep their
 * own UI state in remembered states, often keyed on the shown item so that another item resets
 * them, and hand data out only through the callbacks they receive. Helpers at the bottom open
 * layouts, remember states, format numbers and load images.
 */
package app.invoice.ui2;

import android.content.Context;
import app.coroutine.AppUiState;
import app.coroutine.AuthAction;
import app.coroutine.DefaultRoute;
import app.coroutine.MainViewModel;
import app.ui.compose.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.MaterialThemeKt;
import material.ScaffoldKt;
import sk.stavix.owner.R;
import u0.z5_2;

/**
 * The screens' composable functions. The app's root is SettingsScreen (theme around LoginContent kind 0,
 * which picks SplashScreen, showLoginForm or ReceiptScreen, the main scaffold).
 */
public class DetailScreensKt {
    // Label singletons (ComposableSingletons): each wraps one label body.
    public static final h1.h_2 loginLabel = new h1.h_2(-1130470712, new app.actions.ComposableLambda(14), false);
    public static final h1.h_2 passwordLabel = new h1.h_2(1520214703, new ScreenContentLambda(8), false);
    public static final h1.h_2 forgotPasswordContent = new h1.h_2(-1747834112, new ScreenButtonLambda(12), false);
    public static final h1.h_2 offlineContent = new h1.h_2(1985237561, new ScreenContentLambda(3), false);
    public static final h1.h_2 backIcon = new h1.h_2(-293518346, new ScreenContentLambda(13), false);

    DetailScreensKt() {
    }

    /** The app's root: the theme (dark or light) around the session content (LoginContent kind 0). */
    public static final void SettingsScreen(MainViewModel viewModel, boolean darkMode, Function1 onDarkModeChange, Function0 onGoogleSignIn,
            Function0 onSignOut, x0.e0_2 composer, int changed) {
        composer.c0(1204368133);
        // dirty starts from the caller's flags; each parameter owns a three-bit slot (masks 6, 48,
        // 384, 3072, 24576), and where the caller left a slot at zero it is filled with 4 when the
        // composer reports a change and 2 when not.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(darkMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDarkModeChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onGoogleSignIn) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSignOut) ? 16384 : 8192;
        }
        // 9362 is the unchanged value 2 in all five slots (2+16+128+1024+8192) and 9363 adds bit
        // 0, so the second argument to T is false only when every argument reads unchanged; when T
        // returns false, W runs instead of the body.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            // The scheme is chosen again on every pass from darkMode, so flipping the switch
            // recolours everything under MaterialTheme.
            material.ColorScheme colorScheme = darkMode ? u0.l0_2.darkColorScheme() : u0.l0_2.lightColorScheme();
            MaterialThemeKt.MaterialTheme(colorScheme, null,
                    h1.n_2.e(-1530180406, new LoginContent(viewModel, onGoogleSignIn, darkMode, onDarkModeChange, onSignOut), composer), composer, 384);
        } else {
            composer.W();
        }
        // A null scope is skipped; the stored LoginContent gets the caller's original changed
        // flags, not the computed dirty.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoginContent(viewModel, darkMode, onDarkModeChange, onGoogleSignIn, onSignOut, changed);
        }
    }

    /** Shown while the saved session is checked: the app's name and a progress indicator, centred. */
    public static final void SplashScreen(int changed, x0.e0_2 composer) {
        composer.c0(-1660371392);
        // SplashScreen has no parameters to compare, so a non-zero changed is the only draw
        // condition given to T.
        if (composer.T(changed & 1, changed != 0)) {
            n1.m_2 modifier = n1.m_2.a;
            // The centred, screen-filling column opened here is closed by the q(true) after the
            // progress indicator.
            layout(y.q_2.a(y.h_2.c, n1.b_2.r, composer, 54), y.f1_2.c, composer);
            z5_2.b(m0.d_2.D(R.string.app_name, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((u0.h6) composer.k(u0.i6_2.a)).e, composer, 0, 0, 131070);
            y.b_2.e(y.f1_2.d(modifier, 24), composer);
            u0.o3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 23);
        }
    }

    /**
     * The sign-in form: login and password, the sign-in button, sign-in with Google and the forgotten-password
     * button (it sends the login typed). A field change clears the error and message shown under the fields.
     */
    public static final void showLoginForm(boolean loading, AuthAction authAction, String error, String message, Function2 onLogin,
            Function0 onGoogleSignIn, Function1 onForgotPassword, Function0 onClearTransient, x0.e0_2 composer, int changed) {
        composer.c0(-1405322655);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(loading) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(authAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(error) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(message) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onLogin) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onGoogleSignIn) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onForgotPassword) ? 1048576 : 524288;
        }
        // Eight parameters fill eight slots, each mask eight times the one before, so
        // onClearTransient's slot is 12582912, bits 22 and 23.
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onClearTransient) ? 8388608 : 4194304;
        }
        // 4793490 is 2 in each of the eight slots (2+16+...+4194304), so the body may skip only
        // when every argument reads unchanged.
        if (composer.T(dirty & 1, (dirty & 4793491) != 4793490)) {
            // Login and password texts are held in this function: made once as "" and reused on
            // every later pass, so typed text survives redraws, and no parameter ever writes them.
            x0.c_2 empty = x0.j_2.a;
            Object value = composer.Q();
            if (value == empty) {
                value = x0.p_2.s("");
                composer.l0(value);
            }
            x0.u0_2 loginState = (x0.u0_2) value;
            Object value2 = composer.Q();
            if (value2 == empty) {
                value2 = x0.p_2.s("");
                composer.l0(value2);
            }
            x0.u0_2 passwordState = (x0.u0_2) value2;
            n1.m_2 modifier = n1.m_2.a;
            y.z_2 fillWidth = y.f1_2.a;
            // A full-screen column, centred and padded by 24, holds the whole form; the q(true) at
            // the end of the branch closes it.
            layout(y.q_2.a(y.h_2.c, n1.b_2.r, composer, 54), y.b_2.o(y.f1_2.c, 24), composer);
            z5_2.b(m0.d_2.D(R.string.app_name, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((u0.h6) composer.k(u0.i6_2.a)).e, composer, 0, 0, 131070);
            y.b_2.e(y.f1_2.d(modifier, 24), composer);
            // Each text field's change handler is a LoginFormAction of kind 0 over its own state
            // and onClearTransient, rebuilt only when onClearTransient is a different object.
            boolean changed2 = composer.i(onClearTransient);
            Object value3 = composer.Q();
            if (changed2 || value3 == empty) {
                value3 = new LoginFormAction(0, loginState, onClearTransient);
                composer.l0(value3);
            }
            // Both fields are disabled while loading, so their text cannot change under a running
            // sign-in.
            u0.e3_2.a((String) loginState.getValue(), (p7.c_2) value3, fillWidth, !loading, null, loginLabel, null, null, null, null, true, 0, 0,
                    null, null, composer, 196608, 384, 7832);
            boolean changed3 = composer.i(onClearTransient);
            Object value4 = composer.Q();
            if (changed3 || value4 == empty) {
                value4 = new LoginFormAction(0, passwordState, onClearTransient);
                composer.l0(value4);
            }
            u0.e3_2.a((String) passwordState.getValue(), (p7.c_2) value4, fillWidth, !loading, null, passwordLabel, null, null, null, null, true, 0,
                    0, new d3.q_2(), null, composer, 196608, 384, 7832);
            // Each of the two texts is shown only while it is set; the error in the error colour.
            if (error != null) {
                // Each branch opens one group with its own key and the q(false) after the branch
                // closes it; a branch that opened none or two would unbalance the groups.
                composer.b0(-1262153017);
                y.b_2.e(y.f1_2.d(modifier, 8), composer);
                z5_2.b(error, null, ((u0.k0_2) composer.k(u0.l0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.b0(-1261962330);
            }
            composer.q(false);
            if (message != null) {
                composer.b0(-1261890999);
                y.b_2.e(y.f1_2.d(modifier, 8), composer);
                z5_2.b(message, null, ((u0.k0_2) composer.k(u0.l0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.b0(-1261962330);
            }
            composer.q(false);
            y.b_2.e(y.f1_2.d(modifier, 16), composer);
            boolean changed4 = composer.i(onLogin);
            Object value5 = composer.Q();
            if (changed4 || value5 == empty) {
                // The sign-in action holds the two state objects, not their texts, so it sends
                // whatever they hold at the moment it runs; it is rebuilt only for a new onLogin.
                value5 = new LoginFormAction(1, loginState, passwordState, onLogin);
                composer.l0(value5);
            }
            // Only the button whose method is running shows progress: with loading true and
            // authAction Password the password button's flag is true and Google's false, and the
            // reverse for Google; both buttons stay disabled while loading.
            u0.n_2.b((Function0) value5, fillWidth, !loading, null, null, null, null, null,
                    h1.n_2.e(-1960296306, new SignInButtonLambda(0, loading && authAction == AuthAction.Password), composer), composer, 805306416, 504);
            y.b_2.e(y.f1_2.d(modifier, 8), composer);
            u0.n_2.h(onGoogleSignIn, fillWidth, !loading, null, null, null, null,
                    h1.n_2.e(1228616365, new SignInButtonLambda(1, loading && authAction == AuthAction.Google), composer), composer, 12582960, 120);
            boolean changed5 = composer.i(onForgotPassword);
            Object value6 = composer.Q();
            if (changed5 || value6 == empty) {
                value6 = new LoginFormAction(2, loginState, onForgotPassword);
                composer.l0(value6);
            }
            u0.n_2.l((Function0) value6, null, !loading, null, null, null, forgotPasswordContent, composer, 1572864, 58);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(loading, authAction, error, message, onLogin, onGoogleSignIn, onForgotPassword, onClearTransient, changed);
        }
    }

    /**
     * The main scaffold once signed in: the top bar (title, back off the home screen, refresh), the offline
     * banner, the content of the destination, the message, the quick-add button and the bottom tabs on the
     * home screen.
     */
    public static final void ReceiptScreen(AppUiState uiState, MainViewModel viewModel, boolean darkMode, Function1 onDarkModeChange,
            Function0 onSignOut, x0.e0_2 composer, int changed) {
        composer.c0(-1872165406);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(uiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(darkMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDarkModeChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSignOut) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            // The Android Context read from the composition is handed to OwnerScreenContent with
            // the destination content.
            Context context = (Context) composer.k(o2.k0_2.b);
            // showQuickAdd is made once as FALSE; the scaffold slot ComposableLambda kind 15
            // receives it, and the quick-add dialog below is drawn while it holds TRUE.
            Object value = composer.Q();
            if (value == x0.j_2.a) {
                value = x0.p_2.s(Boolean.FALSE);
                composer.l0(value);
            }
            x0.u0_2 showQuickAdd = (x0.u0_2) value;
            // The offline banner stands above the scaffold's content.
            layout(y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0), y.f1_2.c, composer);
            if (uiState.offline) {
                composer.b0(1611201283);
                showTintedBox(0, composer);
            } else {
                composer.b0(1611265026);
            }
            composer.q(false);
            // Slots go to Scaffold in this order: MainScaffoldSlots kinds 0, 3 and 4 from the
            // state and view model, ComposableLambda kind 15 with showQuickAdd, and
            // OwnerScreenContent, which also gets the dark-mode switch and sign-out as plain
            // functions.
            ScaffoldKt.Scaffold(null, h1.n_2.e(-1331592430, new MainScaffoldSlots(0, uiState, viewModel), composer),
                    h1.n_2.e(1468235471, new MainScaffoldSlots(3, uiState, viewModel), composer),
                    h1.n_2.e(-1059146801, new MainScaffoldSlots(4, uiState, viewModel), composer),
                    h1.n_2.e(-472658834, new ComposableLambda(uiState, viewModel, showQuickAdd, 15), composer),
                    h1.n_2.e(-1785403203, new OwnerScreenContent(uiState, viewModel, context, darkMode, (p7.c_2) onDarkModeChange, (p7.a_2) onSignOut), composer),
                    composer, 0);
            if (((Boolean) showQuickAdd.getValue()).booleanValue()) {
                composer.b0(1611342001);
                x0.MutableState shown = (x0.MutableState) showQuickAdd;
                // The dialog gets copies of the project and employee lists; scanReceipt is bound
                // by name and JVM signature, an int and a File returning void. ToggleActionLambda
                // is the dismiss, and ItemClickHandler2 kinds 0 to 3 fill onDay, onPurchase,
                // onMoney and onDrive in that order, all with showQuickAdd.
                PaymentEditorScreen(new java.util.ArrayList(uiState.projects), new java.util.ArrayList(uiState.employees), uiState.loading,
                        uiState.receiptScan, uiState.receiptScanning, uiState.receiptScanError, new ToggleActionLambda(viewModel, showQuickAdd, 0),
                        new RideViewActions(2, viewModel, MainViewModel.class, "scanReceipt", "scanReceipt(ILjava/io/File;)V", 0, 0, 0),
                        new ItemClickHandler2(viewModel, shown, 0), new ItemClickHandler2(viewModel, shown, 1),
                        new ItemClickHandler2(viewModel, shown, 2), new ItemClickHandler2(viewModel, shown, 3), composer, 0);
            } else {
                composer.b0(1611342002);
            }
            // Closes the group of whichever dialog branch ran.
            composer.q(false);
            // Closes the column opened for the banner and scaffold at the top of the branch.
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoginContent(uiState, viewModel, darkMode, onDarkModeChange, onSignOut, changed);
        }
    }

    /** The offline banner: a tinted strip with the offline notice. */
    public static final void showTintedBox(int changed, x0.e0_2 composer) {
        composer.c0(-1147447468);
        if (composer.T(changed & 1, changed != 0)) {
            // The banner is a full-width surface in scheme colour f with offlineContent inside.
            u0.z4_2.a(y.f1_2.a, null, ((u0.k0_2) composer.k(u0.l0_2.a)).f, 0L, 0, 0.0f, offlineContent, composer, 12582918, 122);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 21);
        }
    }

    /** A progress indicator centred in a full-width row (lists while they load). */
    public static final void renderProgressIndicator(int changed, x0.e0_2 composer) {
        composer.c0(1850473017);
        if (composer.T(changed & 1, changed != 0)) {
            // A full-width row padded by 24 with the indicator centred; the q(true) after it
            // closes the row.
            layout(y.b1_2.a(y.h_2.a, n1.b_2.p, composer, 54), y.b_2.o(y.f1_2.a, 24), composer);
            u0.o3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 22);
        }
    }

    /** The header row of a document's item table. */
    public static final void columnHeaders(int changed, x0.e0_2 composer) {
        composer.c0(-823716466);
        if (composer.T(changed & 1, changed != 0)) {
            layout(y.b1_2.a(y.h_2.g(8), n1.b_2.p, composer, 6), y.f1_2.a, composer);
            // The five headers follow the cell order of totalsSection: name, quantity, unit, price
            // and total, all in one style and weight.
            String[] headers = {"Položka", "Množ.", "MJ", "Cena", "Spolu"};
            for (String header : headers) {
                z5_2.b(header, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).l, composer, 1572864, 0, 131006);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 24);
        }
    }

    /**
     * Writes value into state; it opens no composable group and can be called from actions.
     */
    public static final void setFlag(x0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /** sk-SK number format (up to two decimals): amounts in %, km, MB and hours. */
    public static final java.text.NumberFormat numberFormat;
    /** sk-SK currency format (€). */
    public static final java.text.NumberFormat currencyFormat;

    static {
        // Both formats use the Slovak locale, so numbers take a decimal comma and a space-like
        // grouping separator: 1234.5 formats as 1 234,5.
        java.util.Locale locale = new java.util.Locale("sk", "SK");
        numberFormat = java.text.NumberFormat.getNumberInstance(locale);
        // Limits numberFormat to two decimals under the default HALF_EVEN rounding: 7.125, exact
        // in binary, gives 7,12.
        numberFormat.setMaximumFractionDigits(2);
        currencyFormat = java.text.NumberFormat.getCurrencyInstance(locale);
        // The currency is set to the euro explicitly; formatCurrency(12.5) gives 12,50 €.
        currencyFormat.setCurrency(java.util.Currency.getInstance("EUR"));
    }

    public static final String formatCurrency(double value) {
        // NumberFormat keeps mutable state while formatting, so each call holds the shared
        // instance's lock; formatAmount follows the same rule.
        synchronized (currencyFormat) {
            return currencyFormat.format(value);
        }
    }

    public static final String formatAmount(double value) {
        synchronized (numberFormat) {
            return numberFormat.format(value);
        }
    }

    /**
     * Whole hours lose their decimals and others keep up to two: 8.0 gives "8 h", 7.5 gives "7,5
     * h".
     */
    public static final String formatHours(double hours) {
        return formatAmount(hours) + " h";
    }

    /** showInfoCard under the name the purchase, drive and catalogue forms call. */
    public static final void FormTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, int keyboardType,
            x0.e0_2 composer, int changed, int defaults) {
        // The arguments, changed and defaults pass through unchanged, so the flag slots keep
        // describing the same parameters.
        showInfoCard(value, onValueChange, label, keyboardType, composer, changed, defaults);
    }

    /** A full-width single-line OutlinedTextField with its label; keyboardType 3 number, 6 e-mail, 9 decimal, otherwise text. */
    public static final void showInfoCard(String value, kotlin.jvm.functions.Function1 onValueChange, String label, int keyboardType,
            x0.e0_2 composer, int changed, int defaults) {
        composer.c0(-1408517424);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // Defaults bit 8 marks keyboardType as not supplied: its slot gets 3072, which reads as
        // unchanged in the mask below, and the value is replaced by 0 in the body.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(keyboardType) ? 2048 : 1024;
        }
        // 1170 is 2 in the four slots (2+16+128+1024); 1171 adds bit 0.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 8) != 0) {
                // 0 gives the plain text keyboard; MaterialDetails relies on it by passing
                // defaults 8 for its name field.
                keyboardType = 0;
            }
            // The label text is wrapped in a TextContentLambda kind 0 body; dirty & 126 forwards
            // the value and onValueChange slots, which are also the text field's first two
            // parameters.
            u0.e3_2.a(value, onValueChange, y.f1_2.a, true, null, h1.n_2.e(1370406962, new TextContentLambda(label, 0), composer), null, null,
                    null, null, true, 0, 0, null, new foundation.KeyboardOptions(keyboardType), composer, (dirty & 126) | 196992, 24576, 7832);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRowLambda(value, (p7.c_2) onValueChange, label, keyboardType, changed, defaults);
        }
    }

    /** A row: the label, and a switch on the right. */
    public static final void showNotice(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x0.e0_2 composer, int changed) {
        composer.c0(1915604707);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            layout(y.b1_2.a(y.h_2.a, n1.b_2.p, composer, 48), y.f1_2.a, composer);
            z5_2.b(label, new y.o0_2(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 262140);
            // (dirty >> 3) & 126 moves the checked and onCheckedChange slots down one place, to
            // the switch's first two parameters.
            u0.d5.a(checked, onCheckedChange, null, false, null, composer, (dirty >> 3) & 126);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(label, checked, onCheckedChange, changed);
        }
    }

    /** A row: the label on the left, the value on the right ("—" when blank). */
    public static final void showTitleSubtitle(String label, String value, x0.e0_2 composer, int changed) {
        composer.c0(-2059364873);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            layout(y.b1_2.a(y.h_2.f, n1.b_2.p, composer, 54), y.b_2.p(y.f1_2.a, 0, 3), composer);
            z5_2.b(label, new y.o0_2(1.0f, true), ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    dirty & 14, 0, 262136);
            z5_2.b(value == null || y7.c_2.K(value) ? "—" : value, null, 0L, 0L, c3.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262078);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 0, label, value);
        }
    }

    /** A section header of a list: the title, and the subtitle under it when given (defaults bit 2: none). */
    public static final void showBanner(String title, String subtitle, x0.e0_2 composer, int changed, int defaults) {
        composer.c0(-705914206);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        // Defaults bit 2 marks subtitle as not supplied: its slot gets 48, which reads as
        // unchanged, and it becomes null in the body, so no subtitle line is drawn.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 2) != 0) {
                subtitle = null;
            }
            layout(y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0), y.b_2.p(y.f1_2.a, 0, 6), composer);
            z5_2.b(title, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).h, composer, (dirty & 14) | 1572864, 0,
                    131006);
            if (subtitle != null) {
                composer.b0(-1419652035);
                z5_2.b(subtitle, null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).l,
                        composer, 0, 0, 131066);
            } else {
                composer.b0(-1419510158);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelComposable(changed, defaults, title, subtitle);
        }
    }

    /** A small label over its value in bold (the budget figures). */
    public static final void LabeledText(String label, String value, x0.e0_2 composer, int changed) {
        composer.c0(1466079414);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            layout(y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0), n1.m_2.a, composer);
            z5_2.b(label, null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).l,
                    composer, dirty & 14, 0, 131066);
            // The value's slot is shifted down into the first slot, since the value is the first
            // argument of this text call.
            z5_2.b(value, null, 0L, 0L, c3.k_2.l, 0L, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 1572864, 0, 262078);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(changed, 21, label, value);
        }
    }

    /** A secondary small text (an address, a state under a name). */
    public static final void HeaderText(String text, x0.e0_2 composer, int changed) {
        composer.c0(-1131254151);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            z5_2.b(text, null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).l,
                    composer, dirty & 14, 0, 131066);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda calls HeaderText again with the same text and changed | 1 passed
            // through x0.p_2.A; StatusChip, DocumentTypeIcon, showTitledSection and DetailHeader
            // store the same kind of lambda.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                HeaderText(text, (x0.e0_2) c, x0.p_2.A(changed | 1));
                return b7.n_2.a;
            };
        }
    }

    /** A state as a small rounded chip in the state's colour. */
    public static final void StatusChip(String status, x0.e0_2 composer, int changed) {
        composer.c0(-436587517);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(status) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            long color = statusColor(status, composer);
            // The background is the status colour at low opacity: taking the ARGB word from the
            // upper 32 bits, its RGB (low 24 bits) keeps and alpha becomes 0x26, so 0xFF2E7D32
            // turns into 0x262E7D32, about 15 % opaque, while the full colour is passed beside it.
            u0.z4_2.a(null, e0.e_2.a(50), ((color >>> 32) & 0xFFFFFFL | 0x26000000L) << 32, color, 0, 0.0f,
                    h1.n_2.e(-1872370120, new TextContentLambda(status, 1), composer), composer, 12582912, 121);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                StatusChip(status, (x0.e0_2) c, x0.p_2.A(changed | 1));
                return b7.n_2.a;
            };
        }
    }

    /** The colour of a document's or account's state: green when settled, red when overdue or refused, orange while waiting. */
    public static final long statusColor(String status, x0.e0_2 composer) {
        composer.b0(-1734069440);
        u0.k0_2 colors = (u0.k0_2) composer.k(u0.l0_2.a);
        // Matching runs on a lower-cased copy under Locale.ROOT; a null status becomes "" and
        // falls through to colors.a.
        String s = status == null ? "" : status.toLowerCase(java.util.Locale.ROOT);
        long color;
        // Tests run in this order and the first hit wins: "Uhradená po splatnosti" contains
        // "uhraden" and turns green although it also contains "splatnost". The prefix test keeps
        // "Neaktívny" out of the green group, since it starts with "neaktívn", not "aktívn", and
        // so lands in the next group.
        if (s.startsWith("aktívn") || s.contains("uhraden") || s.contains("schválen") || s.contains("potvrden") || s.contains("dokončen")
                || s.contains("vyfakturovan") || s.contains("vystaven")) {
            // Opaque ARGB 0xFF2E7D32 sits in the upper 32 bits with zero below; StatusChip's
            // background arithmetic depends on this layout.
            color = 0xFF2E7D32L << 32;
        } else if (s.contains("splatnost") || s.contains("storno") || s.contains("zamietnut") || s.startsWith("neaktívn")) {
            color = colors.w;
        } else if (s.contains("čaká") || s.contains("rozpracovan") || s.contains("pripraven")) {
            // Orange 0xFFEF6C00 in the same packing, for waiting and draft states.
            color = 0xFFEF6C00L << 32;
        } else {
            color = colors.a;
        }
        composer.q(false);
        return color;
    }

    /** A round box with the icon of a document type (Ponuka, Súpis, Faktúra). */
    public static final void DocumentTypeIcon(String type, x0.e0_2 composer, int changed) {
        composer.c0(1097380458);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(type) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            u0.k0_2 colors = (u0.k0_2) composer.k(u0.l0_2.a);
            layout(y.l_2.d(n1.b_2.j, false), t.m_2.f(r1.g_2.a(y.f1_2.h(n1.m_2.a, 40), e0.e_2.a), colors.c, u1.y_2.b), composer);
            // Only "Faktúra" and "Súpis" get their own icons; "Ponuka", null and any other type
            // share the third.
            a2.h_2 icon = "Faktúra".equals(type) ? m.d_2.s() : "Súpis".equals(type) ? m.d_2.p() : m0.d_2.n();
            u0.z1_2.a(icon, type, null, colors.a, composer, 0, 4);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                DocumentTypeIcon(type, (x0.e0_2) c, x0.p_2.A(changed | 1));
                return b7.n_2.a;
            };
        }
    }

    /** A clickable full-width card: icon, title, subtitle and a chevron (menu entries). */
    public static final void ActionTile(a2.h_2 icon, String title, String subtitle, p7.a_2 onClick, x0.e0_2 composer, int changed) {
        composer.c0(-1612316404);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            u0.n_2.c(t.m_2.i(y.f1_2.a, false, null, onClick, 15), null, null, null,
                    h1.n_2.e(-1296614006, new CardContentLambda(icon, title, subtitle, 1), composer), composer, 196608, 30);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JobFormContent(icon, title, subtitle, onClick, changed, 4);
        }
    }

    /** A stat tile (not a dialog): a card with the icon, the value and its label under it. */
    public static final void ConfirmDialog(String label, String value, a2.h_2 icon, n1.p_2 modifier, x0.e0_2 composer, int changed) {
        composer.c0(1541785017);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            // (dirty >> 9) & 14 moves the modifier's slot into the first slot, since the modifier
            // is the card's first argument; CardContentLambda kind 2 gets icon, value and label in
            // that order.
            u0.n_2.c(modifier, null, null, null, h1.n_2.e(-1087219231, new CardContentLambda(icon, value, label, 2), composer), composer,
                    ((dirty >> 9) & 14) | 196608, 14);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JobFormContent(label, value, icon, modifier, changed, 5);
        }
    }

    /** The header card of a detail (not an error): icon, title, a large value and a caption. */
    public static final void ErrorBanner(a2.h_2 icon, String title, String value, String caption, x0.e0_2 composer, int changed) {
        composer.c0(-1833703396);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(caption) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            // Always full width; CardContentLambda2 kind 1 receives all four values.
            u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(-309640862, new CardContentLambda2(icon, title, value, caption, 1), composer), composer,
                    196614, 14);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JobFormContent(icon, title, value, caption, changed, 6);
        }
    }

    /** A full-width card: the icon beside the title and the text. */
    public static final void showTitledSection(String title, String text, a2.h_2 icon, x0.e0_2 composer, int changed) {
        composer.c0(-1199340318);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // The same card builder as ActionTile and ConfirmDialog, CardContentLambda here of
            // kind 0, with no click.
            u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(1602331377, new CardContentLambda(icon, title, text, 0), composer), composer, 196614, 14);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                showTitledSection(title, text, icon, (x0.e0_2) c, x0.p_2.A(changed | 1));
                return b7.n_2.a;
            };
        }
    }

    /** A full-width card with a title over its content. */
    public static final void showSection(String title, h1.h_2 content, x0.e0_2 composer, int changed) {
        composer.c0(-1980425064);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // The card body is a lambda made on each pass that closes over title and content; it
            // checks its own flags, 17 against 16, before drawing.
            u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(-1419334531, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                x0.e0_2 inner = (x0.e0_2) c;
                if (inner.T((Integer) f & 1, ((Integer) f & 17) != 16)) {
                    layout(y.q_2.a(y.h_2.c, n1.b_2.q, inner, 0), y.b_2.o(n1.m_2.a, 16), inner);
                    z5_2.b(title, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, ((u0.h6) inner.k(u0.i6_2.a)).h, inner, 1572864, 0, 131006);
                    y.b_2.e(y.f1_2.d(n1.m_2.a, 8), inner);
                    // content is drawn inside the padded column, under the title and an 8 spacer,
                    // with flags 0.
                    content.invoke(inner, 0);
                    inner.q(true);
                } else {
                    inner.W();
                }
                return b7.n_2.a;
            }, composer), composer, 196614, 14);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(changed, 19, title, content);
        }
    }

    /** A hint line under a field; in the error colour when error is set. */
    public static final void showColoredLabel(String text, boolean error, x0.e0_2 composer, int changed) {
        composer.c0(603720434);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(error) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            u0.k0_2 colors = (u0.k0_2) composer.k(u0.l0_2.a);
            // error only switches between two scheme colours, w when set and s otherwise; text and
            // style stay the same.
            z5_2.b(text, null, error ? colors.w : colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).l, composer,
                    dirty & 14, 0, 131066);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRow(changed, text, error);
        }
    }

    /** Shows the content while visible is set (the animation jumps to its end). */
    public static final void ConditionalContent(boolean visible, h1.h_2 content, x0.e0_2 composer, int changed) {
        composer.c0(-1525466262);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(visible) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // When visible is false the content lambda is not called at all; the two branches open
            // differently keyed groups.
            if (visible) {
                composer.b0(-1050170270);
                content.invoke(composer, 0);
            } else {
                composer.b0(-1050107718);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRow(visible, content, changed);
        }
    }

    /** A label over a position (latitude, longitude). */
    public static final void showCoordinates(String label, double latitude, double longitude, x0.e0_2 composer, int changed) {
        composer.c0(-1690245021);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(latitude) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(longitude) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            layout(y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0), n1.m_2.a, composer);
            z5_2.b(label, null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).l,
                    composer, dirty & 14, 0, 131066);
            // Locale.ROOT keeps a dot as decimal mark whatever the device language, and six
            // decimals place a position to about a tenth of a metre: 48.1486 prints as 48.148600.
            z5_2.b(String.format(java.util.Locale.ROOT, "%.6f, %.6f", latitude, longitude), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRow(label, latitude, longitude, changed);
        }
    }

    /** A dialog's title. */
    public static final void TitleText(String text, x0.e0_2 composer, int changed) {
        composer.c0(-1347787367);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            z5_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).g, composer, dirty & 14, 0, 131070);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 9, text);
        }
    }

    /** A dialog's text. */
    public static final void MessageText(String text, x0.e0_2 composer, int changed) {
        composer.c0(2004531271);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            z5_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).k, composer, dirty & 14, 0, 131070);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 10, text);
        }
    }

    /** A table cell: the text in one line, at a fixed width (defaults bit 4: normal weight). */
    public static final void labelText(String text, float width, c3.k_2 fontWeight, x0.e0_2 composer, int changed, int defaults) {
        composer.c0(-1117183796);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        // Defaults bit 4 marks fontWeight as not supplied; its slot gets 384, reading as
        // unchanged, and the weight becomes c3.k_2.h in the body.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(fontWeight) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            if ((defaults & 4) != 0) {
                fontWeight = c3.k_2.h;
            }
            z5_2.b(text, y.f1_2.l(n1.m_2.a, width), 0L, 0L, fontWeight, 0L, 0L, 2, false, 1, 0, ((u0.h6) composer.k(u0.i6_2.a)).l, composer,
                    dirty & 14, 3120, 120814);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposable(text, width, fontWeight, changed, defaults);
        }
    }

    /** The progress shown over the content while something loads. */
    public static final void BusyOverlay(n1.p_2 modifier, x0.e0_2 composer, int changed) {
        composer.c0(-1941108264);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The caller's modifier gets 16 of padding before the indicator.
            u0.o3_2.a(y.b_2.o(modifier, 16), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierContent(modifier, changed, 0);
        }
    }

    /** The error card: the message in the error colour and the retry button (it runs onRetry). */
    public static final void ErrorMessage(String message, p7.a_2 onRetry, n1.p_2 modifier, x0.e0_2 composer, int changed) {
        composer.c0(-1006328367);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(message) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // 16 of padding is added to the caller's modifier; the card body is a lambda made on
            // each pass over message and onRetry.
            u0.n_2.c(y.b_2.o(modifier, 16), null, null, null, h1.n_2.e(-588513512, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                x0.e0_2 inner = (x0.e0_2) c;
                if (inner.T((Integer) f & 1, ((Integer) f & 17) != 16)) {
                    layout(y.q_2.a(y.h_2.c, n1.b_2.r, inner, 48), y.b_2.o(n1.m_2.a, 18), inner);
                    z5_2.b(message, null, ((u0.k0_2) inner.k(u0.l0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, inner, 0, 0, 262138);
                    y.b_2.e(y.f1_2.d(n1.m_2.a, 10), inner);
                    // The retry button shows InvoiceComposables.cardButtonContent and runs onRetry
                    // as given.
                    u0.n_2.b(onRetry, null, false, null, null, null, null, null, InvoiceComposables.cardButtonContent, inner, 805306368, 510);
                    inner.q(true);
                } else {
                    inner.W();
                }
                return b7.n_2.a;
            }, composer), composer, 196608, 14);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(message, onRetry, modifier, changed);
        }
    }

    /** Decodes an image file scaled down by a power of two to at most 2048 px a side; null when it cannot be read. */
    public static final android.graphics.Bitmap decodeSampledBitmap(java.io.File file) {
        try {
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            // The first decode reads only the size into options, without pixels.
            options.inJustDecodeBounds = true;
            android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            int sample = 1;
            // Halve until the longer side fits: 5000×3000 tries 5000, 2500 and 1250, ending at
            // sample 4 and a 1250×750 bitmap; 4096 stops at sample 2 with exactly 2048, since only
            // sides above 2048 keep halving.
            while (Math.max(options.outWidth, options.outHeight) / sample > 2048) {
                sample *= 2;
            }
            // A fresh Options clears the bounds-only flag, so the second decode reads pixels at
            // the chosen sample size.
            options = new android.graphics.BitmapFactory.Options();
            options.inSampleSize = sample;
            return android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }

    /** The catalog (price list of works or material catalogue): kind chips, search and add button, the item rows; a tapped row opens the item dialog. */
    public static final void searchItems(String kind, java.util.List items, p7.c_2 onOpenCatalog, p7.e_2 onSave, x0.e0_2 composer, int changed) {
        composer.c0(-1513437563);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(kind) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenCatalog) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            // The search text and the item in the dialog use the constant key null, so each is
            // made once and keeps its value when the item list changes.
            x0.MutableState searchState = rememberState(null, "", composer);
            x0.MutableState editState = rememberState(null, null, composer);
            // The query is trimmed and lower-cased; an empty query keeps every item, since any
            // text contains "".
            String query = ((String) searchState.getValue()).trim().toLowerCase();
            java.util.ArrayList shown = new java.util.ArrayList();
            for (Object element : items) {
                app.data.CatalogItem item = (app.data.CatalogItem) element;
                // Name, category and supplier are joined with spaces before matching, so a query
                // can run across fields: "omietka steny" matches name "Omietka" with category
                // "Steny".
                if ((item.name + " " + item.category + " " + item.supplier).toLowerCase().contains(query)) {
                    shown.add(item);
                }
            }
            // AdminListContent kind 0 draws the list from the filtered items and receives the
            // kind, onOpenCatalog, searchState and editState.
            a0.j_2.c(y.b_2.o(y.f1_2.c, 16), null, null, null, true, null, null, null,
                    new AdminListContent(0, shown, kind, onOpenCatalog, searchState, editState), composer, 0, 0);
            app.data.CatalogItem editing = (app.data.CatalogItem) editState.getValue();
            // The dialog is composed while editState holds an item; dismissing goes through
            // SetStateAction kind 0 on the same state.
            if (editing != null) {
                composer.b0(-1022840946);
                boolean saveChanged = composer.i(onSave);
                Object onDone = composer.Q();
                if (saveChanged || onDone == x0.j_2.a) {
                    // ItemClickHandler kind 3 pairs onSave with editState and is rebuilt only for
                    // a new onSave.
                    onDone = new ItemClickHandler(onSave, editState, 3);
                    composer.l0(onDone);
                }
                CatalogItemDetailScreen(editing, new SetStateAction(editState, 0), (p7.c_2) onDone, composer, 0);
            } else {
                composer.b0(-1022620107);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JobFormContent(kind, items, onOpenCatalog, onSave, changed);
        }
    }

    /** The dialog that edits a catalog item (name, category for works, unit, price, supplier and packaging for material). */
    public static final void CatalogItemDetailScreen(app.data.CatalogItem item, p7.a_2 onDismiss, p7.c_2 onSave, x0.e0_2 composer, int changed) {
        composer.c0(1408717325);
        // dialogDirty fills the three slots; 146 below is 2 in each of them (2+16+128).
        int dirty = dialogDirty(item, onDismiss, onSave, composer, changed);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // Every field state is keyed on item, so opening another item restarts all six fields
            // from its values; price and pack size go through plainNumber, so 12.0 shows as 12.
            x0.MutableState nameState = rememberState(item, item.name, composer);
            x0.MutableState categoryState = rememberState(item, item.category, composer);
            x0.MutableState unitState = rememberState(item, item.unit, composer);
            x0.MutableState priceState = rememberState(item, plainNumber(item.price), composer);
            x0.MutableState supplierState = rememberState(item, item.supplier, composer);
            x0.MutableState packState = rememberState(item, plainNumber(item.packageSize), composer);
            // The save action is rebuilt when onSave or item changes and holds all six state
            // objects, so it reads the texts as they stand when it runs.
            boolean saveChanged = composer.i(onSave) | composer.g(item);
            Object save = composer.Q();
            if (saveChanged || save == x0.j_2.a) {
                save = new SaveItemAction(onSave, item, nameState, categoryState, unitState, priceState, supplierState, packState);
                composer.l0(save);
            }
            // AlertDialog gets, in order, onDismiss, the save button, null, the cancel button,
            // null, SwitchLambda kind 10 on item, and InvoiceFormContent over the six states.
            material.AlertDialogKt.AlertDialog(onDismiss,
                    h1.n_2.e(-1652066870, new DialogButton((p7.a_2) save, DetailScreensLambdas.saveDialogButtonContent), composer), null,
                    h1.n_2.e(-1139346551, new DialogButton(onDismiss, DetailScreensLambdas.cancelDialogButtonContent), composer), null,
                    h1.n_2.e(1716373464, new app.flow.SwitchLambda(10, item), composer),
                    h1.n_2.e(-1941264041, new InvoiceFormContent(nameState, item, categoryState, unitState, priceState, supplierState, packState), composer),
                    composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(item, onDismiss, onSave, 19);
        }
    }

    /** The directory of customers (or another kind): a search field and one card per row, with dial and mail buttons. */
    public static final void showLabeledList(String title, java.util.List rows, x0.e0_2 composer, int changed) {
        composer.c0(-2035413578);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(rows) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // The Context goes to AdminListContent kind 1 together with the filtered rows.
            Context context = (Context) composer.k(o2.k0_2.b);
            x0.MutableState searchState = rememberState(null, "", composer);
            String query = ((String) searchState.getValue()).trim().toLowerCase();
            java.util.ArrayList shown = new java.util.ArrayList();
            for (Object element : rows) {
                app.data.DirectoryRow row = (app.data.DirectoryRow) element;
                // Rows match on name, subtitle, phone and e-mail joined with spaces, lower-cased
                // like the query.
                if ((row.name + " " + row.subtitle + " " + row.phone + " " + row.email).toLowerCase().contains(query)) {
                    shown.add(row);
                }
            }
            layout(y.q_2.a(y.h_2.g(12), n1.b_2.q, composer, 6), y.b_2.o(y.f1_2.c, 16), composer);
            z5_2.b(title, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).m, composer, 1572864, 0, 131070);
            searchField(searchState, composer);
            a0.j_2.c(y.f1_2.c, null, null, null, true, null, null, null, new AdminListContent(1, shown, context, null, null, null), composer, 0, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(changed, 8, title, rows);
        }
    }

    /** The employees: add button, search, one card per employee (edit, password reset); the edit dialog and the reset confirmation. */
    public static final void renderFilteredList(java.util.List employees, boolean loading, p7.e_2 onSave, p7.c_2 onResetPassword, x0.e0_2 composer,
            int changed) {
        composer.c0(-1763339043);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(employees) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onResetPassword) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            x0.MutableState searchState = rememberState(null, "", composer);
            x0.MutableState editState = rememberState(null, null, composer);
            // Three states: the search text, the employee in the edit dialog and the employee
            // awaiting a password reset; each dialog is drawn while its state is not null.
            x0.MutableState resetState = rememberState(null, null, composer);
            String query = ((String) searchState.getValue()).trim().toLowerCase();
            java.util.ArrayList shown = new java.util.ArrayList();
            for (Object element : employees) {
                app.data.Employee employee = (app.data.Employee) element;
                // Employees match on full name, login and e-mail joined with spaces.
                if ((employee.fullName + " " + employee.login + " " + employee.email).toLowerCase().contains(query)) {
                    shown.add(employee);
                }
            }
            layout(y.q_2.a(y.h_2.g(12), n1.b_2.q, composer, 6), y.b_2.o(y.f1_2.c, 16), composer);
            Object onAdd = composer.Q();
            if (onAdd == x0.j_2.a) {
                onAdd = new SetStateAction(editState, 2);
                composer.l0(onAdd);
            }
            // Adding is disabled while loading; the action, SetStateAction kind 2 on editState, is
            // made once.
            u0.n_2.b((p7.a_2) onAdd, y.f1_2.a, !loading, null, null, null, null, null, DetailScreensLambdas.addEmployeeButtonContent, composer, 805306416, 504);
            searchField(searchState, composer);
            a0.j_2.c(y.f1_2.c, null, null, null, true, null, null, null, new AdminListContent(2, shown, loading, editState, resetState, null), composer, 0, 0);
            // The column closes before the dialogs, so the dialogs are not laid out inside it.
            composer.q(true);
            app.data.Employee editing = (app.data.Employee) editState.getValue();
            if (editing != null) {
                composer.b0(1310514260);
                boolean saveChanged = composer.i(onSave);
                Object onDone = composer.Q();
                if (saveChanged || onDone == x0.j_2.a) {
                    onDone = new ItemClickHandler(onSave, editState, 2);
                    composer.l0(onDone);
                }
                EmployeeDetailScreen(editing, new SetStateAction(editState, 0), (p7.c_2) onDone, composer, 0);
            } else {
                composer.b0(1310725141);
            }
            composer.q(false);
            app.data.Employee resetting = (app.data.Employee) resetState.getValue();
            if (resetting != null) {
                composer.b0(1310836590);
                // The reset dialog confirms through ComposableLambda kind 21 over onResetPassword,
                // the employee and resetState, and closes through SetStateAction kind 0 on
                // resetState.
                material.AlertDialogKt.AlertDialog(new SetStateAction(resetState, 0),
                        h1.n_2.e(-605183377, new ComposableLambda(onResetPassword, resetting, resetState, 21), composer), null,
                        h1.n_2.e(-1232452976, new ComposeBlock(resetState, 0), composer), null, DetailScreensLambdas.resetPasswordTitle,
                        h1.n_2.e(1635146125, new EmployeeTextLambda(resetting, 1), composer), composer, 0);
            } else {
                composer.b0(1311140619);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowContent(employees, loading, onSave, onResetPassword, changed);
        }
    }

    /** The dialog that edits an employee (name, login, e-mail, cost mode and rates, note, active). */
    public static final void EmployeeDetailScreen(app.data.Employee employee, p7.a_2 onDismiss, p7.c_2 onSave, x0.e0_2 composer, int changed) {
        composer.c0(-1296815215);
        int dirty = dialogDirty(employee, onDismiss, onSave, composer, changed);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // The whole employee is one state and the three numbers get their own text states
            // through plainNumber, all keyed on employee, so another employee resets them.
            x0.MutableState employeeState = rememberState(employee, employee, composer);
            x0.MutableState hourlyState = rememberState(employee, plainNumber(employee.hourlyRate), composer);
            x0.MutableState salaryState = rememberState(employee, plainNumber(employee.monthlySalary), composer);
            x0.MutableState fundState = rememberState(employee, plainNumber(employee.monthlyFundHours), composer);
            // ProjectSummaryContent gets onSave and the four states; ContentLambda kind 3 draws
            // the fields from the same states and the employee.
            material.AlertDialogKt.AlertDialog(onDismiss,
                    h1.n_2.e(1283011564, new ProjectSummaryContent((p7.Consumer1) onSave, employeeState, hourlyState, salaryState, fundState, true), composer),
                    null, h1.n_2.e(-1893553557, new DialogButton(onDismiss, DetailScreensLambdas.cancelDialogButtonContent), composer), null,
                    h1.n_2.e(-1206312186, new EmployeeTextLambda(employee, 0), composer),
                    h1.n_2.e(2025049415, new app.ui.report.ContentLambda(employeeState, salaryState, fundState, hourlyState, employee, 3), composer),
                    composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(employee, onDismiss, onSave, 10);
        }
    }

    /** The company settings (not the app's root SettingsScreen): document defaults with the main-company picker, and the companies. */
    public static final void SettingsBundleContent(app.data.SettingsBundle bundle, p7.c_2 onSaveSettings, p7.e_2 onSaveCompany, x0.e0_2 composer,
            int changed) {
        composer.c0(-180923718);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(bundle) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSaveSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSaveCompany) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // settingsState is keyed on bundle, so a new bundle replaces unsaved edits;
            // pickerState and editState use the key null and are made once.
            x0.MutableState settingsState = rememberState(bundle, bundle.settings, composer);
            x0.MutableState pickerState = rememberState(null, Boolean.FALSE, composer);
            x0.MutableState editState = rememberState(null, null, composer);
            a0.j_2.c(y.b_2.o(y.f1_2.c, 16), null, null, null, true, null, null, null,
                    new AdminListContent(3, bundle.getCompanies(), settingsState, onSaveSettings, pickerState, editState), composer, 0, 0);
            // The picker dialog closes through SetStateAction kind 1 on pickerState and has no
            // dismiss button.
            if (((Boolean) pickerState.getValue()).booleanValue()) {
                composer.b0(-1475538211);
                material.AlertDialogKt.AlertDialog(new SetStateAction(pickerState, 1), h1.n_2.e(-66383226, new ComposeBlock(pickerState, 3), composer),
                        null, null, null, DetailScreensLambdas.companyPickerTitle,
                        h1.n_2.e(-1371349251, new ComposableLambda(bundle, settingsState, pickerState, 22), composer), composer, 0);
            } else {
                composer.b0(-1475209386);
            }
            composer.q(false);
            app.data.Company editing = (app.data.Company) editState.getValue();
            if (editing != null) {
                composer.b0(-1475090561);
                boolean saveChanged = composer.i(onSaveCompany);
                Object onDone = composer.Q();
                if (saveChanged || onDone == x0.j_2.a) {
                    onDone = new ItemClickHandler(onSaveCompany, editState, 4);
                    composer.l0(onDone);
                }
                CompanyDetailScreen(editing, new SetStateAction(editState, 0), (p7.c_2) onDone, composer, 0);
            } else {
                composer.b0(-1474856244);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(bundle, onSaveSettings, onSaveCompany, 23);
        }
    }

    /** The dialog that edits a company's details (name, address, IDs, contacts, bank). */
    public static final void CompanyDetailScreen(app.data.Company company, p7.a_2 onDismiss, p7.c_2 onSave, x0.e0_2 composer, int changed) {
        composer.c0(851672497);
        int dirty = dialogDirty(company, onDismiss, onSave, composer, changed);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // The company is one state keyed on company; ApplyStateAction kind 1 pairs onSave with
            // it and is rebuilt only for a new onSave.
            x0.MutableState companyState = rememberState(company, company, composer);
            boolean saveChanged = composer.i(onSave);
            Object save = composer.Q();
            if (saveChanged || save == x0.j_2.a) {
                save = new ApplyStateAction(onSave, companyState, 1);
                composer.l0(save);
            }
            material.AlertDialogKt.AlertDialog(onDismiss,
                    h1.n_2.e(-378935316, new DialogButton((p7.a_2) save, DetailScreensLambdas.saveDialogButtonContent), composer), null,
                    h1.n_2.e(1405566187, new DialogButton(onDismiss, DetailScreensLambdas.cancelDialogButtonContent), composer), null,
                    h1.n_2.e(-1028113738, new TitleText(company, 0), composer), h1.n_2.e(754489463, new ComposeBlock(companyState, 2), composer),
                    composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(company, onDismiss, onSave, 13);
        }
    }

    /** The dirty flags of a dialog's three parameters (item, onDismiss, onSave). */
    private static int dialogDirty(Object item, Object onDismiss, Object onSave, x0.e0_2 composer, int changed) {
        // Covers only the first three slots; each caller still tests the result against 146
        // itself.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        return dirty;
    }

    /** A number as editable text: 12 for 12.0, 12.5 otherwise. */
    private static String plainNumber(double value) {
        // A whole value under 1e15 prints through long without ".0": 12.0 gives "12", 12.5 gives
        // "12.5". Above that bound and for infinities the double form stays ("1.0E16"), and NaN
        // fails the equality and prints "NaN".
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** The search field of the directory and employee lists ("Meno, login alebo e-mail"). */
    private static void searchField(x0.MutableState searchState, x0.e0_2 composer) {
        // The setter, StateValueSetter kind 0 on searchState, is made once and reused, and the
        // field is always enabled.
        Object setter = composer.Q();
        if (setter == x0.j_2.a) {
            setter = new StateValueSetter(searchState, 0);
            composer.l0(setter);
        }
        u0.e3_2.a((String) searchState.getValue(), (p7.c_2) setter, y.f1_2.a, true, null, DetailScreensLambdas.directorySearchLabel, null, null, null,
                null, true, 0, 0, null, null, composer, 196608, 384, 7832);
    }

    /**
     * The project's detail (MenuItemFactory.ProjectDetailScreen): a list with the header card, the tab row and the chosen
     * tab (Prehľad: economy, note and activity; Doklady, Denník, Nákupy, Peniaze, Jazdy, Fotky: their rows).
     */
    public static final void showReportTabs(app.data.ProjectDetail detail, int projectTab, p7.c_2 onSetProjectTab, p7.c_2 onOpenDocument,
            p7.e_2 onUpdateProjectStatus, p7.c_2 onOpenPurchase, p7.c_2 onOpenDay, p7.c_2 onOpenDrive, p7.c_2 onOpenPhoto, p7.c_2 onOpenProjectEditor,
            p7.c_2 onOpenProjectShare, p7.e_2 onNewDocument, x0.e0_2 composer, int changed) {
        composer.c0(-1203918526);
        // FormLambda bundles every argument once; it feeds the list content and also serves as the
        // restart object at the end.
        FormLambda args = new FormLambda(detail, projectTab, onSetProjectTab, onOpenDocument, onUpdateProjectStatus, onOpenPurchase, onOpenDay,
                onOpenDrive, onOpenPhoto, onOpenProjectEditor, onOpenProjectShare, onNewDocument, changed);
        // Plain | makes every comparison run on each pass, even after one has already reported a
        // change.
        boolean dirty = composer.g(detail) | composer.e(projectTab) | composer.i(onSetProjectTab) | composer.i(onOpenDocument)
                | composer.i(onUpdateProjectStatus) | composer.i(onOpenPurchase) | composer.i(onOpenDay) | composer.i(onOpenDrive)
                | composer.i(onOpenPhoto) | composer.i(onOpenProjectEditor) | composer.i(onOpenProjectShare) | composer.i(onNewDocument);
        // The second argument is true when any argument changed or bit 0 of changed is set.
        if (composer.T(changed & 1, dirty || (changed & 1) != 0)) {
            app.util.AppUtils.navigationEventHost(y.f1_2.c, null, new y.x0_2(16, 16, 16, 16), y.h_2.g(12), null, null, true, null,
                    new ProjectDetailContent(args, 0), composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = args;
        }
    }

    /** The body of a project tab other than Prehľad: its rows (Doklady also the new-document buttons and the totals). */
    static void showProjectTab(FormLambda args, x0.e0_2 composer) {
        app.data.ProjectDetail detail = args.state;
        // Adding the tab number to the key gives each tab's rows a group with its own key.
        composer.b0(-1551020190 + args.flags);
        // args.flags selects the rows: 1 the documents with their buttons and totals, 2 the diary,
        // 3 purchases, 4 money, 5 drives, and every other value the photos.
        switch (args.flags) {
            case 1:
                layout(y.b1_2.a(y.h_2.g(8), n1.b_2.o, composer, 6), y.f1_2.a, composer);
                // Three buttons, run by ProjectDetailContent kinds 5, 6 and 7 and labelled
                // NEW_DOCUMENT_LABELS[0] to [2], each with its key offset by i; the q(true) after
                // the loop closes their row.
                for (int i = 0; i < 3; i++) {
                    u0.n_2.h(new ProjectDetailContent(args, 5 + i), y.d1_2.a(y.d1_2.a, n1.m_2.a, 1.0f), false, null, null, null, null,
                            h1.n_2.e(-1125771640 + i, new ProjectButtonContent(ProjectDetailContent.NEW_DOCUMENT_LABELS[i], 0), composer), composer, 805306368, 508);
                }
                composer.q(true);
                actionButton(detail, composer, 0);
                // The documents list is a fresh copy, quotes first, then statements, then
                // invoices, so addAll leaves the detail's own lists untouched.
                java.util.ArrayList documents = new java.util.ArrayList((java.util.List) detail.quotes);
                documents.addAll((java.util.List) detail.statements);
                documents.addAll((java.util.List) detail.invoices);
                ItemList(documents, h1.n_2.e(-1900513104, new MenuSectionItems(args.subtitleSlot, 0), composer), composer, 0);
                break;
            case 2:
                ItemList((java.util.List) detail.diary, h1.n_2.e(-1900513105, new MenuSectionItems(args.trailingSlot, 4), composer), composer, 0);
                break;
            case 3:
                ItemList((java.util.List) detail.purchases, h1.n_2.e(-1900513106, new MenuSectionItems(args.leadingSlot, 2), composer), composer, 0);
                break;
            case 4:
                // Money rows use the shared moneyRowContent body; the other tabs build a
                // MenuSectionItems around a slot taken from args.
                ItemList((java.util.List) detail.money, ComposableSingletons$DetailScreensKt.moneyRowContent, composer, 0);
                break;
            case 5:
                ItemList((java.util.List) detail.drives, h1.n_2.e(-1900513107, new MenuSectionItems(args.bodySlot, 3), composer), composer, 0);
                break;
            default:
                ItemList((java.util.List) detail.photos, h1.n_2.e(-1900513108, new MenuSectionItems(args.footerSlot, 1), composer), composer, 0);
                break;
        }
        composer.q(false);
    }

    /** The project's header card (BudgetCardLambda): name, customer, address, budget, progress, edit/share and done/reopen. */
    public static final void AmountRow(app.data.Project project, double result, p7.e_2 onUpdateProjectStatus, p7.c_2 onEdit, p7.c_2 onShare,
            x0.e0_2 composer, int changed) {
        composer.c0(1379861453);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(project) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(result) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onUpdateProjectStatus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onEdit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onShare) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            u0.n_2.c(y.f1_2.a, e0.e_2.a(20), null, null,
                    h1.n_2.e(-2101412087, new BudgetCardLambda(project, onUpdateProjectStatus, result, onEdit, onShare), composer), composer, 196614, 28);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailRow(project, result, onUpdateProjectStatus, onEdit, onShare, changed);
        }
    }

    /** The document totals of a project (Doklady tab): quotes, statements and invoices. */
    public static final void actionButton(app.data.ProjectDetail detail, x0.e0_2 composer, int changed) {
        composer.c0(-1717365120);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(detail) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            app.data.Economy economy = detail.economy;
            layout(y.b1_2.a(y.h_2.f, n1.b_2.o, composer, 6), y.b_2.p(y.f1_2.a, 4, 8), composer);
            // Three figures side by side; the Faktúry figure is economy.revenue.
            LabeledText("Ponuky", formatCurrency(economy.quotes), composer, 6);
            LabeledText("Súpisy", formatCurrency(economy.statements), composer, 6);
            LabeledText("Faktúry", formatCurrency(economy.revenue), composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.flow.SwitchLambda(changed, 11, detail);
        }
    }

    /** A column of rows: itemContent for each item, or the empty-data text. */
    public static final void ItemList(java.util.List items, h1.h_2 itemContent, x0.e0_2 composer, int changed) {
        composer.c0(-1433437405);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(itemContent) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            layout(y.q_2.a(y.h_2.g(4), n1.b_2.q, composer, 6), y.f1_2.a, composer);
            // With no items the empty text shows and the loop below draws nothing; both sit in one
            // column spaced by 4.
            if (items.isEmpty()) {
                z5_2.b(m0.d_2.D(R.string.empty_data, composer), y.b_2.o(n1.m_2.a, 8), ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262136);
            }
            for (Object item : items) {
                // Each item goes to itemContent with flags 0.
                itemContent.invoke(item, composer, 0);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(changed, 13, items, itemContent);
        }
    }

    /** A photo row of a project: name, date and who took it; opens the photo. */
    public static final void showPhotoDetail(app.data.ProjectPhoto photo, p7.c_2 onOpen, x0.e0_2 composer, int changed) {
        // The row helpers open a plain group with b0 instead of a restartable one and store no
        // restart scope; changed is not read.
        composer.b0(-667166707);
        // The size text appears only for a positive width, as "1920×1080", and is empty otherwise;
        // the click action gets the photo object, while the other row helpers pass ids.
        listRow(photo.name, joined(photo.date, photo.workerName), photo.width > 0 ? photo.width + "×" + photo.height : "", null,
                new ProjectCardLambda(onOpen, photo, 0), composer);
        composer.q(false);
    }

    /** A purchase row of a project: supplier, date and receipt number, amount; opens the purchase. */
    public static final void showStoreHeader(app.data.Purchase purchase, p7.c_2 onOpen, x0.e0_2 composer, int changed) {
        composer.b0(-1005410040);
        listRow(purchase.supplier, joined(purchase.date, purchase.receiptNumber), formatCurrency(purchase.amount), null,
                new ProjectCardLambda(onOpen, purchase.id, 0), composer);
        composer.q(false);
    }

    /** A drive row of a project: route, date, purpose and driver, kilometres; opens the drive. */
    public static final void orderItemCard(app.data.Drive drive, p7.c_2 onOpen, x0.e0_2 composer, int changed) {
        composer.b0(-224129271);
        // The trailing value is the distance, 12.5 giving "12,5 km".
        listRow(drive.from + " → " + drive.to, joined(drive.date, drive.purpose, drive.employee), formatAmount(drive.km) + " km", null,
                new ProjectCardLambda(onOpen, drive.id, 0), composer);
        composer.q(false);
    }

    /** A diary-day row of a project: date, weather, who worked and the note, hours; opens the day. */
    public static final void showItemSummary(app.data.DiaryDay day, p7.c_2 onOpen, x0.e0_2 composer, int changed) {
        composer.b0(1462413917);
        // Hours go through formatHours, so 7.5 shows as "7,5 h".
        listRow(day.date, joined(day.weather, day.employees, day.note), formatHours(day.hours), null, new ProjectCardLambda(onOpen, day.id, 0),
                composer);
        composer.q(false);
    }

    /** A money row of a project: title, date and partner, Príjem/Výdaj and the signed amount. */
    public static final void SummaryRow(app.data.MoneyEntry entry, x0.e0_2 composer, int changed) {
        composer.b0(-1580637446);
        // "IN" in any case counts as income; everything else, null included, is an expense.
        boolean income = "IN".equalsIgnoreCase(entry.direction);
        // A blank title falls back to the type. Income shows "+" and incomeLabel, an expense the
        // minus sign U+2212 and expenseLabel, so 120 incoming gives "+120,00 €"; the row has no
        // click.
        listRow(y7.c_2.K(entry.title) ? entry.type : entry.title, joined(entry.date, entry.partner, entry.note),
                (income ? "+" : "−") + formatCurrency(entry.amount),
                income ? ComposableSingletons$DetailScreensKt.incomeLabel : ComposableSingletons$DetailScreensKt.expenseLabel, null, composer);
        composer.q(false);
    }

    /** The non-blank parts joined with " • ". */
    private static String joined(String... parts) {
        // Null and blank parts are skipped and the separator goes only between kept parts: ("a",
        // null, "b") gives "a • b", and input with nothing to keep gives "".
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null && !y7.c_2.K(part)) {
                text.append(text.length() > 0 ? " • " : "").append(part);
            }
        }
        return text.toString();
    }

    /** A list row: title over subtitle on the left, the label and the trailing value on the right; clickable when onClick is set. */
    private static void listRow(String title, String subtitle, String trailing, h1.h_2 label, p7.a_2 onClick, x0.e0_2 composer) {
        n1.p_2 modifier = onClick == null ? y.f1_2.a : t.m_2.i(y.f1_2.a, false, null, onClick, 15);
        // Two layouts nest here, the outer row (12 apart, padded 4 and 10) and the inner column
        // for title and subtitle, closed by the two q(true) calls below in reverse order.
        layout(y.b1_2.a(y.h_2.g(12), n1.b_2.p, composer, 54), y.b_2.p(modifier, 4, 10), composer);
        layout(y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0), y.d1_2.a(y.d1_2.a, n1.m_2.a, 1.0f), composer);
        z5_2.b(title, null, 0L, 0L, c3.k_2.j, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).i, composer, 1572864, 0, 131006);
        if (!y7.c_2.K(subtitle)) {
            z5_2.b(subtitle, null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).l,
                    composer, 0, 0, 131066);
        }
        composer.q(true);
        // The label is drawn with flags 6 between the column and the trailing text.
        if (label != null) {
            label.invoke(composer, 6);
        }
        z5_2.b(trailing, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        composer.q(true);
    }

    /**
     * The project editor (MenuItemFactory.ProjectEditorScreen): header, fields, customer chips, progress planning and the save
     * button, in a list (LazyColumnContentLambda); the save builds the ProjectForm from the states.
     */
    public static final void ProjectFormContent(app.data.ProjectForm form, java.util.List customers, p7.c_2 onSave, x0.e0_2 composer, int changed) {
        composer.c0(-1841540434);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(form) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(customers) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // Whole hours print without ".0": 8.0 gives "8", 7.5 gives "7.5".
            String hours = form.workHoursPerDay == Math.rint(form.workHoursPerDay) ? String.valueOf((long) form.workHoursPerDay)
                    : String.valueOf(form.workHoursPerDay);
            // Nine texts in a fixed order, name, address, start, end, due, description, hours per
            // day, days per week and forecast look-back days, so states[i] starts from initial[i].
            Object[] initial = {form.name, form.address, form.startDate, form.endDate, form.dueDate, form.description, hours,
                    String.valueOf(form.workDaysPerWeek), String.valueOf(form.forecastLookbackDays)};
            x0.u0_2[] states = new x0.u0_2[initial.length];
            boolean formChanged = composer.g(form);
            // Each state is replaced when form changed, so a new form resets every field, and
            // otherwise reused; null texts start as "".
            for (int i = 0; i < initial.length; i++) {
                Object value = composer.Q();
                if (formChanged || value == x0.j_2.a) {
                    value = x0.p_2.s(initial[i] == null ? "" : initial[i]);
                    composer.l0(value);
                }
                states[i] = (x0.u0_2) value;
            }
            Object customerId = composer.Q();
            if (formChanged || customerId == x0.j_2.a) {
                // The customer id is an int state of its own, reset together with the form.
                customerId = new x0.a1_2(form.customerId);
                composer.l0(customerId);
            }
            // LazyColumnContentLambda takes the states in its own order (name, address, start,
            // end, due, description, then customers and the customer id, then hours, days and
            // look-back) and onSave.
            app.util.AppUtils.navigationEventHost(y.f1_2.c, null, new y.x0_2(16, 16, 16, 16), y.h_2.g(12), null, null, true, null,
                    new LazyColumnContentLambda(form, states[0], states[1], states[2], states[3], states[4], states[5], customers,
                            (x0.a1_2) customerId, states[6], states[7], states[8], onSave), composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableLambda(form, customers, onSave, changed, 5);
        }
    }

    /**
     * Sharing a project (MenuItemFactory.ProjectShareScreen): the recipient's e-mail, whether files may be downloaded and for how
     * many days the link holds; the button (JobFormContent kind 3) calls onShare(project id, e-mail, download, days).
     */
    public static final void shareSettingsForm(app.data.Project project, p7.g_2 onShare, x0.e0_2 composer, int changed) {
        composer.c0(-70283941);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(project) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onShare) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // Starting values: the customer's e-mail or "", downloads allowed, and 14 days.
            Object[] initial = {project.customerEmail == null ? "" : project.customerEmail, Boolean.TRUE, "14"};
            x0.u0_2[] states = new x0.u0_2[3];
            for (int i = 0; i < 3; i++) {
                Object value = composer.Q();
                // These states have no key, so once made they are reused on later passes even when
                // another project is passed.
                if (value == x0.j_2.a) {
                    value = x0.p_2.s(initial[i]);
                    composer.l0(value);
                }
                states[i] = (x0.u0_2) value;
            }
            Object[] setters = new Object[3];
            for (int i = 0; i < 3; i++) {
                setters[i] = composer.Q();
                if (setters[i] == x0.j_2.a) {
                    // The switch gets StateSetterLambda kind 15; the two text fields get
                    // StateValueSetter kinds 13 and 15, that is 13 + i for i = 0 and 2.
                    setters[i] = i == 1 ? new StateSetterLambda(states[i], 15) : new StateValueSetter(states[i], 13 + i);
                    composer.l0(setters[i]);
                }
            }
            boolean shareChanged = composer.i(onShare) | composer.g(project);
            Object onSubmit = composer.Q();
            if (shareChanged || onSubmit == x0.j_2.a) {
                // EmailSubmitAction kind 1 is rebuilt when onShare or project changes;
                // JobFormContent kind 3 below pairs it with the three states.
                onSubmit = new EmailSubmitAction(onShare, project, null, null, 1);
                composer.l0(onSubmit);
            }
            layout(y.q_2.a(y.h_2.g(12), n1.b_2.q, composer, 6), y.b_2.o(y.f1_2.c, 16), composer);
            z5_2.b("Zdieľať projekt", null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).g, composer, 1572870, 0, 131006);
            z5_2.b(project.name, null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            showInfoCard((String) states[0].getValue(), (p7.c_2) setters[0], "E-mail príjemcu", 6, composer, 384, 0);
            showNotice("Povoliť sťahovanie súborov", (Boolean) states[1].getValue(), (p7.c_2) setters[1], composer, 6);
            showInfoCard((String) states[2].getValue(), (p7.c_2) setters[2], "Platnosť (dni)", 3, composer, 3456, 0);
            z5_2.b("Príjemca dostane e-mail s odkazom a prístupovým kódom.", null, ((u0.k0_2) composer.k(u0.l0_2.a)).s, 0L, null, 0L, 0L, 0,
                    false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).l, composer, 6, 0, 131066);
            // JobFormContent is invoked directly with this composer, so its button is drawn inside
            // this column.
            new JobFormContent((p7.f_2) onSubmit, states[0], states[1], states[2]).i(composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(changed, 6, project, onShare);
        }
    }

    /** The dashboard tab (≡ MenuItemFactory.OverviewScreen): the owner's card, the stat tiles, active projects and recent documents. */
    public static final void MainContent(AppUiState uiState, p7.c_2 onOpenProject, p7.c_2 onOpenDocument, x0.e0_2 composer, int changed) {
        composer.c0(-1315236461);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(uiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenProject) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenDocument) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Object content = composer.Q();
            // 438 covers both used bits of the three slots and 146 is unchanged in all of them, so
            // any changed argument rebuilds the content: a new uiState gives 4+16+128 = 148.
            if ((dirty & 438) != 146 || content == x0.j_2.a) {
                content = new HomeScreenLambda(0, uiState, onOpenProject, onOpenDocument);
                composer.l0(content);
            }
            app.util.AppUtils.navigationEventHost(y.f1_2.c, null, new y.x0_2(16, 16, 16, 16), y.h_2.g(12), null, null, true, null, (p7.c_2) content,
                    composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(uiState, onOpenProject, onOpenDocument, 24);
        }
    }

    /** The projects tab: a new-project button, the search and the finished-projects filter over the project cards. */
    public static final void ProjectsScreen(java.util.List projects, p7.c_2 onOpenProject, p7.c_2 onOpenProjectEditor, x0.e0_2 composer, int changed) {
        composer.c0(-1000745711);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(projects) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenProject) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenProjectEditor) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            x0.c_2 empty = x0.j_2.a;
            Object value = composer.Q();
            if (value == empty) {
                value = x0.p_2.s("");
                composer.l0(value);
            }
            x0.u0_2 queryState = (x0.u0_2) value;
            Object value2 = composer.Q();
            if (value2 == empty) {
                value2 = x0.p_2.s(Boolean.FALSE);
                composer.l0(value2);
            }
            x0.u0_2 showDoneState = (x0.u0_2) value2;
            String query = ((String) queryState.getValue()).trim();
            // showDone starts FALSE, so finished projects stay hidden until the filter chip turns
            // it on.
            boolean showDone = (Boolean) showDoneState.getValue();
            java.util.ArrayList filtered = new java.util.ArrayList();
            for (Object item : projects) {
                app.data.Project project = (app.data.Project) item;
                // Both tests must pass: the status test, passed by every project while showDone is
                // on, and the query test against name, customer and address joined by spaces.
                if ((showDone || !y7.c_2.E(project.status, "Dokon", true))
                        && y7.c_2.E(project.name + " " + project.customer + " " + project.address, query, true)) {
                    filtered.add(project);
                }
            }
            y.z_2 fillWidth = y.f1_2.a;
            layout(y.q_2.a(y.h_2.g(12), n1.b_2.q, composer, 6), y.b_2.o(y.f1_2.c, 16), composer);
            boolean changed2 = composer.i(onOpenProjectEditor);
            Object value3 = composer.Q();
            if (changed2 || value3 == empty) {
                // The new-project action is rebuilt only for a new onOpenProjectEditor.
                value3 = new InvokeCallbackAction(onOpenProjectEditor, null, 1);
                composer.l0(value3);
            }
            u0.n_2.b((p7.a_2) value3, fillWidth, false, null, null, null, null, null, h1.n_2.e(-8571950, new ScreenContent(7), composer), composer,
                    805306416, 508);
            Object value4 = composer.Q();
            if (value4 == empty) {
                value4 = new StateValueSetter(queryState, 0);
                composer.l0(value4);
            }
            u0.e3_2.a((String) queryState.getValue(), (p7.c_2) value4, fillWidth, true, null, h1.n_2.e(1436312557, new DialogTextLambda(15), composer),
                    null, h1.n_2.e(-1517427986, new DialogTextLambda(16), composer), null, null, true, 0, 0, null, null, composer, 12779904, 384, 7704);
            Object value5 = composer.Q();
            if (value5 == empty) {
                value5 = new SetStateAction(showDoneState, 15);
                composer.l0(value5);
            }
            u0.h0_2.b(showDone, (p7.a_2) value5, h1.n_2.e(1030512430, new DialogTextLambda(26), composer), null, false, null, null, null, null, composer,
                    384);
            // ItemListContent3 kind 0 draws the project cards from the filtered list; listOrEmpty
            // shows the empty card when nothing matches.
            listOrEmpty(filtered, new ItemListContent3(filtered, onOpenProject, 0), composer);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeScreenLambda(2, projects, onOpenProject, onOpenProjectEditor);
        }
    }

    /** The documents tab: a new document (its type picked in a dialog), the search and the type filter over the document cards. */
    public static final void DocumentsScreen(java.util.List documents, p7.c_2 onOpenDocument, p7.c_2 onNewDocument, x0.e0_2 composer, int changed) {
        composer.c0(-399408396);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(documents) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenDocument) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onNewDocument) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            x0.c_2 empty = x0.j_2.a;
            Object value = composer.Q();
            if (value == empty) {
                value = x0.p_2.s(Boolean.FALSE);
                composer.l0(value);
            }
            x0.u0_2 dialogState = (x0.u0_2) value;
            Object value2 = composer.Q();
            if (value2 == empty) {
                value2 = x0.p_2.s("");
                composer.l0(value2);
            }
            x0.u0_2 queryState = (x0.u0_2) value2;
            Object value3 = composer.Q();
            if (value3 == empty) {
                value3 = x0.p_2.s("");
                composer.l0(value3);
            }
            // typeState holds the chosen document type; "" stands for all types.
            x0.u0_2 typeState = (x0.u0_2) value3;
            String query = ((String) queryState.getValue()).trim();
            String type = (String) typeState.getValue();
            java.util.ArrayList filtered = new java.util.ArrayList();
            for (Object item : documents) {
                app.data.Document document = (app.data.Document) item;
                // A document stays when the type is "" or equals its type exactly, and its number,
                // customer and project name joined by spaces pass the query test.
                if ((type.isEmpty() || type.equals(document.type))
                        && y7.c_2.E(document.number + " " + document.customer + " " + document.projectName, query, true)) {
                    filtered.add(document);
                }
            }
            y.z_2 fillWidth = y.f1_2.a;
            layout(y.q_2.a(y.h_2.g(12), n1.b_2.q, composer, 6), y.b_2.o(y.f1_2.c, 16), composer);
            Object value4 = composer.Q();
            if (value4 == empty) {
                value4 = new SetStateAction(dialogState, 3);
                composer.l0(value4);
            }
            u0.n_2.b((p7.a_2) value4, fillWidth, false, null, null, null, null, null, h1.n_2.e(-1851374318, new ScreenButtonLambda(1), composer),
                    composer, 805306416, 508);
            Object value5 = composer.Q();
            if (value5 == empty) {
                value5 = new StateValueSetter(queryState, 1);
                composer.l0(value5);
            }
            u0.e3_2.a((String) queryState.getValue(), (p7.c_2) value5, fillWidth, true, null, h1.n_2.e(-437436721, new ScreenContentLambda(5), composer),
                    null, h1.n_2.e(-2112066416, new ScreenContentLambda(6), composer), null, null, true, 0, 0, null, null, composer, 12779904, 384, 7704);
            layout(y.b1_2.a(y.h_2.g(8), n1.b_2.p, composer, 6), fillWidth, composer);
            Object value6 = composer.Q();
            if (value6 == empty) {
                // The "all" chip writes "" into typeState; its action is made once.
                value6 = new SetStateValueAction("", typeState, 0);
                composer.l0(value6);
            }
            u0.h0_2.b(type.isEmpty(), (p7.a_2) value6, h1.n_2.e(1622453418, new DialogTextLambda(2), composer), null, false, null, null, null, null,
                    composer, 384);
            composer.b0(-1930416405);
            // One chip per type, each handler keyed by its type string; the loop has its own
            // group, closed right after it.
            for (String documentType : new String[] {"Ponuka", "S\u00fapis", "Fakt\u00fara"}) {
                boolean changed2 = composer.g(documentType);
                Object value7 = composer.Q();
                if (changed2 || value7 == empty) {
                    value7 = new SetStateValueAction(documentType, typeState, 1);
                    composer.l0(value7);
                }
                u0.h0_2.b(documentType.equals(type), (p7.a_2) value7, h1.n_2.e(-1276343315, new TextContentLambda(documentType, 6), composer), null,
                        false, null, null, null, null, composer, 384);
            }
            composer.q(false);
            // This q(true) closes the chip row, and the one after listOrEmpty closes the outer
            // column.
            composer.q(true);
            listOrEmpty(filtered, new ItemListContent3(filtered, onOpenDocument, 1), composer);
            composer.q(true);
            // The new-document dialog: HomeScreenLambda kind 4 with onDismiss fills its first
            // button slot, and TabSelectorContent gets onNewDocument and dialogState.
            if ((Boolean) dialogState.getValue()) {
                composer.b0(-1929969226);
                Object value8 = composer.Q();
                if (value8 == empty) {
                    value8 = new SetStateAction(dialogState, 1);
                    composer.l0(value8);
                }
                p7.a_2 onDismiss = (p7.a_2) value8;
                material.AlertDialogKt.AlertDialog(onDismiss,
                        h1.n_2.e(1166398577, new HomeScreenLambda(4, onDismiss, h1.n_2.e(-1093364332, new ScreenButtonLambda(3), composer), null), composer),
                        null, null, null, h1.n_2.e(-733047919, new ScreenContentLambda(9), composer),
                        h1.n_2.e(-2060219762, new TabSelectorContent(onNewDocument, dialogState, 0), composer), composer, 1769520);
            } else {
                composer.b0(-1929012507);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeScreenLambda(3, documents, onOpenDocument, onNewDocument);
        }
    }

    /**
     * The More tab (≡ MenuItemFactory.MoreScreen): the owner's card, directory, price list and catalogue tiles, settings, reports,
     * client accounts, feedback, the web app, the dark-mode switch, sign-out and the app's info.
     */
    public static final void ToolbarMenu(String userName, p7.e_2 onOpenDirectory, p7.c_2 onOpenCatalog, p7.a_2 onOpenSettings, p7.a_2 onOpenReports,
            p7.a_2 onOpenClientAccounts, p7.a_2 onOpenFeedback, p7.a_2 onOpenWebApp, boolean darkMode, p7.c_2 onDarkModeChange, p7.a_2 onLogout,
            x0.e0_2 composer, int changed) {
        composer.c0(-1755226925);
        Context context = (Context) composer.k(o2.k0_2.b);
        // The Context is among the inputs, so a new context also rebuilds the content.
        boolean inputsChanged = composer.g(userName) | composer.i(onOpenDirectory) | composer.i(onOpenCatalog) | composer.i(onOpenSettings)
                | composer.i(onOpenReports) | composer.i(onOpenClientAccounts) | composer.i(onOpenFeedback) | composer.i(onOpenWebApp)
                | composer.h(darkMode) | composer.i(onDarkModeChange) | composer.i(onLogout) | composer.i(context);
        if (composer.T(changed & 1, inputsChanged)) {
            Object content = composer.Q();
            if (inputsChanged || content == x0.j_2.a) {
                // ClientDetailScreen takes the arguments in its own order, onOpenWebApp after
                // onDarkModeChange, plus the context.
                content = new ClientDetailScreen(userName, onOpenDirectory, onOpenCatalog, onOpenSettings, onOpenReports, onOpenClientAccounts,
                        onOpenFeedback, darkMode, onDarkModeChange, onOpenWebApp, onLogout, context);
                composer.l0(content);
            }
            app.util.AppUtils.navigationEventHost(y.f1_2.c, null, new y.x0_2(16, 16, 16, 16), y.h_2.g(12), null, null, true, null, (p7.c_2) content,
                    composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowDialogHost(userName, onOpenDirectory, onOpenCatalog, onOpenSettings, onOpenReports, onOpenClientAccounts, onOpenFeedback,
                    onOpenWebApp, darkMode, onDarkModeChange, onLogout, changed);
        }
    }

    /** A project's card in the lists; a tap opens the project by its id. */
    public static final void showItems(app.data.Project project, Function1 onOpen, x0.e0_2 composer, int changed) {
        composer.c0(-1795364125);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(project) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            Object value = composer.Q();
            // 54 covers both used bits of the two slots and 18 is unchanged in both; any other
            // reading rebuilds the click action.
            if ((dirty & 54) != 18 || value == x0.j_2.a) {
                value = new RowClickAction(4, onOpen, project);
                composer.l0(value);
            }
            u0.n_2.c(t.m_2.i(y.f1_2.a, false, null, (p7.a_2) value, 15), null, null, null,
                    h1.n_2.e(-1108427790, new HomeScreenLambda(5, project, null, null), composer), composer, 196608, 30);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(18, project, onOpen);
        }
    }

    /** A document's card in the lists (type, number, customer or project, date, amount, status); a tap opens the document. */
    public static final void showActionBar(app.data.Document document, Function1 onOpen, x0.e0_2 composer, int changed) {
        composer.c0(1453262651);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(document) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            Object value = composer.Q();
            // Same rebuild test as showItems, with RowClickAction kind 5 over the document.
            if ((dirty & 54) != 18 || value == x0.j_2.a) {
                value = new RowClickAction(5, onOpen, document);
                composer.l0(value);
            }
            u0.n_2.c(t.m_2.i(y.f1_2.a, false, null, (p7.a_2) value, 15), null, null, null,
                    h1.n_2.e(-1366532030, new a8.MergedLambda(7, document), composer), composer, 196608, 30);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeScreenLambda(7, document, onOpen, null);
        }
    }

    /**
     * The client accounts (≡ MenuItemFactory.ClientAccountsScreen): a new account (customer and e-mail, in a dialog), then each
     * account's card with switching off or on, password reset and removal (confirmed in a dialog).
     */
    public static final void showStoreList(java.util.List accounts, java.util.List customers, p7.f_2 onSave, p7.e_2 onToggle, p7.c_2 onResetPassword,
            p7.c_2 onDelete, x0.e0_2 composer, int changed) {
        composer.c0(-2104870235);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(accounts) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(customers) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onResetPassword) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onDelete) ? 131072 : 65536;
        }
        // 74898 is 2 in all six slots and 74899 adds bit 0.
        if (composer.T(dirty & 1, (dirty & 74899) != 74898)) {
            x0.c_2 empty = x0.j_2.a;
            Object value = composer.Q();
            if (value == empty) {
                value = x0.p_2.s(Boolean.FALSE);
                composer.l0(value);
            }
            // Four states: the new-account dialog flag, its chosen customer and e-mail, and the
            // account awaiting deletion; the confirmation is drawn while that last one is not
            // null.
            x0.u0_2 newAccountState = (x0.u0_2) value;
            Object value2 = composer.Q();
            if (value2 == empty) {
                value2 = x0.p_2.s(null);
                composer.l0(value2);
            }
            x0.u0_2 customerState = (x0.u0_2) value2;
            Object value3 = composer.Q();
            if (value3 == empty) {
                value3 = x0.p_2.s("");
                composer.l0(value3);
            }
            x0.u0_2 emailState = (x0.u0_2) value3;
            Object value4 = composer.Q();
            if (value4 == empty) {
                value4 = x0.p_2.s(null);
                composer.l0(value4);
            }
            x0.u0_2 deleteState = (x0.u0_2) value4;
            layout(y.q_2.a(y.h_2.g(12), n1.b_2.q, composer, 6), y.b_2.o(y.f1_2.c, 16), composer);
            Object value5 = composer.Q();
            if (value5 == empty) {
                value5 = new SetStateAction(newAccountState, 5);
                composer.l0(value5);
            }
            u0.n_2.b((p7.a_2) value5, y.f1_2.a, false, null, null, null, null, null, h1.n_2.e(1547700493, new ScreenContent(25), composer), composer,
                    805306416, 508);
            // CustomerRowContent gets onToggle, onResetPassword and deleteState, the state the
            // removal confirmation below reads.
            listOrEmpty(accounts, new CustomerRowContent(accounts, onToggle, onResetPassword, deleteState), composer);
            composer.q(true);
            if ((Boolean) newAccountState.getValue()) {
                composer.b0(-1167330006);
                Object value6 = composer.Q();
                if (value6 == empty) {
                    value6 = new SetStateAction(newAccountState, 1);
                    composer.l0(value6);
                }
                p7.a_2 onDismiss = (p7.a_2) value6;
                boolean changed2 = composer.i(onSave);
                Object value7 = composer.Q();
                if (changed2 || value7 == empty) {
                    // The save action pairs onSave with the dialog flag and is rebuilt only for a
                    // new onSave; ComposableLambda kind 17 uses it with the customer and e-mail
                    // states.
                    value7 = new app.bridge.SwitchingComposeLambda(10, onSave, newAccountState);
                    composer.l0(value7);
                }
                material.AlertDialogKt.AlertDialog(onDismiss,
                        h1.n_2.e(-1380924623, new ComposableLambda(value7, customerState, emailState, 17), composer), null,
                        h1.n_2.e(1974412370, new HomeScreenLambda(4, onDismiss, h1.n_2.e(617264691, new ActionButtonContent(1), composer), null), composer),
                        null, h1.n_2.e(-1105871469, new DialogTextLambda(7), composer),
                        h1.n_2.e(1255912566, new ComposableLambda(customers, customerState, emailState, 18), composer), composer, 1769520);
            } else {
                composer.b0(-1165613047);
            }
            composer.q(false);
            app.data.ClientAccount deleteTarget = (app.data.ClientAccount) deleteState.getValue();
            if (deleteTarget != null) {
                composer.b0(-1165520390);
                Object value8 = composer.Q();
                if (value8 == empty) {
                    value8 = new SetStateAction(deleteState, 0);
                    composer.l0(value8);
                }
                p7.a_2 onDismiss = (p7.a_2) value8;
                // Confirming runs ComposableLambda kind 6 with onDelete, the account and
                // deleteState; SwitchLambda kind 7 shows the account in the text.
                material.AlertDialogKt.AlertDialog(onDismiss,
                        h1.n_2.e(-1839245263, new ComposableLambda(onDelete, deleteTarget, deleteState, 6), composer), null,
                        h1.n_2.e(-429312562, new HomeScreenLambda(4, onDismiss, h1.n_2.e(1281599607, new ActionButtonContent(3), composer), null), composer),
                        null, h1.n_2.e(1564436469, new DialogTextLambda(5), composer),
                        h1.n_2.e(-1314990934, new app.flow.SwitchLambda(7, deleteTarget), composer), composer, 1769520);
            } else {
                composer.b0(-1164112021);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValidatedFieldContent(accounts, customers, onSave, onToggle, onResetPassword, onDelete, changed);
        }
    }

    /** A list's rows (itemContent over its indices) in a LazyColumn, or the empty-data card when there are none. */
    private static void listOrEmpty(java.util.List items, Object itemContent, x0.e0_2 composer) {
        // Each branch opens its own group, closed by the q(false) at the end.
        if (items.isEmpty()) {
            composer.b0(-1492386331);
            u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(-1160617062, new ActionButtonContent(28), composer), composer, 196614, 30);
        } else {
            composer.b0(-1491962154);
            // The content is rebuilt when items or itemContent compare as changed; each shown
            // caller builds a new itemContent object on every pass.
            boolean changed = composer.g(items) | composer.g(itemContent);
            Object content = composer.Q();
            if (changed || content == x0.j_2.a) {
                content = new HomeScreenLambda(1, items, itemContent, null);
                composer.l0(content);
            }
            // Zero padding, since the callers' columns are already padded by 16.
            app.util.AppUtils.navigationEventHost(y.f1_2.a, null, new y.x0_2(0, 0, 0, 0), y.h_2.g(12), null, null, true, null, (p7.c_2) content,
                    composer, 0);
        }
        composer.q(false);
    }

    /**
     * The index in QUICK_TYPES equals the type state's value: 0 purchase, 1 day, 2 drive, 3 money,
     * the same order as showInvoiceEditor's branches.
     */
    private static final java.util.List QUICK_TYPES = java.util.Arrays.asList("Nákup", "Deň", "Jazda", "Peniaze");
    /**
     * MONEY_TYPES and PAYMENT_METHODS are the option values the money form's chips write into
     * their states.
     */
    private static final java.util.List MONEY_TYPES = java.util.Arrays.asList("platba", "zaloha", "vydavok", "subdodavka");
    private static final java.util.List PAYMENT_METHODS = java.util.Arrays.asList("prevod", "hotovost", "karta");
    /**
     * The first category is the feedback form's starting choice.
     */
    private static final java.util.List FEEDBACK_CATEGORIES = java.util.Arrays.asList("Nápad", "Chyba", "Otázka", "Iné");

    /**
     * The quick-add dialog (FAB): a purchase, work day, drive or money movement for a project. Camera and gallery
     * photos go to onScanReceipt(projectId, file); the scan it brings prefills the purchase.
     */
    public static final void PaymentEditorScreen(java.util.ArrayList projects, java.util.ArrayList employees, boolean saving, app.data.ReceiptScan scan,
            boolean scanning, String scanError, p7.a_2 onDismiss, p7.e_2 onScanReceipt, p7.c_2 onDay, p7.c_2 onPurchase, p7.c_2 onMoney,
            p7.c_2 onDrive, x0.e0_2 composer, int changed) {
        composer.c0(-1338921482);
        // The second argument is always true, so only T and bit 0 decide whether the dialog is
        // skipped.
        if (composer.T(changed & 1, true)) {
            Context context = (Context) composer.k(o2.k0_2.b);
            // type starts at 0, the purchase; projectId and employeeId start at 0.
            x0.a1_2 type = (x0.a1_2) keep(new x0.a1_2(0), composer);
            app.ui.PhotoTarget projectId = (app.ui.PhotoTarget) keep(new app.ui.PhotoTarget(0), composer);
            x0.a1_2 employeeId = (x0.a1_2) keep(new x0.a1_2(0), composer);
            Object value = composer.Q();
            if (value == x0.j_2.a) {
                // Thirty states, made once, in showInvoiceEditor's parameter order: s[0] and s[1]
                // the picker flags, s[2] today's ISO date, s[5] the photo file (null), s[9] the
                // purchase lines (empty list), s[19] the incoming flag, s[27] and s[28] the new
                // line's quantity "1" and unit "ks", and "" for the other texts.
                Object[] initial = {false, false, java.time.LocalDate.now().toString(), "", "", null, "", "", "", java.util.Collections.emptyList(), "", "", "",
                        "", "", "", "", "", "", false, "", "", "", "", "", "", "", "1", "ks", ""};
                x0.u0_2[] states = new x0.u0_2[initial.length];
                for (int i = 0; i < initial.length; i++) {
                    states[i] = x0.p_2.s(initial[i]);
                }
                value = states;
                composer.l0(value);
            }
            x0.u0_2[] s = (x0.u0_2[]) value;
            // The camera launcher's result goes to ActionMenuTask kind 12 with the photo-file
            // state, onScanReceipt and projectId; the gallery's kind 11 gets the context in place
            // of the file state.
            c.k_2 camera = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), new app.actions.ActionMenuTask(s[5], onScanReceipt, projectId, 12), composer, 0);
            c.k_2 gallery = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.GetContent(), new app.actions.ActionMenuTask(context, onScanReceipt, projectId, 11), composer, 0);
            // LoadFormStateCoroutine is keyed on scan and gets the supplier, receipt number, date,
            // amount, currency, note and lines states, which a scan prefills.
            x0.p_2.f(scan, new LoadFormStateCoroutine(scan, s[6], s[7], s[2], s[3], s[8], s[4], s[9], null), composer);
            app.data.Project project = null;
            // If ids repeat, the last match wins; with no match project stays null and saving
            // stays off.
            for (Object item : projects) {
                if (((app.data.Project) item).id == projectId.g()) {
                    project = (app.data.Project) item;
                }
            }
            app.data.Employee employee = null;
            for (Object item : employees) {
                if (((app.data.Employee) item).id == employeeId.g()) {
                    employee = (app.data.Employee) item;
                }
            }
            double amount = number((String) s[3].getValue());
            // Saving needs no save or scan running and a chosen project; a work day (type 1) also
            // needs an employee and hours above 0, every other type an amount above 0. "12,50"
            // parses to 12.5 and passes; "" parses to 0 and fails.
            boolean canSave = !saving && !scanning && project != null
                    && (type.g() == 1 ? employee != null && number((String) s[10].getValue()) > 0 : amount > 0);
            // InvoiceEditorContent kind 1 gets everything in showInvoiceEditor's parameter order,
            // including the derived project, employee, amount and canSave.
            material.AlertDialogKt.Dialog(onDismiss, h1.n_2.e(-1205166380, new InvoiceEditorContent(saving, scan, scanError, QUICK_TYPES, type, s[2], s[3], s[4],
                    project, projects, projectId, s[0], employee, employeeId, employees, s[1], context, camera, gallery, s[5], s[6], s[7], s[8], s[9], s[10],
                    s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], MONEY_TYPES, s[24], s[25], PAYMENT_METHODS,
                    s[26], s[27], s[28], s[29], onDismiss, scanning, onPurchase, amount, onDay, onDrive, onMoney, canSave, 1), composer), composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormSectionContent(projects, employees, saving, scan, scanning, scanError, onDismiss, onScanReceipt, onDay, onPurchase, onMoney,
                    onDrive, changed);
        }
    }

    /** The quick-add form: type tabs, project and employee pickers, the fields of the type, receipt photos and lines, save. */
    public static final void showInvoiceEditor(boolean saving, app.data.ReceiptScan scan, String scanError, java.util.List types, x0.a1_2 type, x0.u0_2 date,
            x0.u0_2 amountText, x0.u0_2 note, app.data.Project project, java.util.ArrayList projects, x0.a1_2 projectId, x0.u0_2 projectPickerOpen,
            app.data.Employee employee, x0.a1_2 employeeId, java.util.ArrayList employees, x0.u0_2 employeePickerOpen, Context context, c.k_2 camera,
            c.k_2 gallery, x0.u0_2 photoFile, x0.u0_2 supplier, x0.u0_2 receiptNumber, x0.u0_2 currency, x0.u0_2 lines, x0.u0_2 hours, x0.u0_2 weather,
            x0.u0_2 workType, x0.u0_2 description, x0.u0_2 car, x0.u0_2 from, x0.u0_2 to, x0.u0_2 purpose, x0.u0_2 partner, x0.u0_2 incoming,
            x0.u0_2 moneyType, x0.u0_2 method, x0.u0_2 moneyTitle, x0.u0_2 moneyCategory, java.util.List moneyTypes, x0.u0_2 relationType,
            x0.u0_2 relationId, java.util.List methods, x0.u0_2 lineName, x0.u0_2 lineQuantity, x0.u0_2 lineUnit, x0.u0_2 linePrice, Function0 onDismiss,
            boolean scanning, Function1 onPurchase, double amount, Function1 onDay, Function1 onDrive, Function1 onMoney, boolean canSave, x0.e0_2 composer,
            int changed) {
        composer.c0(1530714322);
        if (composer.T(changed & 1, true)) {
            // kind chooses both the highlighted tab and the field group below.
            int kind = type.g();
            layout(y.q_2.a(y.h_2.g(8), n1.b_2.q, composer, 6), y.b_2.o(t.m_2.o(y.f1_2.a, t.m_2.n(composer), true), 20), composer);
            new ScreenContentLambda(20).i(composer, 0);
            layout(y.b1_2.a(y.h_2.g(4), n1.b_2.p, composer, 6), t.m_2.o(y.f1_2.a, t.m_2.n(composer), false), composer);
            for (int i = 0; i < types.size(); i++) {
                // Each tab gets a ClearFieldsAction with its index, the type state and the amount
                // and note states.
                u0.k5_2.b(kind == i, new ClearFieldsAction(i, type, (x0.MutableState) amountText, (x0.MutableState) note), null, true,
                        h1.n_2.e(-1873413062, new TextContentLambda((String) types.get(i), 8), composer), 0L, 0L, composer, 24576);
            }
            composer.q(true);
            // The project button shows the chosen name or "Vyberte projekt"; both picker buttons
            // open their dialog through SetStateAction kind 4.
            u0.n_2.h(new SetStateAction(projectPickerOpen, 4), y.f1_2.a, true, null, null, null, null,
                    h1.n_2.e(-356202813, new ButtonsContent(project != null ? project.name : "Vyberte projekt", 2), composer), composer, 12582960, 120);
            u0.n_2.h(new SetStateAction(employeePickerOpen, 4), y.f1_2.a, true, null, null, null, null,
                    h1.n_2.e(-1096327941, new app.ui.compose.ComposeLambda(10, employee, type), composer), composer, 12582960, 120);
            field(date, "Dátum (YYYY-MM-DD)", composer);
            if (kind == 0) {
                composer.b0(-1200473601);
                layout(y.b1_2.a(y.h_2.g(8), n1.b_2.p, composer, 6), y.f1_2.a, composer);
                // Both photo buttons need a chosen project and no scan running, since a photo goes
                // to onScanReceipt with the project id.
                u0.n_2.b(new app.actions.BackgroundTask(context, camera, photoFile, 10), null, project != null && !scanning, null, null, null, null, null,
                        h1.n_2.e(1150839066, new ActionButtonContent(20), composer), composer, 805306368, 506);
                u0.n_2.h(new app.actions.TaskRunner(17, gallery), null, project != null && !scanning, null, null, null, null,
                        h1.n_2.e(-1650123451, new ActionButtonContent(21), composer), composer, 12582912, 122);
                composer.q(true);
                // At most one status line shows, in this priority: scanning, then the scan error,
                // then the missing-project hint.
                if (scanning) {
                    composer.b0(-1200201938);
                    text("Rozpoznávam bloček…", composer);
                    u0.o3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                } else if (scanError != null) {
                    composer.b0(-1200131172);
                    z5_2.b(scanError, null, ((u0.k0_2) composer.k(u0.l0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else if (project == null) {
                    composer.b0(-1200057023);
                    text("Na odfotenie bločku vyberte projekt.", composer);
                } else {
                    composer.b0(-1199995311);
                }
                composer.q(false);
                field(supplier, "Dodávateľ", composer);
                field(receiptNumber, "Číslo dokladu", composer);
                // amountText is shared: the purchase sum here, the kilometres of a drive and the
                // money sum, and canSave checks it for every type except the work day.
                field(amountText, "Suma", composer);
                field(currency, "Mena", composer);
                text("Položky", composer);
                java.util.List items = (java.util.List) lines.getValue();
                composer.b0(-1199771064);
                for (int i = 0; i < items.size(); i++) {
                    app.data.QuickPurchaseLine line = (app.data.QuickPurchaseLine) items.get(i);
                    layout(y.b1_2.a(y.h_2.g(8), n1.b_2.p, composer, 6), y.f1_2.a, composer);
                    // A saved line reads "name • quantity unit × price = amount", such as "Cement
                    // • 2 ks × 5,50 € = 11,00 €"; its remove button gets the lines state and the
                    // index.
                    text(line.name + " • " + formatAmount(line.quantity) + " " + line.unit + " × " + formatCurrency(line.unitPrice) + " = " + formatCurrency(line.amount), composer);
                    u0.n_2.l(new RemoveItemAction2(lines, i, 0), null, true, null, null, null, h1.n_2.e(-74530716, new ActionButtonContent(22), composer), composer,
                            1572864, 58);
                    composer.q(true);
                }
                composer.q(false);
                field(lineName, "Názov položky", composer);
                labeledField(lineQuantity, h1.n_2.e(1410364263, new DialogTextLambda(27), composer), composer);
                labeledField(lineUnit, h1.n_2.e(-1392131224, new DialogTextLambda(28), composer), composer);
                labeledField(linePrice, h1.n_2.e(-899337513, new DialogTextLambda(29), composer), composer);
                // The add button takes the four new-line field states and the lines state.
                u0.n_2.l(new AddLineAction(lines, lineName, lineQuantity, lineUnit, linePrice), null, true, null, null, null,
                        h1.n_2.e(-1747402187, new ActionButtonContent(23), composer), composer, 1572864, 58);
            } else if (kind == 1) {
                composer.b0(-1199386213);
                field(hours, "Hodiny", composer);
                field(weather, "Počasie", composer);
                field(workType, "Typ práce", composer);
                field(description, "Popis práce", composer);
            } else if (kind == 2) {
                composer.b0(-1199188419);
                field(car, "Vozidlo", composer);
                field(from, "Odkiaľ", composer);
                field(to, "Kam", composer);
                field(purpose, "Účel", composer);
                field(amountText, "Kilometre", composer);
            } else {
                composer.b0(-1198937766);
                // Príjem and Výdaj are two views of one boolean: the first is selected while
                // incoming is true, the second while it is false.
                boolean in = (Boolean) incoming.getValue();
                layout(y.b1_2.a(y.h_2.g(8), n1.b_2.p, composer, 6), y.f1_2.a, composer);
                u0.h0_2.b(in, new SetStateAction(incoming, 3), h1.n_2.e(-1130226393, new ScreenContentLambda(2), composer), null, false, null, null, null, null,
                        composer, 384);
                u0.h0_2.b(!in, new SetStateAction(incoming, 1), h1.n_2.e(-1130155514, new ScreenContentLambda(1), composer), null, false, null, null, null, null,
                        composer, 384);
                composer.q(true);
                field(moneyTitle, "Názov", composer);
                field(amountText, "Suma", composer);
                field(currency, "Mena", composer);
                chips("Typ", moneyTypes, moneyType, composer);
                field(partner, "Partner", composer);
                field(receiptNumber, "Číslo dokladu", composer);
                chips("Spôsob platby", methods, method, composer);
                field(moneyCategory, "Kategória", composer);
                field(relationType, "Typ väzby", composer);
                field(relationId, "ID väzby", composer);
            }
            // Closes the group of whichever type branch ran.
            composer.q(false);
            labeledField(note, h1.n_2.e(-1455219432, new ScreenContentLambda(0), composer), composer);
            layout(y.b1_2.a(y.h_2.g(8), n1.b_2.p, composer, 6), y.f1_2.a, composer);
            u0.n_2.l(onDismiss, null, !saving, null, null, null, h1.n_2.e(-2114003093, new ScreenButtonLambda(21), composer), composer, 1572864, 58);
            // The save action gets every state and callback plus the parsed amount and the scan;
            // canSave is its only enable condition.
            u0.n_2.b(new DocumentSubmitAction((p7.c_2) onPurchase, amount, scan, (p7.c_2) onDay, (p7.c_2) onDrive, (p7.c_2) onMoney, type, projectId, employeeId, supplier, receiptNumber, date,
                    currency, note, lines, hours, weather, workType, description, car, from, to, purpose, moneyTitle, incoming, moneyType, partner, method,
                    moneyCategory, relationType, relationId), null, canSave, null, null, null, null, null, h1.n_2.e(-1663201960, new ScreenButtonLambda(20), composer),
                    composer, 805306368, 506);
            // These two close the button row and the outer column, so the picker dialogs below sit
            // outside them.
            composer.q(true);
            composer.q(true);
            // The project picker lists projects with projectId; JobFormContent kind 2 for
            // employees also gets the type state.
            if ((Boolean) projectPickerOpen.getValue()) {
                composer.b0(-1197847797);
                material.AlertDialogKt.AlertDialog(new SetStateAction(projectPickerOpen, 1), null, null, null, null, h1.n_2.e(-1416391406, new DialogTextLambda(24), composer),
                        h1.n_2.e(-889154701, new app.ui.compose.ComposableLambda(projects, projectId, projectPickerOpen, 14), composer), composer, 0);
            } else {
                composer.b0(-1197394470);
            }
            composer.q(false);
            if ((Boolean) employeePickerOpen.getValue()) {
                composer.b0(-1197310237);
                material.AlertDialogKt.AlertDialog(new SetStateAction(employeePickerOpen, 1), null, null, null, null,
                        h1.n_2.e(-1283917518, new DialogTextLambda(25), composer),
                        h1.n_2.e(-1856470645, new JobFormContent(employeeId, employees, type, employeePickerOpen, 2), composer), composer, 0);
            } else {
                composer.b0(-1196838310);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InvoiceEditorContent(saving, scan, scanError, types, type, date, amountText, note, project, projects, projectId, projectPickerOpen,
                    employee, employeeId, employees, employeePickerOpen, context, camera, gallery, photoFile, supplier, receiptNumber, currency, lines, hours,
                    weather, workType, description, car, from, to, purpose, partner, incoming, moneyType, method, moneyTitle, moneyCategory, moneyTypes,
                    relationType, relationId, methods, lineName, lineQuantity, lineUnit, linePrice, onDismiss, scanning, onPurchase, amount, onDay, onDrive,
                    onMoney, canSave, 0);
        }
    }

    /** The reports form (ReportRunRoute): filters (from, to, project, customer), the report tabs and a card per report of the tab. */
    public static final void showMonthlyOverview(app.data.ReportBundle bundle, p7.i_2 onRunReport, x0.e0_2 composer, int changed) {
        composer.c0(-580167009);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(bundle) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRunReport) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            java.time.LocalDate today = java.time.LocalDate.now();
            // keep evaluates each initial value on every pass but stores only the first, so the
            // range starts from the first of the current month to today and keeps that.
            x0.u0_2 from = (x0.u0_2) keep(x0.p_2.s(today.withDayOfMonth(1).toString()), composer);
            x0.u0_2 to = (x0.u0_2) keep(x0.p_2.s(today.toString()), composer);
            x0.u0_2 project = (x0.u0_2) keep(x0.p_2.s(null), composer);
            x0.u0_2 customer = (x0.u0_2) keep(x0.p_2.s(null), composer);
            java.util.ArrayList tabs = new java.util.ArrayList();
            // The LinkedHashSet keeps tabs in the order reports first name them and drops repeats;
            // b7.g_2 receives the tab name twice.
            java.util.LinkedHashSet names = new java.util.LinkedHashSet();
            for (Object report : bundle.reports) {
                if (names.add(((app.data.ReportDefinition) report).tab)) {
                    tabs.add(new b7.g_2(((app.data.ReportDefinition) report).tab, ((app.data.ReportDefinition) report).tab));
                }
            }
            x0.u0_2 tab = (x0.u0_2) keep(x0.p_2.s(""), composer);
            // A stored tab that no report names, the starting "" included, is replaced by the
            // first tab; with no reports it stays "".
            if (!names.contains(tab.getValue()) && !names.isEmpty()) {
                tab.setValue(names.iterator().next());
            }
            // EmployeeList builds the filters, tabs and report cards from the bundle, the five
            // states, the tab list and onRunReport.
            a0.j_2.c(y.b_2.o(y.f1_2.c, 16), null, null, null, true, null, null, y.h_2.g(12),
                    new EmployeeList(bundle, from, to, project, customer, tabs, tab, onRunReport), composer, 0, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(changed, 7, bundle, onRunReport);
        }
    }

    /** A report's result: its HTML in a WebView. */
    public static final void ReportResultScreen(String html, x0.e0_2 composer, int changed) {
        composer.c0(1006614730);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(html) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // ValueConverter kind 5 is the view factory and HtmlContentLambda kind 0 the update
            // step with html.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new ValueConverter(5), y.f1_2.c, new HtmlContentLambda(html, 0), composer, 48, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart object is an anonymous class that calls this function with the same html
            // and changed | 1.
            scope.d = new p7.e_2() {
                @Override
                public Object i(Object composerArg, Object changedArg) {
                    ReportResultScreen(html, (x0.e0_2) composerArg, x0.p_2.A(changed | 1));
                    return b7.n_2.a;
                }
            };
        }
    }

    /** The feedback form (FeedbackRoute): a category and the message, sent with onSend(category, message, onDone). */
    public static final void renderFeedbackForm(p7.f_2 onSend, x0.e0_2 composer, int changed) {
        composer.c0(-1775612393);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onSend) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            x0.u0_2 category = (x0.u0_2) keep(x0.p_2.s(FEEDBACK_CATEGORIES.get(0)), composer);
            x0.u0_2 message = (x0.u0_2) keep(x0.p_2.s(""), composer);
            x0.u0_2 sendRequested = (x0.u0_2) keep(x0.p_2.s(Boolean.FALSE), composer);
            x0.u0_2 sent = (x0.u0_2) keep(x0.p_2.s(Boolean.FALSE), composer);
            // A send is requested through sendRequested and carried out here during composition:
            // the flag is cleared first, so one request sends once, and a blank message sends
            // nothing.
            if ((Boolean) sendRequested.getValue()) {
                sendRequested.setValue(Boolean.FALSE);
                if (!y7.c_2.K((String) message.getValue())) {
                    // sent is cleared before each send; the thank-you text shows only while it
                    // holds TRUE.
                    sent.setValue(Boolean.FALSE);
                    new SubmitAction(onSend, category, message, sent, 1).a();
                }
            }
            layout(y.q_2.a(y.h_2.g(12), n1.b_2.q, composer, 6), y.b_2.o(y.f1_2.c, 16), composer);
            text("Napíšte nám, čo vám v aplikácii chýba alebo čo nefunguje.", composer);
            // ComposeContentLambda kind 3 draws the category chips and message field and gets
            // sendRequested, the flag read above.
            new app.ui.compose.ComposeContentLambda(sendRequested, message, FEEDBACK_CATEGORIES, category, 3).g(new a0.c_2(), composer, 0);
            if ((Boolean) sent.getValue()) {
                composer.b0(-1528829371);
                text("Ďakujeme, feedback bol odoslaný.", composer);
            } else {
                composer.b0(-1528736093);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.flow.SwitchLambda(18, onSend);
        }
    }

    /**
     * A key-less remember: the first value is stored and returned on every later pass, while the
     * argument is still evaluated each time.
     */
    private static Object keep(Object initial, x0.e0_2 composer) {
        Object value = composer.Q();
        if (value == x0.j_2.a) {
            value = initial;
            composer.l0(value);
        }
        return value;
    }

    /** The number typed (decimal comma or point), or 0 when it is not a number. */
    private static double number(String text) {
        // The text is trimmed first, so " 12,5 " gives 12.5; "" gives 0.
        Double value = y7.i_2.y(y7.j_2.B(text.trim()));
        return value != null ? value : 0.0d;
    }

    private static void text(String text, x0.e0_2 composer) {
        z5_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void field(x0.u0_2 state, String label, x0.e0_2 composer) {
        // field wraps a plain string label in TextContentLambda kind 8; labeledField takes a ready
        // label body.
        labeledField(state, h1.n_2.e(-1062829312, new TextContentLambda(label, 8), composer), composer);
    }

    private static void labeledField(x0.u0_2 state, h1.h_2 label, x0.e0_2 composer) {
        // A new StateValueSetter kind 20 is made on every call rather than remembered.
        u0.e3_2.a((String) state.getValue(), new StateValueSetter(state, 20), y.f1_2.a, true, null, label, null, null, null, null, true, 0, 0, null, null,
                composer, 196608, 384, 7832);
    }

    /** A label and one chip per option; the chosen option goes into state. */
    private static void chips(String label, java.util.List options, x0.u0_2 state, x0.e0_2 composer) {
        text(label, composer);
        layout(y.b1_2.a(y.h_2.g(6), n1.b_2.p, composer, 6), t.m_2.o(y.f1_2.a, t.m_2.n(composer), false), composer);
        for (Object option : options) {
            // A chip is selected when its option equals the state's value; each writes its option
            // through SetStateValueAction kind 4.
            u0.h0_2.b(option.equals(state.getValue()), new SetStateValueAction((String) option, state, 4),
                    h1.n_2.e(-1416025367, new TextContentLambda((String) option, 8), composer), null, false, null, null, null, null, composer, 384);
        }
        composer.q(true);
    }

    /** The document's detail (MenuItemFactory.DocumentDetailScreen): its card, the status chips, the rooms (as tabs) or else the items, the totals and the mail dialog. */
    public static final void showExpandableCard(app.data.DocumentDetail detail, p7.e_2 onUpdateStatus, p7.c_2 onOpenPdf, p7.h_2 onSendMail,
            p7.c_2 onEdit, x0.e0_2 composer, int changed) {
        composer.c0(-1457200938);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(detail) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onUpdateStatus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenPdf) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSendMail) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onEdit) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            x0.c_2 empty = x0.j_2.a;
            // mailState uses the key null, so a new detail never resets it; roomState is an int
            // state made once.
            x0.u0_2 mailState = documentState(Boolean.FALSE, null, composer);
            Object value = composer.Q();
            if (value == empty) {
                value = new x0.a1_2(0);
                composer.l0(value);
            }
            x0.a1_2 roomState = (x0.a1_2) value;
            // One a0.c_2 instance is passed to each part invoked directly below.
            a0.c_2 item = new a0.c_2();
            java.util.List rooms = (java.util.List) detail.rooms;
            layout(y.q_2.a(y.h_2.g(12), n1.b_2.q, composer, 6), y.b_2.o(t.m_2.o(y.f1_2.c, t.m_2.n(composer), true), 16), composer);
            new InvoiceCardContent(detail.document, detail, onOpenPdf, onEdit, mailState, 0).g(item, composer, 0);
            new app.ui.compose.ComposeLambda(5, detail.document, onUpdateStatus).g(item, composer, 0);
            if (!rooms.isEmpty()) {
                composer.b0(-1006524617);
                // The room index is clamped to the last room: a stored 3 with two rooms shows room
                // 1.
                int selected = Math.min(roomState.g(), rooms.size() - 1);
                u0.n_2.i(selected, null, 0L, 0L, 0, null, null,
                        h1.n_2.e(-1833457393, new app.bridge.SwitchingComposeLambda(16, detail, roomState), composer), composer, 12607488);
                app.data.DocumentRoom room = (app.data.DocumentRoom) rooms.get(selected);
                // SectionItemContent kinds 0, 1 and 2 draw the selected room's parts.
                new SectionItemContent(room, 0).g(item, composer, 0);
                new SectionItemContent(room, 1).g(item, composer, 0);
                new SectionItemContent(room, 2).g(item, composer, 0);
            } else {
                composer.b0(-1006159128);
                // Without rooms the plain items show through ListItemContent kind 0; kind 1 after
                // it runs in both cases.
                new ListItemContent(detail, 0).invoke(item, composer, 0);
            }
            composer.q(false);
            new ListItemContent(detail, 1).invoke(item, composer, 0);
            composer.q(true);
            if ((Boolean) mailState.getValue()) {
                composer.b0(-1005967262);
                Object close = composer.Q();
                if (close == empty) {
                    close = new SetStateAction(mailState, 1);
                    composer.l0(close);
                }
                boolean sendChanged = composer.i(onSendMail) | composer.g(detail);
                Object send = composer.Q();
                if (sendChanged || send == empty) {
                    // MailSendAction gets onSendMail, detail and the close action and is rebuilt
                    // when onSendMail or detail changes.
                    send = new MailSendAction(onSendMail, detail, (p7.a_2) close);
                    composer.l0(send);
                }
                DocumentDetailScreen(detail, (p7.a_2) close, (p7.f_2) send, composer, 0);
            } else {
                composer.b0(-1006204935);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.report.ContentLambda(detail, onUpdateStatus, onOpenPdf, onSendMail, onEdit, changed, 1);
        }
    }

    /** The mail dialog of a document: recipient, subject and text; Odoslať hands them to onSend. */
    public static final void DocumentDetailScreen(app.data.DocumentDetail detail, p7.a_2 onDismiss, p7.f_2 onSend, x0.e0_2 composer, int changed) {
        composer.c0(1385302427);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(detail) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSend) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            app.data.Document document = detail.document;
            // All three texts are keyed on detail: recipient starts as the customer's e-mail or
            // "", subject as type and number ("Faktúra F-17"), body empty.
            x0.u0_2 recipient = documentState(document.customerEmail == null ? "" : document.customerEmail, detail, composer);
            x0.u0_2 subject = documentState(document.type + " " + document.number, detail, composer);
            x0.u0_2 body = documentState("", detail, composer);
            boolean sendChanged = composer.i(onSend);
            Object send = composer.Q();
            if (sendChanged || send == x0.j_2.a) {
                // SubmitAction kind 0 holds the three state objects and is rebuilt only when
                // onSend changes.
                send = new SubmitAction(onSend, recipient, subject, body, 0);
                composer.l0(send);
            }
            material.AlertDialogKt.AlertDialog(onDismiss,
                    h1.n_2.e(-580125306, new DialogButton((p7.a_2) send, h1.n_2.e(1294880421, new ScreenButtonLambda(13), composer), 0), composer), null,
                    h1.n_2.e(-1118473528, new DialogButton(onDismiss, h1.n_2.e(-1542052217, new ScreenButtonLambda(14), composer), 1), composer), null,
                    h1.n_2.e(2063924198, new ScreenContentLambda(11), composer),
                    h1.n_2.e(-873012155, new SettingsFieldsContent(recipient, subject, body, 0), composer), composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(detail, onDismiss, onSend, changed, 16);
        }
    }

    /** The items of a document without rooms: a card with the item table. */
    public static final void showItemList(java.util.List items, x0.e0_2 composer, int changed) {
        composer.c0(1749254019);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(items) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // RideListCard kind 1 draws the item table; WorkEntryList uses kind 0 for works.
            u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(-1117301367, new RideListCard(1, items), composer), composer, 196614, 30);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContentLambda(items, changed, 1);
        }
    }

    /** The works of a room (ScreenComposables.showBulletList): a card with the works and their materials. */
    public static final void WorkEntryList(java.util.List works, x0.e0_2 composer, int changed) {
        composer.c0(-1959513040);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(works) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(1604958522, new RideListCard(0, works), composer), composer, 196614, 30);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContentLambda(works, changed, 0);
        }
    }

    /** A room's sum in a card ("Súčet miestnosti"). */
    public static final void showAmount(double total, x0.e0_2 composer, int changed) {
        composer.c0(-209934862);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d((float) total) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(-1380339004, new AmountCard(total), composer), composer, 196614, 30);
        } else {
            composer.W();
        }
        composer.u();
    }

    /** The document's totals (documentTotals): the rooms' sums, works, material, discount, subtotal, VAT and the total. */
    public static final void showDocumentSummary(app.data.DocumentDetail detail, x0.e0_2 composer, int changed) {
        composer.c0(1151392155);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(detail) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // A surface in scheme colour r with corner size 16 holds SwitchingComposeLambda kind
            // 15 over the detail and its totals.
            u0.z4_2.a(y.b_2.o(y.f1_2.a, 0), e0.e_2.a(16), ((u0.k0_2) composer.k(u0.l0_2.a)).r, 0L, 0, 0.0f,
                    h1.n_2.e(-1905733187, new app.bridge.SwitchingComposeLambda(15, detail, detail.totals), composer), composer, 12582918, 120);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.flow.SwitchLambda(12, detail);
        }
    }

    /** A row of a document's item table: name, quantity, unit, price and total; striped rows are tinted. */
    public static final void totalsSection(String name, double quantity, String unit, double price, double total, boolean bold, boolean striped,
            x0.e0_2 composer, int changed) {
        composer.c0(-1683413717);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(name) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d((float) quantity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d((float) price) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d((float) total) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(bold) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(striped) ? 1048576 : 524288;
        }
        // 599186 is 2 in all seven slots; the three numbers were compared as floats.
        if (composer.T(dirty & 1, (dirty & 599187) != 599186)) {
            n1.p_2 modifier = y.f1_2.a;
            if (striped) {
                // Striped rows get scheme colour r behind the padding.
                modifier = t.m_2.f(modifier, ((u0.k0_2) composer.k(u0.l0_2.a)).r, u1.y_2.b);
            }
            layout(y.b1_2.a(y.h_2.g(8), n1.b_2.p, composer, 54), y.b_2.p(modifier, 8, 6), composer);
            // Bold applies to the name and total only; null is passed otherwise.
            c3.k_2 weight = bold ? c3.k_2.k : null;
            z5_2.b(name, y.d1_2.a(y.d1_2.a, n1.m_2.a, 1.0f), 0L, 0L, weight, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // Quantity uses the plain number format and the prices the currency format: quantity
            // 2.5 at 12 shows 2,5 and 12,00 €.
            z5_2.b(formatAmount(quantity), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            z5_2.b(unit == null ? "" : unit, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            z5_2.b(formatCurrency(price), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            z5_2.b(formatCurrency(total), null, 0L, 0L, weight, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailLambda(name, quantity, unit, price, total, bold, striped, changed);
        }
    }

    /** The document editor (MenuItemFactory.DocumentEditorScreen): number, dates, customer, project, company, rooms, notes, pricing, save. */
    public static final void showEditForm(app.data.EditableDocument document, java.util.List projects, java.util.List customers, java.util.List companies,
            p7.c_2 onSave, x0.e0_2 composer, int changed) {
        composer.c0(2047720153);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(document) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(projects) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(customers) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(companies) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSave) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            // The movable group is keyed by the document object's identity, so another document
            // object starts with its own remembered values.
            composer.startMovableGroup(-1450131212, System.identityHashCode(document));
            x0.c_2 empty = x0.j_2.a;
            // Each field state is keyed on the document through documentState and resets when
            // another document object arrives.
            x0.u0_2 number = documentState(document.number, document, composer);
            x0.u0_2 date = documentState(document.date, document, composer);
            x0.u0_2 validUntil = documentState(document.validUntil, document, composer);
            x0.u0_2 orderNumber = documentState(document.orderNumber, document, composer);
            x0.u0_2 customer = documentState(document.customer, document, composer);
            x0.u0_2 company = documentState(document.company, document, composer);
            x0.u0_2 discount = documentState(plainNumber(document.discount), document, composer);
            x0.u0_2 vatRate = documentState(plainNumber(document.vatRate), document, composer);
            x0.u0_2 vatEnabled = documentState(document.vatEnabled, document, composer);
            x0.u0_2 note = documentState(document.note, document, composer);
            // rooms starts as a copy of the document's list, so adding or removing rooms leaves
            // document.rooms untouched; the room objects are shared.
            x0.u0_2 rooms = documentState(new java.util.ArrayList(document.rooms), document, composer);
            x0.u0_2 selection = documentState(null, document, composer);
            x0.u0_2 project = documentState(null, document, composer);
            boolean documentChanged = composer.i(document);
            Object value = composer.Q();
            if (documentChanged || value == empty) {
                // customerId and projectId are two int states kept in one array, reset together
                // with the document.
                value = new x0.a1_2[] {new x0.a1_2(document.customerId), new x0.a1_2(document.projectId)};
                composer.l0(value);
            }
            x0.a1_2 customerId = ((x0.a1_2[]) value)[0];
            x0.a1_2 projectId = ((x0.a1_2[]) value)[1];
            a0.c_2 item = new a0.c_2();
            layout(y.q_2.a(y.h_2.g(12), n1.b_2.q, composer, 6), y.b_2.o(t.m_2.o(y.f1_2.c, t.m_2.n(composer), true), 16), composer);
            new a8.MergedLambda(4, document).invoke(item, composer, 0);
            new FormItemContent(document, (x0.MutableState) number, (x0.MutableState) date, (x0.MutableState) validUntil, (x0.MutableState) orderNumber)
                    .g(item, composer, 0);
            new app.ui.compose.ComposeLambda(7, customers, customerId).g(item, composer, 0);
            new app.ui.compose.ComposeContentLambda(projects, projectId, customerId, project, 2).g(item, composer, 0);
            z5_2.b("Firma", null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            layout(y.b1_2.a(y.h_2.g(6), n1.b_2.o, composer, 6), t.m_2.o(y.f1_2.a, t.m_2.n(composer), false), composer);
            composer.b0(-1291431474);
            // One chip per company; selection compares names, and each handler is keyed by its
            // name.
            for (Object element : companies) {
                String name = ((app.data.Company) element).name;
                boolean nameChanged = composer.g(name);
                Object select = composer.Q();
                if (nameChanged || select == empty) {
                    select = new SetStateValueAction(name, company, 4);
                    composer.l0(select);
                }
                u0.h0_2.b(name.equals(company.getValue()), (p7.a_2) select, h1.n_2.e(-1059712290, new TextContentLambda(name, 6), composer), null, false,
                        null, null, null, null, composer, 384);
            }
            composer.q(false);
            composer.q(true);
            // CartContent gets rooms and selection; the loop below draws one ItemContent kind 2
            // per room index.
            new CartContent(rooms, selection, 0).g(item, composer, 0);
            // indices is rebuilt from the current room count on each pass, 0 to size − 1.
            java.util.ArrayList indices = new java.util.ArrayList();
            for (int index = 0; index < ((java.util.List) rooms.getValue()).size(); index++) {
                indices.add(index);
            }
            composer.b0(-1290847519);
            for (int index = 0; index < indices.size(); index++) {
                new ItemContent(indices, rooms, selection, 2).m(item, index, composer, 0);
            }
            composer.q(false);
            Object onNoteChange = composer.Q();
            if (onNoteChange == empty) {
                onNoteChange = new StateSetter(note, 0);
                composer.l0(onNoteChange);
            }
            u0.e3_2.a((String) note.getValue(), (p7.c_2) onNoteChange, y.f1_2.d(y.f1_2.a, 120), false, null,
                    h1.n_2.e(-1654229003, new app.actions.ComposableLambda(29), composer), null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0,
                    8388536);
            // ProgressItemComposable kind 0 takes the discount, VAT rate and VAT switch states.
            new ProgressItemComposable((x0.MutableState) discount, (x0.MutableState) vatRate, (x0.MutableState) vatEnabled, 0).invoke(item, composer, 0);
            boolean saveChanged = composer.i(document) | composer.i(onSave);
            Object save = composer.Q();
            if (saveChanged || save == empty) {
                // SaveInvoiceAction gets the document, onSave and every field state and is rebuilt
                // when the document or onSave changes.
                save = new SaveInvoiceAction(document, onSave, number, date, validUntil, customer, company, orderNumber, discount, vatRate, vatEnabled, note,
                        rooms, customerId, projectId);
                composer.l0(save);
            }
            u0.n_2.b((kotlin.jvm.functions.Function0) save, y.f1_2.a, true, null, null, null, null, null,
                    h1.n_2.e(-1449930052, new ScreenButtonLambda(15), composer), composer, 805306416, 504);
            // Closes the column opened at the top; the room dialog follows outside it.
            composer.q(true);
            b7.g_2 selected = (b7.g_2) selection.getValue();
            if (selected != null) {
                composer.b0(-1289925201);
                Object close = composer.Q();
                if (close == empty) {
                    close = new SetStateAction(selection, 0);
                    composer.l0(close);
                }
                Object saveRoom = composer.Q();
                if (saveRoom == empty) {
                    saveRoom = new RoomSaveAction(rooms, selection);
                    composer.l0(saveRoom);
                }
                // selected.g is the room being edited; RoomSaveAction gets rooms and selection.
                EditableRoomScreen((app.data.EditableRoom) selected.g, (p7.a_2) close, (p7.c_2) saveRoom, composer, 0);
            } else {
                composer.b0(-1006204935);
            }
            composer.q(false);
            // This q(false) closes the movable group opened at the start of the branch.
            composer.q(false);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.report.ContentLambda(document, projects, customers, companies, onSave, changed, 2);
        }
    }

    /** The room dialog: the room's name and its works (each with its materials); save hands the edited room to onSave. */
    public static final void EditableRoomScreen(app.data.EditableRoom room, p7.a_2 onDismiss, p7.c_2 onSave, x0.e0_2 composer, int changed) {
        composer.c0(-738119203);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(room) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            x0.u0_2 name = documentState(room.name, room, composer);
            // works is a copy of the room's list, keyed on room; ComposableLambda kind 11 saves
            // with onSave, name and works.
            x0.u0_2 works = documentState(new java.util.ArrayList(room.works), room, composer);
            material.AlertDialogKt.AlertDialog(onDismiss, h1.n_2.e(1528513937, new ComposableLambda(onSave, name, works, 11), composer), null,
                    h1.n_2.e(-1997592303, new DialogButton(onDismiss, h1.n_2.e(-2021417296, new ScreenButtonLambda(14), composer), 1), composer), null,
                    h1.n_2.e(-203548689, new app.actions.ComposableLambda(19), composer),
                    h1.n_2.e(1099366542, new app.bridge.SwitchingComposeLambda(14, name, works), composer), composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(room, onDismiss, onSave, changed, 12);
        }
    }

    /** A work in the room dialog: a card with its name, quantity, unit, price and materials; onRemove drops it. */
    public static final void showTotals(app.data.EditableWork work, p7.a_2 onRemove, x0.e0_2 composer, int changed) {
        composer.c0(-1812771214);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(work) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRemove) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // All five states are keyed on the work, so another work object resets them; materials
            // holds the work's own list object, not a copy.
            x0.u0_2 name = documentState(work.name, work, composer);
            x0.u0_2 quantity = documentState(plainNumber(work.quantity), work, composer);
            x0.u0_2 unit = documentState(work.unit == null ? "" : work.unit, work, composer);
            x0.u0_2 price = documentState(plainNumber(work.price), work, composer);
            x0.u0_2 materials = documentState(work.materials, work, composer);
            u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(-316599370, new ProductsCard((runtime.MutableState) name, work, (runtime.MutableState) materials,
                    (function.ClickAction) onRemove, (runtime.MutableState) quantity, (runtime.MutableState) unit, (runtime.MutableState) price), composer),
                    composer, 196614, 30);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(changed, 20, work, onRemove);
        }
    }

    /** A material of a work: its name, quantity, unit and price fields and the remove button. */
    public static final void MaterialDetails(app.data.EditableMaterial material, p7.a_2 onRemove, x0.e0_2 composer, int changed) {
        composer.c0(1176930722);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(material) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRemove) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            x0.u0_2 name = documentState(material.name, material, composer);
            x0.u0_2 quantity = documentState(plainNumber(material.quantity), material, composer);
            x0.u0_2 unit = documentState(material.unit == null ? "" : material.unit, material, composer);
            x0.u0_2 price = documentState(plainNumber(material.price), material, composer);
            layout(y.q_2.a(y.h_2.g(4), n1.b_2.q, composer, 6), y.b_2.q(y.f1_2.a, 0, 4, 1), composer);
            // Defaults 8 leaves keyboardType out, so showInfoCard uses 0, the text keyboard.
            showInfoCard((String) name.getValue(), materialSetter(material, name, 0, composer), "Materiál", 0, composer, 384, 8);
            layout(y.b1_2.a(y.h_2.g(6), n1.b_2.p, composer, 54), y.f1_2.a, composer);
            x0.u0_2[] fields = {quantity, unit, price};
            // Quantity, unit and price use DialogTextLambda labels 6, 9 and 10 and materialSetter
            // kinds 1, 2 and 3, with keys offset by the index; the name uses kind 0.
            int[] labels = {6, 9, 10};
            for (int index = 0; index < 3; index++) {
                u0.e3_2.a((String) fields[index].getValue(), materialSetter(material, fields[index], index + 1, composer),
                        y.d1_2.a(y.d1_2.a, n1.m_2.a, 1.0f), false, null, h1.n_2.e(-42151168 + index, new DialogTextLambda(labels[index]), composer), null, null, null,
                        null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
            }
            u0.n_2.f(onRemove, null, false, null, null, h1.n_2.e(-1923542079, new ScreenContentLambda(16), composer), composer, 1572864, 62);
            // The first q(true) closes the row of three fields, the second the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(changed, 12, material, onRemove);
        }
    }

    private static FieldTextSetter materialSetter(app.data.EditableMaterial material, x0.u0_2 state, int kind, x0.e0_2 composer) {
        // The setter is rebuilt when the material changes; kind tells the four setters apart (0
        // name, 1 quantity, 2 unit, 3 price).
        boolean materialChanged = composer.i(material);
        Object value = composer.Q();
        if (materialChanged || value == x0.j_2.a) {
            value = new FieldTextSetter(material, state, kind);
            composer.l0(value);
        }
        return (FieldTextSetter) value;
    }

    /** A state remembered with initial, made anew when key (if not null) is another object. */
    private static x0.u0_2 documentState(Object initial, Object key, x0.e0_2 composer) {
        // With a null key no comparison runs and the state is made once; otherwise it is remade
        // whenever i reports key as changed.
        boolean keyChanged = key != null && composer.i(key);
        Object value = composer.Q();
        if (keyChanged || value == x0.j_2.a) {
            value = x0.p_2.s(initial);
            composer.l0(value);
        }
        return (x0.u0_2) value;
    }

    /** The purchase detail (MenuItemFactory.PurchaseDetailScreen): its list (ActionMenuTask 8) and, while editing, the purchase dialog. */
    public static final void PurchaseDetailBody(app.data.PurchaseDetail purchase, p7.c_2 onOpenReceipt, p7.e_2 onUpdate, x0.e0_2 composer, int changed) {
        composer.c0(-1190783541);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(purchase) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenReceipt) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onUpdate) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            x0.c_2 empty = x0.j_2.a;
            // The constant key 0 makes editState a plain remembered flag.
            x0.d1_2 editState = rememberState(0, Boolean.FALSE, composer);
            boolean inputsChanged = composer.g(purchase) | composer.i(onOpenReceipt);
            Object content = composer.Q();
            if (inputsChanged || content == empty) {
                // ActionMenuTask kind 8 builds the list from editState, purchase and onOpenReceipt
                // and is rebuilt when purchase or onOpenReceipt changes.
                content = new app.actions.ActionMenuTask(editState, purchase, onOpenReceipt, 8);
                composer.l0(content);
            }
            lazyList((Function1) content, composer);
            if ((Boolean) editState.getValue()) {
                composer.b0(-1101742254);
                boolean updateChanged = composer.i(onUpdate);
                Object onSave = composer.Q();
                if (updateChanged || onSave == empty) {
                    onSave = new ItemClickHandler(onUpdate, editState, 0);
                    composer.l0(onSave);
                }
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new SetStateAction(editState, 1);
                    composer.l0(onDismiss);
                }
                // dirty & 14 passes on the purchase's slot, which is also the dialog's first
                // parameter.
                PurchaseDetailScreen(purchase, (p7.a_2) onDismiss, (p7.c_2) onSave, composer, dirty & 14);
            } else {
                composer.b0(-1101552781);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(purchase, onOpenReceipt, onUpdate, 4);
        }
    }

    /** The purchase dialog: supplier, date, number, amount, currency, note and lines; saving hands the edited purchase to onSave. */
    public static final void PurchaseDetailScreen(app.data.PurchaseDetail purchase, p7.a_2 onDismiss, p7.c_2 onSave, x0.e0_2 composer, int changed) {
        composer.c0(1839021570);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(purchase) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // Fields are keyed on the purchase id, not the object: a refreshed purchase with the
            // same id keeps the edits, another id resets them.
            int key = purchase.id;
            x0.d1_2 supplier = rememberState(key, purchase.supplier, composer);
            x0.d1_2 date = rememberState(key, purchase.date, composer);
            x0.d1_2 receiptNumber = rememberState(key, purchase.receiptNumber, composer);
            // Amounts show through fieldNumber: 0 as blank, 12.5 as 12,5.
            x0.d1_2 amount = rememberState(key, fieldNumber(purchase.amount), composer);
            x0.d1_2 currency = rememberState(key, purchase.currency, composer);
            x0.d1_2 note = rememberState(key, purchase.note, composer);
            x0.d1_2 lines = rememberState(key, purchase.items, composer);
            // ProjectFormContent kind 0 gets onSave, the purchase and all seven states;
            // IconButtonContent kind 1 fills the dismiss slot.
            material.AlertDialogKt.AlertDialog(onDismiss,
                    h1.n_2.e(-1668130655, new ProjectFormContent(onSave, purchase, supplier, date, receiptNumber, amount, currency, note, lines, 0), composer),
                    null, h1.n_2.e(-1206853953, new IconButtonContent(onDismiss, 1), composer), null,
                    ComposableSingletons$DetailScreensKt.purchaseDialogTitle,
                    h1.n_2.e(-1439961470, new InvoiceFormContent(supplier, date, receiptNumber, amount, currency, note, lines, 0), composer), composer, 1769472);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(purchase, onDismiss, onSave, 8);
        }
    }

    /** One line of the purchase dialog (PaymentSummaryCard): name, quantity, unit and price, and its remove button. */
    public static final void PurchaseLineContent(app.data.PurchaseLine line, p7.c_2 onChange, p7.a_2 onRemove, x0.e0_2 composer, int changed) {
        composer.c0(-317297019);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(line) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onRemove) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // Keyed on the line id, as in the purchase dialog.
            int key = line.id;
            x0.d1_2 name = rememberState(key, line.name, composer);
            x0.d1_2 quantity = rememberState(key, fieldNumber(line.quantity), composer);
            x0.d1_2 unit = rememberState(key, line.unit, composer);
            x0.d1_2 price = rememberState(key, fieldNumber(line.unitPrice), composer);
            u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(-1016395356,
                    new ProductsCard(name, (function.Consumer1) onChange, line, quantity, unit, price, (function.ClickAction) onRemove), composer), composer, 196614, 30);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(line, onChange, onRemove, 20);
        }
    }

    /** The receipt image of a purchase (MenuItemFactory.ReceiptScreen with a purchase and a file): the image and the purchase's data. */
    public static final void PurchaseAttachment(app.data.PurchaseDetail purchase, java.io.File file, x0.e0_2 composer, int changed) {
        composer.c0(1377204393);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(purchase) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(file) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // loadImage kind 0 returns the bitmap and failed states; the list is rebuilt when the
            // purchase or the loaded bitmap changes.
            x0.d1_2[] image = loadImage(file, 0, composer);
            boolean inputsChanged = composer.g(purchase) | composer.g(image[0]);
            Object content = composer.Q();
            if (inputsChanged || content == x0.j_2.a) {
                content = new app.actions.ActionMenuTask(image[0], image[1], purchase, 10);
                composer.l0(content);
            }
            lazyList((Function1) content, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(changed, 11, purchase, file);
        }
    }

    /** A project photo (MenuItemFactory.PhotoScreen): the image and the photo's data. */
    public static final void showPhotoImage(app.data.ProjectPhoto photo, java.io.File file, x0.e0_2 composer, int changed) {
        composer.c0(-660815032);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(photo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(file) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // As in PurchaseAttachment, with loadImage kind 1 and ActionMenuTask kind 13.
            x0.d1_2[] image = loadImage(file, 1, composer);
            boolean inputsChanged = composer.g(photo) | composer.g(image[0]);
            Object content = composer.Q();
            if (inputsChanged || content == x0.j_2.a) {
                content = new app.actions.ActionMenuTask(image[0], photo, image[1], 13);
                composer.l0(content);
            }
            lazyList((Function1) content, composer);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(changed, 22, photo, file);
        }
    }

    /** The PDF screen with its arguments in the dispatcher's order (MenuItemFactory.PdfScreen). */
    public static final void PdfScreen(String title, java.io.File file, x0.e0_2 composer, int changed) {
        // Only bit 0 is forwarded: file and title trade places here, so their slot flags would
        // describe the wrong parameter.
        ReceiptPhotoScreen(file, title, composer, changed & 1);
    }

    /** A PDF file, one page at a time: page buttons, zoom and the page rendered by PdfPageLoadAction. */
    public static final void ReceiptPhotoScreen(java.io.File file, String title, x0.e0_2 composer, int changed) {
        composer.c0(-1562830165);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(file) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            x0.c_2 empty = x0.j_2.a;
            // The key is Objects.hashCode(file), 0 for null; bitmap, error and zoom reset when it
            // changes.
            int key = java.util.Objects.hashCode(file);
            Object value = composer.Q();
            // Page and page count are int states made once, not keyed on the file.
            if (value == empty) {
                value = new x0.a1_2(0);
                composer.l0(value);
            }
            x0.a1_2 pageState = (x0.a1_2) value;
            Object value2 = composer.Q();
            if (value2 == empty) {
                value2 = new x0.a1_2(0);
                composer.l0(value2);
            }
            x0.a1_2 pageCountState = (x0.a1_2) value2;
            x0.d1_2 bitmapState = rememberState(key, null, composer);
            x0.d1_2 errorState = rememberState(key, null, composer);
            x0.d1_2 zoomState = rememberState(key, Float.valueOf(1.0f), composer);
            int page = pageState.g();
            int pageCount = pageCountState.g();
            boolean keysChanged = composer.g(file) | composer.e(page);
            Object load = composer.Q();
            // The load action is rebuilt when file or page changes and gets the error, page,
            // page-count and bitmap states.
            if (keysChanged || load == empty) {
                load = new app.coroutine.PdfPageLoadAction(errorState, file, pageState, pageCountState, bitmapState, null);
                composer.l0(load);
            }
            // x0.p_2.e receives file and the page as keys, with the load action.
            x0.p_2.e(file, Integer.valueOf(page), (Function2) load, composer);
            layout(y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0), y.f1_2.c, composer);
            layout(y.b1_2.a(y.h_2.g(4), n1.b_2.p, composer, 54), y.b_2.p(y.f1_2.a, 8, 4), composer);
            // Back is enabled above page 0 and next while page + 1 is below the count: on index 2
            // of 3, 3 < 3 fails and next is off.
            u0.n_2.f(new app.actions.TaskRunner(18, pageState), null, page > 0, null, null, ComposableSingletons$DetailScreensKt.previousPageIcon, composer, 196608, 26);
            // The label counts from 1, so index 0 of 5 reads "Strana 1 / 5"; until the count is
            // known it is empty.
            z5_2.b(pageCount > 0 ? "Strana " + (page + 1) + " / " + pageCount : "", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            u0.n_2.f(new ActionTask(8, pageState, pageCountState), null, page + 1 < pageCount, null, null, ComposableSingletons$DetailScreensKt.nextPageIcon, composer, 196608, 26);
            // Zoom out and in are SetStateAction kinds 27 and 28 on zoomState, which starts at
            // 1.0.
            u0.n_2.f(new SetStateAction(zoomState, 27), null, false, null, null, ComposableSingletons$DetailScreensKt.zoomOutIcon, composer, 196608, 30);
            u0.n_2.f(new SetStateAction(zoomState, 28), null, false, null, null, ComposableSingletons$DetailScreensKt.zoomInIcon, composer, 196608, 30);
            composer.q(true);
            y.BoxWithConstraintsKt.BoxWithConstraints(y.f1_2.c, n1.b_2.g, false,
                    h1.n_2.e(-2047331306, new app.ui.compose.ComposeContentLambda(bitmapState, title, zoomState, errorState, 4), composer), composer, 3072, 4);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(changed, 23, file, title);
        }
    }

    /** A diary day (MenuItemFactory.DayDetailScreen): header, record, lock button, hours and photos; the hours dialog while one is edited. */
    public static final void showFilterPanel(app.data.DayDetail day, p7.c_2 onOpenPhoto, p7.f_2 onUpdateHours, p7.e_2 onSetDayLocked, x0.e0_2 composer, int changed) {
        composer.c0(-228474838);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(day) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenPhoto) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onUpdateHours) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSetDayLocked) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            x0.c_2 empty = x0.j_2.a;
            // editState holds the hours entry in the dialog; null means no dialog.
            x0.d1_2 editState = rememberState(0, null, composer);
            boolean inputsChanged = composer.g(day) | composer.i(onOpenPhoto) | composer.i(onSetDayLocked);
            Object content = composer.Q();
            if (inputsChanged || content == empty) {
                // DetailListContent kind 0 is rebuilt when the day, onOpenPhoto or onSetDayLocked
                // changes.
                content = new DetailListContent(day, onOpenPhoto, onSetDayLocked, editState, 0);
                composer.l0(content);
            }
            lazyList((Function1) content, composer);
            app.data.HoursEntry entry = (app.data.HoursEntry) editState.getValue();
            if (entry != null) {
                composer.b0(-1617018734);
                boolean saveChanged = composer.i(onUpdateHours) | composer.g(day);
                Object onSave = composer.Q();
                if (saveChanged || onSave == empty) {
                    // ActionMenuTask gets onUpdateHours with the day and editState and is rebuilt
                    // when the callback or the day changes.
                    onSave = new app.actions.ActionMenuTask((app.functions.Composable3) onUpdateHours, day, editState);
                    composer.l0(onSave);
                }
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new SetStateAction(editState, 0);
                    composer.l0(onDismiss);
                }
                HoursEntryDetailScreen(entry, (p7.a_2) onDismiss, (p7.c_2) onSave, composer, 0);
            } else {
                composer.b0(-1616800301);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JobFormContent(day, onOpenPhoto, onUpdateHours, onSetDayLocked, 0);
        }
    }

    /** The hours dialog of a diary day: hours, work type, description and note of one entry. */
    public static final void HoursEntryDetailScreen(app.data.HoursEntry entry, p7.a_2 onDismiss, p7.c_2 onSave, x0.e0_2 composer, int changed) {
        composer.c0(-1930516418);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(entry) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // Keyed on the entry id; hours show through fieldNumber.
            int key = entry.id;
            x0.d1_2 hours = rememberState(key, fieldNumber(entry.hours), composer);
            x0.d1_2 workType = rememberState(key, entry.workType, composer);
            x0.d1_2 description = rememberState(key, entry.description, composer);
            x0.d1_2 note = rememberState(key, entry.note, composer);
            // ValidatedFieldContent gets onSave, the entry and the four states; JobFormContent
            // kind 1 draws the fields from the same states.
            material.AlertDialogKt.AlertDialog(onDismiss,
                    h1.n_2.e(1047226937, new ValidatedFieldContent(onSave, entry, hours, workType, description, note), composer),
                    null, h1.n_2.e(-1399384071, new IconButtonContent(onDismiss, 0), composer), null,
                    h1.n_2.e(-2143436744, new app.flow.SwitchLambda(8, entry), composer),
                    h1.n_2.e(-1396402183, new JobFormContent(hours, workType, description, note, 1), composer), composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(entry, onDismiss, onSave, 7);
        }
    }

    /** A drive (MenuItemFactory.DriveDetailScreen): header, its data and the edit button; the drive dialog while editing. */
    public static final void expandableSection(app.data.DriveDetail drive, p7.e_2 onUpdate, x0.e0_2 composer, int changed) {
        composer.c0(1529381796);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(drive) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onUpdate) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            x0.c_2 empty = x0.j_2.a;
            x0.d1_2 editState = rememberState(0, Boolean.FALSE, composer);
            boolean driveChanged = composer.g(drive);
            Object content = composer.Q();
            if (driveChanged || content == empty) {
                // DetailListContent kind 3 needs only the drive and editState, so the two callback
                // fields are null.
                content = new DetailListContent(drive, null, null, editState, 3);
                composer.l0(content);
            }
            lazyList((Function1) content, composer);
            if ((Boolean) editState.getValue()) {
                composer.b0(1206414117);
                boolean updateChanged = composer.i(onUpdate);
                Object onSave = composer.Q();
                if (updateChanged || onSave == empty) {
                    onSave = new ItemClickHandler(onUpdate, editState, 1);
                    composer.l0(onSave);
                }
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new SetStateAction(editState, 6);
                    composer.l0(onDismiss);
                }
                DriveDetailScreen(drive, (p7.a_2) onDismiss, (p7.c_2) onSave, composer, dirty & 14);
            } else {
                composer.b0(1206623588);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bridge.SwitchingComposeLambda(changed, 9, drive, onUpdate);
        }
    }

    /** The drive dialog: date, vehicle, from, to, purpose, kilometres and note; saving hands the edited drive to onSave. */
    public static final void DriveDetailScreen(app.data.DriveDetail drive, p7.a_2 onDismiss, p7.c_2 onSave, x0.e0_2 composer, int changed) {
        composer.c0(-860474735);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(drive) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // Keyed on the drive id; kilometres show through fieldNumber, 12.5 as 12,5.
            int key = drive.id;
            x0.d1_2 date = rememberState(key, drive.date, composer);
            x0.d1_2 car = rememberState(key, drive.car, composer);
            x0.d1_2 from = rememberState(key, drive.from, composer);
            x0.d1_2 to = rememberState(key, drive.to, composer);
            x0.d1_2 purpose = rememberState(key, drive.purpose, composer);
            x0.d1_2 km = rememberState(key, fieldNumber(drive.km), composer);
            x0.d1_2 note = rememberState(key, drive.note, composer);
            material.AlertDialogKt.AlertDialog(onDismiss,
                    h1.n_2.e(-1252069302, new ProjectFormContent(onSave, drive, date, car, from, to, purpose, km, note, 1), composer),
                    null, h1.n_2.e(1603377928, new IconButtonContent(onDismiss, 2), composer), null,
                    ComposableSingletons$DetailScreensKt.driveDialogTitle,
                    h1.n_2.e(-935296567, new InvoiceFormContent(date, car, from, to, purpose, km, note, 1), composer), composer, 1769472);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(drive, onDismiss, onSave, 9);
        }
    }

    /** remember(key) { mutableStateOf(value) }. */
    private static x0.d1_2 rememberState(Object key, Object value, x0.e0_2 composer) {
        // Compared with g, where documentState uses i; a constant key such as 0 or null makes the
        // state once.
        boolean keyChanged = composer.g(key);
        Object state = composer.Q();
        if (keyChanged || state == x0.j_2.a) {
            state = x0.p_2.s(value);
            composer.l0(state);
        }
        return (x0.d1_2) state;
    }

    /** The bitmap and failed states of an image file, loaded off the main thread (FileReadCoroutine kind), recycled when it leaves. */
    private static x0.d1_2[] loadImage(java.io.File file, int kind, x0.e0_2 composer) {
        // Keyed on the file's hash, 0 for null, so the bitmap and failed flag reset for another
        // file.
        int key = file == null ? 0 : file.hashCode();
        x0.d1_2 bitmapState = rememberState(key, null, composer);
        x0.d1_2 failedState = rememberState(key, Boolean.FALSE, composer);
        boolean fileChanged = composer.g(file);
        Object load = composer.Q();
        if (fileChanged || load == x0.j_2.a) {
            // The loader is rebuilt when file changes; BitmapLoadCoroutine writes the bitmap or
            // the failed flag into these two states.
            load = new BitmapLoadCoroutine(file, bitmapState, failedState, kind, null);
            composer.l0(load);
        }
        x0.p_2.f(file, (Function2) load, composer);
        Object bitmap = bitmapState.getValue();
        boolean bitmapChanged = composer.g(bitmap);
        Object recycle = composer.Q();
        if (bitmapChanged || recycle == x0.j_2.a) {
            // The recycle handler is keyed on the bitmap: StateSetterLambda kind 25 for kind 0
            // (receipts) and 24 otherwise (photos).
            recycle = new StateSetterLambda(bitmapState, kind == 0 ? 25 : 24);
            composer.l0(recycle);
        }
        x0.p_2.d(bitmap, (Function1) recycle, composer);
        // Index 0 is the bitmap state, 1 the failed state.
        return new x0.d1_2[] {bitmapState, failedState};
    }

    /** A full-size lazy column with padding and spaced items. */
    private static void lazyList(Function1 content, x0.e0_2 composer) {
        a0.j_2.c(y.b_2.o(y.f1_2.c, 16), null, null, null, true, null, null, y.h_2.g(12), content, composer, 0, 0);
    }

    /** A number as a form field shows it: blank for zero, decimal comma. */
    private static String fieldNumber(double value) {
        // Zero shows blank; trailing zeros go and the dot becomes a comma: 12.50 gives "12,5", and
        // 1200.0 gives "1200" because toPlainString avoids the 1.2E+3 form.
        return value == 0.0 ? "" : java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString().replace('.', ',');
    }

    /** A scan's summary: its text as the title, then the two lines read from it. */
    public static final void DetailHeader(String text, String primary, String secondary, x0.e0_2 composer, int changed) {
        composer.c0(-1902558412);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(primary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(secondary) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            layout(y.q_2.a(y.h_2.g(4), n1.b_2.q, composer, 6), y.f1_2.a, composer);
            z5_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u0.h6) composer.k(u0.i6_2.a)).h, composer, dirty & 14, 0, 131070);
            // The two lines reuse showTitleSubtitle, so a blank secondary shows as a dash.
            showTitleSubtitle(primary, secondary, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                DetailHeader(text, primary, secondary, (x0.e0_2) c, x0.p_2.A(changed | 1));
                return b7.n_2.a;
            };
        }
    }

    /** Opens a layout node (a Column, Row or Box by its measure policy) with the modifier; composer.q(true) closes it. */
    private static void layout(Object measurePolicy, n1.p_2 modifier, x0.e0_2 composer) {
        // The key hash, the locals and the materialized modifier are read before e0 starts the
        // node; five properties are then set in a fixed order.
        int keyHash = Long.hashCode(composer.T);
        x0.h1_2 localMap = composer.m();
        n1.p_2 materialized = n1.a_2.c(modifier, composer);
        composer.e0();
        // With S set the node is created through l with n2.f_2.b; otherwise o0 is called.
        if (composer.S) {
            composer.l(n2.f_2.b);
        } else {
            composer.o0();
        }
        x0.p_2.z(measurePolicy, n2.f_2.e, composer);
        x0.p_2.z(localMap, n2.f_2.d, composer);
        x0.p_2.z(keyHash, n2.f_2.f, composer);
        x0.p_2.v(composer, n2.f_2.g);
        x0.p_2.z(materialized, n2.f_2.c, composer);
    }
}
