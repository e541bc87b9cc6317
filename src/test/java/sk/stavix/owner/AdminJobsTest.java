package sk.stavix.owner;

import static app.Backend.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

/** The More tab's administration jobs: price list and catalogue, customers, employees, company settings. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdminJobsTest {
    /**
     * Held so that state() can reach the live view model's container for the bearer token.
     */
    private ActivityController<MainActivity> app;

    @Before
    public void signIn() throws Exception {
        app = signedIn();
        tap("Viac");
    }

    /**
     * The rendered amounts may hold no-break or narrow no-break spaces, so both become plain
     * spaces before the expected strings, such as "7,50 € / ks", are matched.
     */
    private static String plain(String screen) {
        return screen.replace('\u00a0', ' ').replace('\u202f', ' ');
    }

    private static void shows(String screen, String... parts) {
        screen = plain(screen);
        for (String part : parts) assertTrue(part + " missing in:\n" + screen, screen.contains(part));
    }

    /** What the server holds (GET /api/_state with the app's token). */
    private JSONObject state() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(start() + "_state").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + app.get().getViewModel().container.authToken());
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data");
        }
    }

    /**
     * A mail counts only when both the recipient and the subject match one outbox entry; other
     * mails to the same address are ignored.
     */
    private boolean mailed(String to, String subject) throws Exception {
        JSONArray outbox = state().getJSONArray("outbox");
        for (int i = 0; i < outbox.length(); i++) {
            JSONObject m = outbox.getJSONObject(i);
            if (to.equals(m.getString("to")) && subject.equals(m.getString("subject"))) return true;
        }
        return false;
    }

    @Test
    public void aWorkIsAddedToThePriceListAndEdited() throws Exception {
        tap("Cenník prác");
        shows(tap("Pridať položku"), "[Dialog] Nová položka");
        type("Názov", "Admin test práca");
        type("Kategória", "Admin");
        type("Cena", "7,5");
        // The price is typed with a decimal comma as "7,5" and comes back formatted with two
        // decimals, the euro sign and the default unit ks.
        shows(tap("Uložiť"), "Admin test práca Admin 7,50 € / ks", "Položka bola uložená.");
        shows(tap("Admin test práca"), "[Dialog] Upraviť položku", "[Field] Kategória: Admin");
        type("Cena", "8,25");
        String list = plain(tap("Uložiť"));
        shows(list, "Admin test práca Admin 8,25 € / ks");
        // Seeing 8,25 € is not enough on its own, so this also checks that the old 7,50 € price is
        // gone, which shows the entry was edited and not duplicated.
        assertFalse(list, list.contains("7,50 €"));
    }

    @Test
    public void theCatalogueIsSearchedSwitchedToMaterialsAndGetsAMaterial() throws Exception {
        tap("Cenník prác");
        String found = plain(type("Hľadať v cenníku", "fasády"));
        shows(found, "Omietka fasády");
        assertFalse(found, found.contains("Kladenie dlažby"));
        type("Hľadať v cenníku", "");
        // The search is cleared first so that the materials list opens unfiltered and the EPS
        // board from the seeded catalogue is visible.
        shows(tap("Materiály"), "Katalóg materiálov", "[Chip selected] Materiály", "EPS 70F 150 mm");
        tap("Pridať položku");
        type("Názov", "Admin test materiál");
        type("Dodávateľ", "Admin sklad");
        type("Balenie", "5");
        type("Cena", "3");
        shows(tap("Uložiť"), "Admin test materiál Materiál • Admin sklad 3,00 € / ks");
        JSONArray materials = state().getJSONArray("materials");
        // A new material is taken to be the last entry in the server's materials array, so this
        // reads the one just saved; the pack size typed as "5" is held as 5.0.
        JSONObject saved = materials.getJSONObject(materials.length() - 1);
        assertEquals("Admin test materiál", saved.getString("MAT_NAZOV"));
        assertEquals(5.0, saved.getDouble("MAT_BALENIE"), 0.0);
        shows(tap("Práce"), "Cenník prác", "[Chip selected] Práce", "Omietka fasády");
        // Going back from the catalogue lands on the More tab itself, and neither the work list
        // nor the material list may still be shown.
        String back = tap("ArrowBack");
        shows(back, "[NavItem selected] Viac");
        assertFalse(back, back.contains("EPS 70F 150 mm") || back.contains("Omietka fasády"));
    }

    @Test
    public void theCustomersAreSearchedAndTheContactButtonsDialAndMail() throws Exception {
        tap("Zákazníci");
        String found = plain(type("Meno, login alebo e-mail", "Šimk"));
        shows(found, "Eva Šimková", "Kvetná 5, Martin");
        assertFalse(found, found.contains("Martin Novák"));
        tap("+421 907 222 333");
        Intent dial = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The scheme and scheme-specific part are joined so that the number is compared with its
        // spaces as shown on the card.
        assertEquals("tel:+421 907 222 333", dial.getData().getScheme() + ":" + dial.getData().getSchemeSpecificPart());
        tap("eva.simkova@example.com");
        Intent mail = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:eva.simkova@example.com", mail.getData().getScheme() + ":" + mail.getData().getSchemeSpecificPart());
    }

    @Test
    public void anEmployeeIsAddedEditedAndGetsANewPassword() throws Exception {
        tap("Zamestnanci");
        // The empty form starts with its save button disabled.
        shows(tap("Pridať zamestnanca"), "[Dialog] Nový zamestnanec", "[Button disabled] Uložiť");
        type("Meno a priezvisko", "Adam Testovací");
        type("Login", "atest");
        type("E-mail", "adam.test@example.com");
        type("Hodinová sadzba", "10,5");
        // A saved employee shows the rate with two decimals per hour, and the screen confirms that
        // an access mail went to the new address, which mailed() then finds on the server.
        shows(tap("Uložiť"), "Adam Testovací", "10,50 € / h", "prístup bol odoslaný na adam.test@example.com");
        assertTrue(mailed("adam.test@example.com", "Prístup do aplikácie"));
        type("Meno, login alebo e-mail", "atest");
        shows(tap("Upraviť"), "[Dialog] Upraviť zamestnanca", "[Field] Login: atest");
        type("Poznámka k sadzbe", "Skúšobná doba");
        shows(tap("Uložiť"), "Skúšobná doba", "Zamestnanec bol uložený.");
        shows(tap("Reset hesla"), "[Dialog] Resetovať heslo?", "Zamestnancovi Adam Testovací");
        shows(tap("Resetovať a odoslať"), "Dočasné heslo bolo odoslané na adam.test@example.com.");
        assertTrue(mailed("adam.test@example.com", "Dočasné heslo"));
    }

    @Test
    public void theOwnerSettingsAreSavedOnTheServer() throws Exception {
        tap("Nastavenia firmy");
        JSONObject before = state().getJSONObject("settings");
        type("Platnosť ponuky v dňoch", "21");
        type("Sadzba DPH (%)", "20");
        tap("Bankové spojenie v PDF");
        type("Všeobecné poznámky k ponuke", "Admin test poznámka");
        shows(tap("Uložiť nastavenia"), "Nastavenia boli uložené.", "[Switch off] Bankové spojenie v PDF");
        JSONObject saved = state().getJSONObject("settings");
        assertEquals(21, saved.getInt("CP_DAY"));
        assertEquals(20.0, saved.getDouble("SADZBA_DPH"), 0.0);
        assertEquals(0, saved.getInt("TLAC_BANKA"));
        assertEquals("Admin test poznámka", saved.getString("CP_POZNAMKY"));
        // Tapping the bank-details switch a second time turns it back on, so together with the
        // retyped fields the final comparison expects the whole settings object to match the
        // original.
        type("Platnosť ponuky v dňoch", before.getString("CP_DAY"));
        type("Sadzba DPH (%)", before.getString("SADZBA_DPH"));
        tap("Bankové spojenie v PDF");
        type("Všeobecné poznámky k ponuke", before.getString("CP_POZNAMKY"));
        tap("Uložiť nastavenia");
        assertEquals(before.toString(), state().getJSONObject("settings").toString());
    }

    @Test
    public void aCompanyIsAddedEditedAndChosenAsTheDefault() throws Exception {
        tap("Nastavenia firmy");
        shows(tap("Add"), "[Dialog] Nová firma");
        type("Názov firmy", "Admin Test Firma");
        type("Mesto", "Trnava");
        type("IČO", "12345678");
        shows(tap("Uložiť"), "Admin Test Firma Trnava • 12345678", "Firma bola uložená.");
        shows(tap("Admin Test Firma"), "[Dialog] Firemné údaje", "[Field] Mesto: Trnava");
        type("Adresa", "Nová 1");
        shows(tap("Uložiť"), "Admin Test Firma Nová 1 • Trnava • 12345678");
        // The current default company's name is read from the server, so the test does not depend
        // on how the seeded company is labelled on screen.
        String main = state().getJSONObject("settings").getString("HLAVNA_FIRMA");
        shows(tap(main), "[Dialog] Predvolená firma", "[Text] Ján Horák – obklady");
        // Choosing a company in the picker closes the dialog and puts that company on the button,
        // but it reaches the server only once the settings are saved.
        String chosen = plain(tap("Admin Test Firma"));
        assertFalse(chosen, chosen.contains("[Dialog] Predvolená firma"));
        shows(chosen, "[Button] Admin Test Firma");
        tap("Uložiť nastavenia");
        assertEquals("Admin Test Firma", state().getJSONObject("settings").getString("HLAVNA_FIRMA"));
        // The button now shows the new company, so tapping it reopens the picker, and tapping the
        // old name restores the original default before saving.
        tap("Admin Test Firma");
        tap(main);
        tap("Uložiť nastavenia");
        assertEquals(main, state().getJSONObject("settings").getString("HLAVNA_FIRMA"));
    }
}
