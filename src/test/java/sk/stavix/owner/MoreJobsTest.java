package sk.stavix.owner;

import static app.Backend.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

/** The More tab's jobs: reports, client accounts, feedback and the About card's links, from MainActivity to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MoreJobsTest {
    private ActivityController<MainActivity> app;

    @Before
    public void signIn() throws Exception {
        app = signedIn();
        tap("Viac");
    }

    private static void shows(String screen, String... parts) {
        // No-break and narrow no-break spaces in the screen text become plain spaces before
        // matching.
        screen = screen.replace('\u00a0', ' ').replace('\u202f', ' ');
        for (String part : parts) assertTrue(part + " missing in:\n" + screen, screen.contains(part));
    }

    /** Everything the server holds (GET /api/_state with the app's token). */
    private JSONObject server() throws Exception {
        // The app's own token is sent, so the request reads the same server data the signed-in
        // owner sees.
        HttpURLConnection c = (HttpURLConnection) new URL(start() + "_state").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + app.get().getViewModel().container.authToken());
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data");
        }
    }

    /**
     * Scans the client accounts for an exact EMAIL match and returns null when none is found,
     * which the deletion test relies on.
     */
    private JSONObject account(String email) throws Exception {
        JSONArray all = server().getJSONArray("client_accounts");
        for (int i = 0; i < all.length(); i++) if (all.getJSONObject(i).getString("EMAIL").equals(email)) return all.getJSONObject(i);
        return null;
    }

    /** Taps the button of the card (or dialog) that shows cardText. */
    private static String tapIn(String cardText, String button) throws Exception {
        // The text is found anywhere on screen, and its ancestors are then walked up to the
        // nearest card or dialog, so only buttons inside that container are considered.
        compose.Node card = compose.Ui.current().find(cardText);
        while (!card.kind().equals("Card") && !card.kind().equals("Dialog")) card = card.parent;
        // The first interactive node whose shown text equals the button label is clicked by
        // calling its onClick function directly, and the screen is read only after the device is
        // idle.
        for (compose.Node n : card.all()) {
            if (n.interactive() && n.shown().equals(button)) {
                ((kotlin.jvm.functions.Function0<?>) n.get("onClick")).invoke();
                device.DeviceSession.waitIdle();
                return screen();
            }
        }
        throw new AssertionError(button + " missing in the card of " + cardText);
    }

    @Test
    public void aReportRunsWithTheChosenFiltersAndShowsTheServersHtml() throws Exception {
        tap("Reporty");
        // The period runs from one year ago to today, and the same strings are later expected in
        // the report's HTML heading.
        String from = LocalDate.now().minusYears(1).toString(), to = LocalDate.now().toString();
        type("Od", from);
        type("Do", to);
        tap("Zateplenie RD Šimková");
        shows(tap("Eva Šimková"), "[Chip selected] Zateplenie RD Šimková", "[Chip selected] Eva Šimková");
        String people = tap("Ľudia");
        shows(people, "[Tab selected] Ľudia", "Hodiny podľa zamestnancov");
        assertFalse(people, people.contains("Ekonomika projektov"));
        shows(tap("Náklady"), "Nákupy Prehľad nákupov", "Kniha jázd");
        // The report opens as a WebView node; its page is loaded from data rather than a URL, so
        // the HTML is read back through the WebView shadow's last loadDataWithBaseURL call.
        shows(tap("Vygenerovať report ›"), "[TopAppBar] Nákupy", "[View] WebView");
        WebView web = null;
        for (compose.Node n : compose.Ui.current().root().all()) if (n.get("view") instanceof WebView) web = (WebView) n.get("view");
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        shows(html, "<h1>Nákupy</h1>", "Obdobie: " + from + " – " + to, "Projekt: Zateplenie RD Šimková", "Zákazník: Eva Šimková",
                "Izoterm Martin");
        // The project and customer filters must keep purchases from other suppliers out of the
        // report.
        assertFalse(html, html.contains("Stavebniny Kubík"));
    }

    @Test
    public void aNewClientAccountIsListedAndHeldByTheServer() throws Exception {
        tap("Správa klientskych účtov");
        tap("Pridať klientsky účet");
        shows(tap("Bytové družstvo Lúky"), "[Chip selected] Bytové družstvo Lúky", "[Field] E-mail: bd.luky@example.com");
        type("E-mail", "druzstvo.portal@example.com");
        shows(tap("Vytvoriť"), "Bytové družstvo Lúky", "druzstvo.portal@example.com", "Aktívny",
                "Klientsky účet bol vytvorený a prístupové údaje odoslané na druzstvo.portal@example.com.");
        JSONObject held = account("druzstvo.portal@example.com");
        assertNotNull(held);
        // The chosen customer's ID and the active flag are read back from the server's copy of the
        // new account.
        assertEquals(4, held.getInt("ZAKAZNIK_ID"));
        assertEquals(1, held.getInt("ACTIVE"));
    }

    @Test
    public void anAccountIsSwitchedOnAndOff() throws Exception {
        tap("Správa klientskych účtov");
        // tapIn is used because every account card has its own Zapnúť and Vypnúť buttons; each tap
        // is checked both on screen and in the server's ACTIVE flag.
        shows(tapIn("obec@teplicka.example", "Zapnúť"), "Prístup bol povolený.");
        assertEquals(1, account("obec@teplicka.example").getInt("ACTIVE"));
        shows(tapIn("obec@teplicka.example", "Vypnúť"), "Prístup bol zakázaný.");
        assertEquals(0, account("obec@teplicka.example").getInt("ACTIVE"));
        tapIn("obec@teplicka.example", "Zapnúť");
    }

    @Test
    public void aPasswordResetMailsTheClient() throws Exception {
        tap("Správa klientskych účtov");
        String before = account("martin.novak@example.com").getString("password");
        shows(tapIn("martin.novak@example.com", "Reset"), "Nové heslo bolo odoslané na martin.novak@example.com.");
        String now = account("martin.novak@example.com").getString("password");
        assertNotEquals(before, now);
        JSONArray outbox = server().getJSONArray("outbox");
        JSONObject last = outbox.getJSONObject(outbox.length() - 1);
        assertEquals("martin.novak@example.com", last.getString("to"));
        // The newly generated password must differ from the old one and must appear in the body of
        // the last outbox mail, which goes to the client.
        assertTrue(last.getString("body").contains(now));
    }

    @Test
    public void anAccountIsDeletedAfterTheConfirmation() throws Exception {
        tap("Správa klientskych účtov");
        // The account is created first in this test, so the deletion does not depend on data left
        // by other tests.
        tap("Pridať klientsky účet");
        tap("Eva Šimková");
        tap("Vytvoriť");
        assertNotNull(account("eva.simkova@example.com"));
        shows(tapIn("eva.simkova@example.com", "Odstrániť"), "[Dialog] Odstrániť klientsky prístup?", "Účet eva.simkova@example.com stratí");
        String list = tap("Odstrániť");
        assertFalse(list, list.contains("eva.simkova@example.com"));
        assertNull(account("eva.simkova@example.com"));
    }

    @Test
    public void feedbackIsSentHeldAndTheFormClears() throws Exception {
        tap("Napísať feedback");
        tap("Chyba");
        type("Vaša správa", "Report sa neotvára v tmavom režime.");
        String after = tap("Odoslať feedback");
        // After sending, the message field renders empty, which is why the expected text ends at
        // the label and a line break.
        shows(after, "Ďakujeme, feedback bol odoslaný.", "[Field] Vaša správa: \n");
        JSONArray held = server().getJSONArray("feedback");
        JSONObject last = held.getJSONObject(held.length() - 1);
        assertEquals("Report sa neotvára v tmavom režime.", last.getString("MESSAGE"));
        assertEquals("Chyba", last.getString("CATEGORY"));
    }

    @Test
    public void theAboutCardAndTheWebAppStartBrowserAndMailIntents() throws Exception {
        // Each row holds the text to tap, the intent action expected and the URI the intent must
        // carry.
        String[][] links = {{"Plná webová aplikácia", "android.intent.action.VIEW", "https://webapp.example"},
                {"studio.example", "android.intent.action.VIEW", "https://partner.example"},
                {"company.example", "android.intent.action.VIEW", "https://company.example"},
                {"Podpora: support@company.example", "android.intent.action.SENDTO", "mailto:support@company.example"}};
        for (String[] link : links) {
            tap(link[0]);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(link[0], started);
            assertEquals(link[1], started.getAction());
            assertEquals(link[2], String.valueOf(started.getData()));
        }
    }

    @Test
    public void withNoAppForTheLinksTheTapsOpenNothingAndTheScreenStays() throws Exception {
        // With activity checking on, starting an intent that no installed app resolves fails
        // instead of being recorded, so these taps must leave the screen as it was and record no
        // started activity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String link : new String[] {"Plná webová aplikácia", "Podpora: support@company.example"}) {
            shows(tap(link), link);
            assertNull(link, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }
}
