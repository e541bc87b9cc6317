package app.coroutine;

import static org.junit.Assert.*;

import app.Backend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The sign-in, 401 and offline rules the view model rests on, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SessionRulesTest {
    @Test
    public void blankInputIsCheckedAndAWrongPasswordShowsTheServersMessage() throws Exception {
        MainViewModel vm = Backend.viewModel();
        vm.login(" ", "heslo123");
        // Blank input is rejected before any request is made, so the error is already in the state
        // without awaiting.
        assertEquals("Zadajte login aj heslo.", vm.getUiState().error);
        vm.login("majster", "zle");
        // The predicate skips the local blank-input error, which is still in the state, and waits
        // for the server's reply with loading finished.
        AppUiState s = Backend.await(vm, x -> x.error != null && !x.error.startsWith("Zadajte") && !x.loading);
        assertNull(s.user);
        assertEquals("Nesprávny login alebo heslo.", s.error);
    }

    @Test
    public void aStoredTokenThatTheServerRefusesSignsOut() throws Exception {
        MainViewModel vm = Backend.viewModel();
        vm.login("majster", "heslo123");
        Backend.await(vm, x -> x.user != null && !x.loading && !x.documents.isEmpty());
        ((app.secure.holder.MultiHolder) vm.container.holder).saveToken("neplatny");
        // A second view model over the same container reads the bad token saved above, so it
        // starts in the checking state and asks the server to confirm the session.
        MainViewModel restarted = new MainViewModel(vm.container);
        assertTrue(restarted.getUiState().checkingSession);
        AppUiState s = Backend.await(restarted, x -> !x.checkingSession && x.error != null);
        assertNull(s.user);
        assertEquals("Prihlásenie vypršalo.", s.error);
        // The token is cleared only after the refusal is handled, so this waits for the container
        // to drop it instead of asserting at once.
        Backend.await(restarted, x -> vm.container.authToken() == null);
    }

    @Test
    public void aFailedLoadServesTheCachedListsAsOffline() throws Exception {
        MainViewModel vm = Backend.viewModel();
        vm.login("majster", "heslo123");
        AppUiState online = Backend.await(vm, x -> x.user != null && !x.loading && !x.refreshing && !x.documents.isEmpty());
        assertFalse(online.offline);
        String base = System.getProperty("app.api.base");
        System.setProperty("app.api.base", "http://127.0.0.1:1/api/");
        try {
            vm.refresh(true);
            AppUiState s = Backend.await(vm, x -> x.offline && !x.refreshing);
            assertEquals(online.documents, s.documents);
            assertEquals(online.projects, s.projects);
        } finally {
            System.setProperty("app.api.base", base);
        }
    }
}
