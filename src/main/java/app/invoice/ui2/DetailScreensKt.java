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
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            material.ColorScheme colorScheme = darkMode ? u0.l0_2.darkColorScheme() : u0.l0_2.lightColorScheme();
            MaterialThemeKt.MaterialTheme(colorScheme, null,
                    h1.n_2.e(-1530180406, new LoginContent(viewModel, onGoogleSignIn, darkMode, onDarkModeChange, onSignOut), composer), composer, 384);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoginContent(viewModel, darkMode, onDarkModeChange, onGoogleSignIn, onSignOut, changed);
        }
    }

    /** Shown while the saved session is checked: the app's name and a progress indicator, centred. */
    public static final void SplashScreen(int changed, x0.e0_2 composer) {
        composer.c0(-1660371392);
        if (composer.T(changed & 1, changed != 0)) {
            n1.m_2 modifier = n1.m_2.a;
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
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onClearTransient) ? 8388608 : 4194304;
        }
        if (composer.T(dirty & 1, (dirty & 4793491) != 4793490)) {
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
            layout(y.q_2.a(y.h_2.c, n1.b_2.r, composer, 54), y.b_2.o(y.f1_2.c, 24), composer);
            z5_2.b(m0.d_2.D(R.string.app_name, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((u0.h6) composer.k(u0.i6_2.a)).e, composer, 0, 0, 131070);
            y.b_2.e(y.f1_2.d(modifier, 24), composer);
            boolean changed2 = composer.i(onClearTransient);
            Object value3 = composer.Q();
            if (changed2 || value3 == empty) {
                value3 = new LoginFormAction(0, loginState, onClearTransient);
                composer.l0(value3);
            }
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
                value5 = new LoginFormAction(1, loginState, passwordState, onLogin);
                composer.l0(value5);
            }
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
            Context context = (Context) composer.k(o2.k0_2.b);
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
            ScaffoldKt.Scaffold(null, h1.n_2.e(-1331592430, new MainScaffoldSlots(0, uiState, viewModel), composer),
                    h1.n_2.e(1468235471, new MainScaffoldSlots(3, uiState, viewModel), composer),
                    h1.n_2.e(-1059146801, new MainScaffoldSlots(4, uiState, viewModel), composer),
                    h1.n_2.e(-472658834, new ComposableLambda(uiState, viewModel, showQuickAdd, 15), composer),
                    // Screens issue: the content slot is new OwnerScreenContent(uiState, viewModel, context, darkMode,
                    // onDarkModeChange, onSignOut) (the destination and its overlays); the quick-add dialog
                    // PaymentEditorScreen(...) follows it while showQuickAdd is set.
                    null, composer, 0);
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

    public static final void setFlag(x0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /** sk-SK number format (up to two decimals): amounts in %, km, MB and hours. */
    public static final java.text.NumberFormat numberFormat;
    /** sk-SK currency format (€). */
    public static final java.text.NumberFormat currencyFormat;

    static {
        java.util.Locale locale = new java.util.Locale("sk", "SK");
        numberFormat = java.text.NumberFormat.getNumberInstance(locale);
        numberFormat.setMaximumFractionDigits(2);
        currencyFormat = java.text.NumberFormat.getCurrencyInstance(locale);
        currencyFormat.setCurrency(java.util.Currency.getInstance("EUR"));
    }

    public static final String formatCurrency(double value) {
        synchronized (currencyFormat) {
            return currencyFormat.format(value);
        }
    }

    public static final String formatAmount(double value) {
        synchronized (numberFormat) {
            return numberFormat.format(value);
        }
    }

    public static final String formatHours(double hours) {
        return formatAmount(hours) + " h";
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
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(keyboardType) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 8) != 0) {
                keyboardType = 0;
            }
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
        String s = status == null ? "" : status.toLowerCase(java.util.Locale.ROOT);
        long color;
        if (s.startsWith("aktívn") || s.contains("uhraden") || s.contains("schválen") || s.contains("potvrden") || s.contains("dokončen")
                || s.contains("vyfakturovan") || s.contains("vystaven")) {
            color = 0xFF2E7D32L << 32;
        } else if (s.contains("splatnost") || s.contains("storno") || s.contains("zamietnut") || s.startsWith("neaktívn")) {
            color = colors.w;
        } else if (s.contains("čaká") || s.contains("rozpracovan") || s.contains("pripraven")) {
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
            material.ButtonKt.Card(onClick, y.f1_2.a, false, null, null, null, null,
                    h1.n_2.e(-1296614006, new CardContentLambda(icon, title, subtitle, 1), composer), (runtime.Composer) composer,
                    ((dirty >> 9) & 14) | 805306416, 124);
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
            u0.n_2.c(y.f1_2.a, null, null, null, h1.n_2.e(-1419334531, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                x0.e0_2 inner = (x0.e0_2) c;
                if (inner.T((Integer) f & 1, ((Integer) f & 17) != 16)) {
                    layout(y.q_2.a(y.h_2.c, n1.b_2.q, inner, 0), y.b_2.o(n1.m_2.a, 16), inner);
                    z5_2.b(title, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, ((u0.h6) inner.k(u0.i6_2.a)).h, inner, 1572864, 0, 131006);
                    y.b_2.e(y.f1_2.d(n1.m_2.a, 8), inner);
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
            u0.n_2.c(y.b_2.o(modifier, 16), null, null, null, h1.n_2.e(-588513512, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                x0.e0_2 inner = (x0.e0_2) c;
                if (inner.T((Integer) f & 1, ((Integer) f & 17) != 16)) {
                    layout(y.q_2.a(y.h_2.c, n1.b_2.r, inner, 48), y.b_2.o(n1.m_2.a, 18), inner);
                    z5_2.b(message, null, ((u0.k0_2) inner.k(u0.l0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, inner, 0, 0, 262138);
                    y.b_2.e(y.f1_2.d(n1.m_2.a, 10), inner);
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
            options.inJustDecodeBounds = true;
            android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            int sample = 1;
            while (Math.max(options.outWidth, options.outHeight) / sample > 2048) {
                sample *= 2;
            }
            options = new android.graphics.BitmapFactory.Options();
            options.inSampleSize = sample;
            return android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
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
            x0.d1_2 editState = rememberState(0, Boolean.FALSE, composer);
            boolean inputsChanged = composer.g(purchase) | composer.i(onOpenReceipt);
            Object content = composer.Q();
            if (inputsChanged || content == empty) {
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
            int key = purchase.id;
            x0.d1_2 supplier = rememberState(key, purchase.supplier, composer);
            x0.d1_2 date = rememberState(key, purchase.date, composer);
            x0.d1_2 receiptNumber = rememberState(key, purchase.receiptNumber, composer);
            x0.d1_2 amount = rememberState(key, plainNumber(purchase.amount), composer);
            x0.d1_2 currency = rememberState(key, purchase.currency, composer);
            x0.d1_2 note = rememberState(key, purchase.note, composer);
            x0.d1_2 lines = rememberState(key, purchase.items, composer);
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
            int key = line.id;
            x0.d1_2 name = rememberState(key, line.name, composer);
            x0.d1_2 quantity = rememberState(key, plainNumber(line.quantity), composer);
            x0.d1_2 unit = rememberState(key, line.unit, composer);
            x0.d1_2 price = rememberState(key, plainNumber(line.unitPrice), composer);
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
            int key = java.util.Objects.hashCode(file);
            Object value = composer.Q();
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
            if (keysChanged || load == empty) {
                load = new app.coroutine.PdfPageLoadAction(errorState, file, pageState, pageCountState, bitmapState, null);
                composer.l0(load);
            }
            x0.p_2.e(file, Integer.valueOf(page), (Function2) load, composer);
            layout(y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0), y.f1_2.c, composer);
            layout(y.b1_2.a(y.h_2.g(4), n1.b_2.p, composer, 54), y.b_2.p(y.f1_2.a, 8, 4), composer);
            u0.n_2.f(new app.actions.TaskRunner(18, pageState), null, page > 0, null, null, ComposableSingletons$DetailScreensKt.previousPageIcon, composer, 196608, 26);
            z5_2.b(pageCount > 0 ? "Strana " + (page + 1) + " / " + pageCount : "", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            u0.n_2.f(new ActionTask(8, pageState, pageCountState), null, page + 1 < pageCount, null, null, ComposableSingletons$DetailScreensKt.nextPageIcon, composer, 196608, 26);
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
            x0.d1_2 editState = rememberState(0, null, composer);
            boolean inputsChanged = composer.g(day) | composer.i(onOpenPhoto) | composer.i(onSetDayLocked);
            Object content = composer.Q();
            if (inputsChanged || content == empty) {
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
            int key = entry.id;
            x0.d1_2 hours = rememberState(key, plainNumber(entry.hours), composer);
            x0.d1_2 workType = rememberState(key, entry.workType, composer);
            x0.d1_2 description = rememberState(key, entry.description, composer);
            x0.d1_2 note = rememberState(key, entry.note, composer);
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
            int key = drive.id;
            x0.d1_2 date = rememberState(key, drive.date, composer);
            x0.d1_2 car = rememberState(key, drive.car, composer);
            x0.d1_2 from = rememberState(key, drive.from, composer);
            x0.d1_2 to = rememberState(key, drive.to, composer);
            x0.d1_2 purpose = rememberState(key, drive.purpose, composer);
            x0.d1_2 km = rememberState(key, plainNumber(drive.km), composer);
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
    private static x0.d1_2 rememberState(int key, Object value, x0.e0_2 composer) {
        boolean keyChanged = composer.e(key);
        Object state = composer.Q();
        if (keyChanged || state == x0.j_2.a) {
            state = x0.p_2.s(value);
            composer.l0(state);
        }
        return (x0.d1_2) state;
    }

    /** The bitmap and failed states of an image file, loaded off the main thread (FileReadCoroutine kind), recycled when it leaves. */
    private static x0.d1_2[] loadImage(java.io.File file, int kind, x0.e0_2 composer) {
        int key = file == null ? 0 : file.hashCode();
        x0.d1_2 bitmapState = rememberState(key, null, composer);
        x0.d1_2 failedState = rememberState(key, Boolean.FALSE, composer);
        boolean fileChanged = composer.g(file);
        Object load = composer.Q();
        if (fileChanged || load == x0.j_2.a) {
            load = new BitmapLoadCoroutine(file, bitmapState, failedState, kind, null);
            composer.l0(load);
        }
        x0.p_2.f(file, (Function2) load, composer);
        Object bitmap = bitmapState.getValue();
        boolean bitmapChanged = composer.g(bitmap);
        Object recycle = composer.Q();
        if (bitmapChanged || recycle == x0.j_2.a) {
            recycle = new StateSetterLambda(bitmapState, kind == 0 ? 25 : 24);
            composer.l0(recycle);
        }
        x0.p_2.d(bitmap, (Function1) recycle, composer);
        return new x0.d1_2[] {bitmapState, failedState};
    }

    /** A full-size lazy column with padding and spaced items. */
    private static void lazyList(Function1 content, x0.e0_2 composer) {
        a0.j_2.c(y.b_2.o(y.f1_2.c, 16), null, null, null, true, null, null, y.h_2.g(12), content, composer, 0, 0);
    }

    /** A number as typed in a field: no trailing zeros, nothing for zero. */
    private static String plainNumber(double value) {
        return value == 0.0 ? "" : java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString().replace('.', ',');
    }

    /** Opens a layout node (a Column, Row or Box by its measure policy) with the modifier; composer.q(true) closes it. */
    private static void layout(Object measurePolicy, n1.p_2 modifier, x0.e0_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        x0.h1_2 localMap = composer.m();
        n1.p_2 materialized = n1.a_2.c(modifier, composer);
        composer.e0();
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
