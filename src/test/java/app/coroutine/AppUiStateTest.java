/*
 * Checks AppUiState's copy masks and its two start states directly, with no view model or server
 * involved. The copy helper derives each state from an older one, and each test then reads back
 * which fields kept their old values and which took the passed ones.
 */
package app.coroutine;

import static org.junit.Assert.*;

import app.data.User;
import org.junit.Test;

/** The copy masks that onError, clearDialog and goBack rest on: a set bit keeps the old field. */
public class AppUiStateTest {
    /**
     * Every field is passed as null or a default except the destination, the two loading values,
     * the auth action, the error and a fixed message, so the two masks alone decide which old
     * fields survive; when loading is true the auth action is Password and both loading values are
     * true.
     */
    private static AppUiState copy(AppUiState s, Destination d, boolean loading, String error, int mask, int mask2) {
        return AppUiState.copy$default(s, null, null, d, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, loading ? AuthAction.Password : null, loading, loading, false, error, "info", mask, mask2);
    }

    @Test
    public void errorMaskSetsTheErrorAndClearsTheBusyFlagsButKeepsTheRest() {
        AppUiState start = new AppUiState(-2, 3, null);
        // Bit 3 and bits 28 to 30 are cleared here, and the assertions that follow show the passed
        // destination, loading flag and auth action taking effect over the start state.
        AppUiState busy = copy(start, new ProjectRef(7), true, null, ~(8 | (1 << 28) | (1 << 29) | (1 << 30)), 3);
        assertTrue(busy.loading);
        assertEquals(new ProjectRef(7), busy.destination);
        assertEquals(AuthAction.Password, busy.authAction);

        // -1879048193 has every bit set except bits 28 to 30, so the null destination passed here
        // is ignored and ProjectRef(7) and the message stay, while the busy flags and auth action
        // take the new values and the error is set.
        AppUiState failed = copy(busy, null, false, "Chyba", -1879048193, 2);
        assertEquals("Chyba", failed.error);
        assertFalse(failed.loading);
        assertFalse(failed.refreshing);
        assertNull(failed.authAction);
        assertEquals(new ProjectRef(7), failed.destination);
        assertEquals(busy.message, failed.message);
        assertFalse(failed.checkingSession);
    }

    @Test
    public void startStatesShowSplashOrLoginWithTheHomeRoute() {
        // The first constructor argument picks the start state: -1 gives the splash with
        // checkingSession, while -2 below gives a signed-out state that carries the passed error.
        AppUiState splash = new AppUiState(-1, 3, null);
        assertTrue(splash.checkingSession);
        assertSame(DefaultRoute.INSTANCE, splash.destination);
        assertSame(AppTab.Dashboard, splash.selectedTab);
        AppUiState expired = new AppUiState(-2, 2, "Prihlásenie vypršalo.");
        assertFalse(expired.checkingSession);
        assertNull(expired.user);
        assertEquals("Prihlásenie vypršalo.", expired.error);
    }
}
