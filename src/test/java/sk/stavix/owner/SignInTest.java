/*
 * Robolectric tests of signing in and out. They cover the password form and its error messages,
 * the splash shown while a saved token is used, and the forgot-password message. They also cover a
 * session the server refuses, Google sign-in and the stored dark-mode choice. Each test starts its
 * own activity, with startApp on whatever token is stored or with signedIn, and checks the screen
 * text and the view model's token.
 */
package sk.stavix.owner;

import static app.Backend.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

/** The sign-in jobs, from MainActivity through the screens and the view model to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SignInTest {
    @Test
    public void withoutATokenTheFormSignsInAfterCheckingBlankFieldsAndAWrongPassword() throws Exception {
        startApp();
        String form = screen();
        for (String part : new String[] {"[Field] Login", "[Field] Heslo", "Prihlásiť sa", "Pokračovať cez Google", "Zabudnuté heslo"}) {
            assertTrue(form, form.contains(part));
        }
        // Blank fields get their own message, distinct from the wrong-password one below.
        assertTrue(tap("Prihlásiť sa").contains("Zadajte login aj heslo."));
        type("Login", "majster");
        type("Heslo", "zle");
        assertTrue(tap("Prihlásiť sa").contains("Nesprávny login alebo heslo."));
        String home = type("Heslo", "heslo123");
        // Changing a field clears the wrong-password message.
        assertFalse(home.contains("Nesprávny login"));
        home = tap("Prihlásiť sa");
        assertFalse(home, home.contains("[Field] Heslo"));
        assertTrue(home, home.contains("Prehľad"));
    }

    @Test
    public void aSavedTokenShowsTheSplashThenSignsInWithoutTheForm() throws Exception {
        signedIn().pause().stop().destroy();
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).create();
        // Right after create, with a saved token, only the progress splash shows: neither the form
        // nor the home tabs.
        assertTrue(screen(), screen().contains("[Progress]") && !screen().contains("[Field] Heslo") && !screen().contains("Viac"));
        again.start().postCreate(null).resume().visible();
        // Once the paused looper is idled, home shows without the form.
        device.DeviceSession.waitIdle();
        assertFalse(screen(), screen().contains("[Field] Heslo"));
        assertTrue(screen(), screen().contains("Viac"));
        again.destroy();
    }

    @Test
    public void forgotPasswordShowsTheServersMessageUntilAFieldChanges() throws Exception {
        startApp();
        type("Login", "majster");
        assertTrue(tap("Zabudnuté heslo").contains("poslali sme na jeho e-mail odkaz"));
        // Editing the login, even by one letter, hides the server's reset message.
        assertFalse(type("Login", "majste").contains("poslali sme"));
    }

    @Test
    public void signOutClearsTheTokenAndARefusedTokenSignsOutWithTheMessage() throws Exception {
        ActivityController<MainActivity> app = signedIn();
        tap("Viac");
        assertTrue(tap("Odhlásiť sa").contains("[Field] Heslo"));
        assertNull(app.get().getViewModel().container.authToken());
        type("Login", "majster");
        type("Heslo", "heslo123");
        tap("Prihlásiť sa");
        expireSessions();
        String form = tap("Refresh");
        assertTrue(form, form.contains("Prihlásenie vypršalo.") && form.contains("[Field] Heslo"));
        assertNull(app.get().getViewModel().container.authToken());
    }

    @Test
    public void googleSignInGoesThroughTheCredentialManagerAndTheServer() throws Exception {
        // The Google account is set as a system property and cleared in finally, so it cannot leak
        // into other tests.
        System.setProperty("signin.google.account", "jan.horak@gmail.example");
        try {
            startApp();
            String home = tap("Pokračovať cez Google");
            assertFalse(home, home.contains("[Field] Heslo"));
            assertTrue(home, home.contains("Viac"));
        } finally {
            System.clearProperty("signin.google.account");
        }
    }

    @Test
    public void theDarkModeChoiceIsStoredAndAppliedOnTheNextStart() throws Exception {
        ActivityController<MainActivity> app = signedIn();
        tap("Viac");
        assertTrue(tap("Tmavý režim").contains("[Switch on] Tmavý režim"));
        // The first activity is fully destroyed before the restart, so the dark-mode choice has to
        // come from storage.
        app.pause().stop().destroy();
        ActivityController<MainActivity> again = startApp();
        // After the restart, enabledState is TRUE and the switch shows as on.
        assertTrue(again.get().enabledState.getValue().equals(Boolean.TRUE));
        assertTrue(tap("Viac").contains("[Switch on] Tmavý režim"));
    }
}
