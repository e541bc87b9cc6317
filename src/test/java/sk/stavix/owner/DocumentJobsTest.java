package sk.stavix.owner;

import static app.Backend.*;
import static org.junit.Assert.*;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

/** The document jobs (quotes, statements, invoices), from MainActivity through the screens to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DocumentJobsTest {
    /**
     * TODAY is the ISO date string, and YEAR is its first four characters, which new document
     * numbers such as SP- and FA- carry after their prefix.
     */
    private static final String TODAY = java.time.LocalDate.now().toString(), YEAR = TODAY.substring(0, 4);
    private ActivityController<MainActivity> app;

    @Before
    public void signIn() throws Exception {
        app = signedIn();
    }

    /**
     * No-break and narrow no-break spaces become plain spaces, so thousands-separated totals such
     * as "1 854,67 €" can be written with ordinary spaces.
     */
    private static String norm(String s) {
        return s.replace('\u00a0', ' ').replace('\u202f', ' ');
    }

    private static void shows(String screen, String... parts) {
        screen = norm(screen);
        for (String part : parts) assertTrue(part + " missing in:\n" + screen, screen.contains(part));
    }

    /** What the server holds (GET /api/_state with the signed-in token). */
    private String serverState() throws Exception {
        // The raw body is returned as a string because the mail test matches a fragment of the
        // server's JSON text, including its spacing after colons and commas.
        HttpURLConnection c = (HttpURLConnection) new URL(start() + "_state").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + app.get().getViewModel().container.authToken());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The room dialog: a named room with one work and one material, then the document saved. */
    private static String fillRoomAndSave(String room) throws Exception {
        // Work 10 × 20 = 200 plus material 4 × 12,5 = 50 gives the room total of 250,00 €; the
        // room line counts only the work as "1 prác".
        tap("Nová miestnosť 0 prác");
        type("Názov miestnosti", room);
        tap("Pridať prácu");
        type("Názov", "Pokládka dlažby");
        type("Množ.", "10");
        type("MJ", "m2");
        type("Cena", "20");
        tap("[Button] Materiál");
        type("Materiál", "Lepidlo C2");
        // The material row uses the same field labels as the work row, so the #2 labels address
        // the material's quantity and price.
        type("Množ.#2", "4");
        type("Cena#2", "12,5");
        shows(tap("[Button] Uložiť"), room + " 1 prác • 250,00 €");
        return tap("Uložiť doklad");
    }

    @Test
    public void theStatusChipsChangeADocumentsStatus() throws Exception {
        tap("Doklady");
        tap("SP-2025-008");
        shows(tap("Pripravený na odoslanie"), "[Chip selected] Pripravený na odoslanie", "Stav dokladu SP-2025-008: Pripravený na odoslanie.");
        // Going back to the list shows the changed status on the document's line as well as in the
        // detail view.
        shows(tap("ArrowBack"), "Súpis SP-2025-008 Martin Novák 2026-12-11 492,98 € Pripravený na odoslanie");
    }

    @Test
    public void theMailDialogSendsTheDocumentToTheOutbox() throws Exception {
        tap("Doklady");
        tap("CP-2025-014");
        shows(tap("Poslať"), "[Dialog] Poslať doklad e-mailom", "E-mail príjemcu: martin.novak@example.com", "Predmet: Ponuka CP-2025-014");
        type("Text správy", "Posielame ponuku na kúpeľňu.");
        shows(tap("Odoslať"), "Doklad CP-2025-014 bol odoslaný na martin.novak@example.com.");
        String state = serverState();
        // The server stores the mail in its outbox rather than sending it, so the recipient, the
        // subject and the typed body are checked there.
        assertTrue(state, state.contains("\"to\": \"martin.novak@example.com\", \"subject\": \"Ponuka CP-2025-014\", \"body\": \"Posielame ponuku na kúpeľňu."));
    }

    @Test
    public void theDocumentsPdfOpens() throws Exception {
        tap("Doklady");
        tap("SP-2025-006");
        shows(tap("Otvoriť PDF"), "[TopAppBar] Súpis SP-2025-006", "Strana 1 / 1", "[Image");
    }

    @Test
    public void anEditedDocumentShowsTheServersNewTotals() throws Exception {
        tap("Doklady");
        tap("CP-2025-014");
        tap("Upraviť");
        type("Zľava %", "10");
        // The second save sets the discount to 5 % in place of the 10 %, and the detail view shows
        // the total recomputed by the server each time.
        shows(tap("Uložiť doklad"), "Doklad CP-2025-014 bol uložený.", "[TopAppBar] Detail dokladu", "Zľava 10 %", "Celkom", "1 854,67 €");
        tap("Upraviť");
        type("Zľava %", "5");
        shows(tap("Uložiť doklad"), "Zľava 5 %", "1 957,70 €");
    }

    @Test
    public void aNewDocumentFromTheDocumentsTab() throws Exception {
        tap("Doklady");
        tap("Nový doklad");
        shows(tap("[Button] Súpis"), "Nový – Súpis");
        tap("Obec Teplička");
        tap("Oprava strechy – obecný úrad");
        type("Zľava %", "0");
        tap("Použiť DPH");
        // With the discount at 0 and VAT toggled by the tap above, the statement's total equals
        // the room's 250,00 €.
        shows(fillRoomAndSave("Podkrovie"), "bol uložený.", "[Card] Súpis SP-" + YEAR, "Obec Teplička " + TODAY + " 250,00 € Rozpracovaný");
    }

    @Test
    public void aNewDocumentFromAProjectsDocumentsTab() throws Exception {
        tap("Výmena okien BD Lúky");
        tap("Doklady");
        shows(tap("Nová faktúra"), "Nový – Faktúra", "[Chip selected] Výmena okien BD Lúky");
        // Started from the project's own documents tab, the new invoice has its project
        // preselected and, after saving, is listed under that project; it keeps the form's
        // defaults, so its total differs from the room's 250,00 €.
        shows(fillRoomAndSave("Vchod"), "[TopAppBar] Výmena okien BD Lúky", "[Card] Faktúra FA-" + YEAR,
                "Bytové družstvo Lúky " + TODAY + " 307,50 € Čaká na úhradu");
    }

    @Test
    public void theDocumentsListSearchAndTypeFilter() throws Exception {
        tap("Doklady");
        String list = tap("Súpis");
        // The type chip alone filters the list, and choosing Všetky afterwards restores all types
        // before the text search is applied.
        assertTrue(list, list.contains("SP-2025-006") && !list.contains("CP-2025-017") && !list.contains("FA-2025-021"));
        tap("Všetky");
        list = type("Číslo, zákazník alebo projekt", "Teplička");
        assertTrue(list, list.contains("FA-2025-021") && !list.contains("CP-2025-017") && !list.contains("SP-2025-006"));
        list = type("Číslo, zákazník alebo projekt", "zateplenie");
        assertTrue(list, list.contains("CP-2025-009") && list.contains("FA-2025-034") && !list.contains("FA-2025-021"));
        tap("Faktúra");
        list = type("Číslo, zákazník alebo projekt", "034");
        assertTrue(list, list.contains("FA-2025-034") && !list.contains("SP-2025-006") && !list.contains("FA-2025-021"));
    }
}
