package sk.stavix.owner;

import static app.Backend.*;
import static org.junit.Assert.*;

import java.io.InputStream;
import java.io.OutputStream;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

/** The projects and home-screen jobs, from MainActivity through the screens and the view model to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ProjectJobsTest {
    /**
     * The controller from signedIn(); server reads the auth token through its view model, so it
     * must be set before any server call.
     */
    private ActivityController<MainActivity> app;

    @Before
    public void signIn() throws Exception {
        app = signedIn();
    }

    private static void shows(String screen, String... parts) {
        // Amount formatting can put a no-break space (U+00A0) or a narrow no-break space (U+202F)
        // between digit groups, as in 1 500,00 €. Both become plain spaces so expected texts can
        // be written with ordinary spaces.
        screen = screen.replace('\u00a0', ' ').replace('\u202f', ' ');
        for (String part : parts) assertTrue(part + " missing in:\n" + screen, screen.contains(part));
    }

    /** Calls the backend stand-in with the app's token: GET /api/_state (path null) or a POST of body to path. */
    private JSONObject server(String path, JSONObject body) throws Exception {
        // With path null this requests start() plus _state, the full state dump; otherwise path,
        // which may carry a query string, is appended to the same base.
        HttpURLConnection c = (HttpURLConnection) new URL(start() + (path == null ? "_state" : path)).openConnection();
        // The token is read at call time, so the request acts as whoever is signed in at that
        // moment.
        c.setRequestProperty("Authorization", "Bearer " + app.get().getViewModel().container.authToken());
        // Only a non-null body turns the call into a POST, because setDoOutput(true) makes
        // HttpURLConnection switch from GET.
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws an IOException on an HTTP error status, so a refused request fails
        // the test instead of returning a body.
        try (InputStream in = c.getInputStream()) {
            JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // Only the state dump is unwrapped from its data field; action replies come back
            // whole.
            return path == null ? answer.getJSONObject("data") : answer;
        }
    }

    private JSONObject row(String table, String key, String value) throws Exception {
        // The whole state is fetched again on every call, so each lookup sees the latest writes.
        JSONArray all = server(null, null).getJSONArray(table);
        // Scans from the last row backwards, so when several rows match, the newest one is
        // returned.
        for (int i = all.length() - 1; i >= 0; i--) if (all.getJSONObject(i).optString(key).equals(value)) return all.getJSONObject(i);
        // No match gives null, so a following getString or getInt fails with a
        // NullPointerException rather than an assertion message.
        return null;
    }

    /** Creates a project through the Projects tab's editor. */
    private static String newProject(String name, String customer) throws Exception {
        tap("Projekty");
        tap("Nový projekt");
        type("Názov projektu", name);
        // Every project made here gets this address, which anEditedProjectIsSaved expects to find
        // pre-filled.
        type("Adresa", "Poľná 7, Žilina");
        tap(customer);
        return tap("Uložiť projekt");
    }

    @Test
    public void aNewProjectIsSavedAndShowsInTheList() throws Exception {
        shows(newProject("Prístavba garáže Kováč", "Martin Novák"), "[TopAppBar] Projekty", "Projekt bol vytvorený.",
                "Prístavba garáže Kováč Martin Novák Aktívny");
        JSONObject saved = row("projects", "NAZOV", "Prístavba garáže Kováč");
        assertEquals("Poľná 7, Žilina", saved.getString("ADRESA"));
        // No start date is typed in newProject, yet the stored DATUM_START must equal today's
        // date.
        assertEquals(LocalDate.now().toString(), saved.getString("DATUM_START"));
        // Martin Novák must be stored as customer 1 in the seed data.
        assertEquals(1, saved.getInt("ZAKAZNIK_ID"));
    }

    @Test
    public void anEditedProjectIsSaved() throws Exception {
        newProject("Terasa Horná Lúka", "Eva Šimková");
        tap("Terasa Horná Lúka");
        // The editor must open pre-filled, with the address from newProject and the chosen
        // customer's chip selected.
        shows(tap("Upraviť"), "Upraviť projekt", "[Field] Adresa: Poľná 7, Žilina", "[Chip selected] Eva Šimková");
        type("Adresa", "Lúčna 3, Martin");
        type("Pracovných hodín denne", "10");
        shows(tap("Uložiť projekt"), "[TopAppBar] Terasa Horná Lúka", "Lúčna 3, Martin", "Projekt bol upravený.");
        // The typed 10 is stored as a number; the delta 0.001 absorbs floating-point rounding.
        assertEquals(10.0, row("projects", "NAZOV", "Terasa Horná Lúka").getDouble("WORK_HOURS_PER_DAY"), 0.001);
    }

    @Test
    public void aProjectIsMarkedDoneAndReopenedAndTheListFiltersAndSearches() throws Exception {
        // Finished projects are hidden by default, so the seeded finished roof repair must be
        // absent at first.
        String list = tap("Projekty");
        assertFalse(list, list.contains("Oprava strechy"));
        shows(tap("Zobraziť ukončené"), "Oprava strechy – obecný úrad", "Dokončené");
        shows(type("Hľadať projekt", "strechy"), "Oprava strechy – obecný úrad");
        assertFalse(screen().contains("Zateplenie RD Šimková"));
        // Clearing the search and switching the filter off again restore the default list before
        // the second half of the test.
        type("Hľadať projekt", "");
        tap("Zobraziť ukončené");

        newProject("Plot pri škole", "Obec Teplička");
        tap("Plot pri škole");
        shows(tap("Označiť ako dokončený"), "Projekt bol označený ako dokončený.", "Znovu otvoriť projekt");
        // STAV holds the status label itself, either Dokončené or Aktívny.
        assertEquals("Dokončené", row("projects", "NAZOV", "Plot pri škole").getString("STAV"));
        list = tap("ArrowBack");
        // The list still hides finished projects, so the project just closed drops out of it.
        assertFalse(list, list.contains("Plot pri škole"));
        shows(tap("Zobraziť ukončené"), "Plot pri škole Obec Teplička Dokončené");
        tap("Plot pri škole");
        shows(tap("Znovu otvoriť projekt"), "Projekt je znova aktívny.", "Označiť ako dokončený");
        assertEquals("Aktívny", row("projects", "NAZOV", "Plot pri škole").getString("STAV"));
    }

    @Test
    public void aSharedProjectIsHeldWithItsMail() throws Exception {
        tap("Zateplenie RD Šimková");
        tap("Zdieľať");
        type("E-mail príjemcu", "stavebny.dozor@example.com");
        // The download switch starts on, so one tap turns it off; the stored CAN_DOWNLOAD of 0
        // confirms this.
        shows(tap("Povoliť sťahovanie súborov"), "[Switch off] Povoliť sťahovanie súborov");
        type("Platnosť (dni)", "7");
        shows(tap("Vytvoriť a odoslať zdieľanie"), "Projekt bol zdieľaný a e-mail odoslaný.");
        JSONObject share = row("shares", "EMAIL", "stavebny.dozor@example.com");
        assertEquals(2, share.getInt("STAVBA_ID"));
        assertEquals(0, share.getInt("CAN_DOWNLOAD"));
        // The validity in days becomes an absolute date: typing 7 gives today plus 7 days in ISO
        // form.
        assertEquals(LocalDate.now().plusDays(7).toString(), share.getString("EXPIRES"));
        JSONObject mail = row("outbox", "to", "stavebny.dozor@example.com");
        // The mail ties back to the stored share: its subject names the project and its body
        // carries the share's CODE.
        assertTrue(mail.toString(), mail.getString("subject").contains("Zateplenie RD Šimková") && mail.getString("body").contains(share.getString("CODE")));
    }

    @Test
    public void theProjectTabsOpenTheirDetails() throws Exception {
        // Each detail is closed with ArrowBack, which must return to the same project with its tab
        // still chosen; the last step checks this for Fotky.
        tap("Rekonštrukcia kúpeľne – Novák");
        tap("Doklady");
        shows(tap("CP-2025-014"), "Detail dokladu", "CP-2025-014");
        tap("ArrowBack");
        shows(tap("SP-2025-008"), "Detail dokladu", "SP-2025-008");
        tap("ArrowBack");
        tap("Nákupy");
        shows(tap("Stavebniny Kubík"), "Detail nákupu", "PD-88412");
        tap("ArrowBack");
        tap("Denník");
        shows(tap("Hydroizolácia sprchy."), "Stavebný denník", "Odpracované hodiny");
        tap("ArrowBack");
        tap("Jazdy");
        shows(tap("Dovoz materiálu"), "Detail jazdy", "14 km");
        tap("ArrowBack");
        tap("Fotky");
        shows(tap("kupelna_pred.jpg"), "Fotodokumentácia", "[Image");
        shows(tap("ArrowBack"), "[Tab selected] Fotky", "Rekonštrukcia kúpeľne – Novák");
    }

    @Test
    public void refreshShowsWhatTheServerNowHolds() throws Exception {
        tap("Projekty");
        // The project is created directly on the server, not through the app, so the open list
        // must not show it until Refresh reloads.
        server("mobile_bridge.php?route=projects&action=create", new JSONObject().put("nazov", "Sklad náradia Dubná").put("zakaznik_id", 2));
        assertFalse(screen().contains("Sklad náradia Dubná"));
        shows(tap("Refresh"), "Sklad náradia Dubná");
        tap("Sklad náradia Dubná");
        // The new project's ID is looked up in the state; the open detail shows the new address
        // only after Refresh.
        server("mobile_bridge.php?route=projects&action=update", new JSONObject().put("id", row("projects", "NAZOV", "Sklad náradia Dubná").getInt("ID"))
                .put("nazov", "Sklad náradia Dubná").put("adresa", "Dubná 12").put("zakaznik_id", 2));
        shows(tap("Refresh"), "[TopAppBar] Sklad náradia Dubná", "Dubná 12");
    }

    @Test
    public void theOverviewsCardsOpenAProjectAndADocument() throws Exception {
        // A project card on the home overview opens on the Prehľad tab; back returns to the
        // overview, whose recent-documents list opens a document.
        shows(tap("Výmena okien BD Lúky"), "[TopAppBar] Výmena okien BD Lúky", "Bytové družstvo Lúky", "[Tab selected] Prehľad");
        shows(tap("ArrowBack"), "[TopAppBar] Prehľad", "Posledné doklady");
        shows(tap("SP-2025-008"), "Detail dokladu", "SP-2025-008");
    }

    @Test
    public void backGoesToThePreviousScreenThenHome() throws Exception {
        tap("Projekty");
        tap("Zateplenie RD Šimková");
        tap("Jazdy");
        tap("Kontrola stavby");
        // Presses the system back button through the dispatcher rather than the toolbar arrow;
        // with the looper paused, waitIdle has to run before the screen is read.
        app.get().getOnBackPressedDispatcher().onBackPressed();
        device.DeviceSession.waitIdle();
        shows(screen(), "[TopAppBar] Zateplenie RD Šimková", "[Tab selected] Jazdy");
        app.get().getOnBackPressedDispatcher().onBackPressed();
        device.DeviceSession.waitIdle();
        // The second back lands on the Projects list with its navigation item selected.
        shows(screen(), "[TopAppBar] Projekty", "[NavItem selected] Projekty");
    }
}
