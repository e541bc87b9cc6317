package sk.stavix.owner;

import static app.Backend.*;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** Each destination opens its screen with the backend stand-in's data, signed in from MainActivity. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ScreensTest {
    @Before
    public void signIn() throws Exception {
        // The controller is not kept; these tests read the screen only through Backend's helpers.
        signedIn();
    }

    private static void shows(String screen, String... parts) {
        screen = screen.replace('\u00a0', ' ').replace('\u202f', ' ');
        for (String part : parts) assertTrue(part + " missing in:\n" + screen, screen.contains(part));
    }

    @Test
    public void theHomeTabs() throws Exception {
        shows(screen(), "Dobrý deň, Ján Horák", "Ponuky tento rok", "Posledné doklady", "FA-2025-034");
        shows(tap("Projekty"), "Nový projekt", "Zateplenie RD Šimková");
        shows(tap("Doklady"), "Nový doklad", "[Chip] Faktúra", "CP-2025-017");
        // In a fresh run the dark-mode switch on the More tab starts off.
        shows(tap("Viac"), "Majiteľský účet", "Cenník prác", "[Switch off] Tmavý režim");
    }

    @Test
    public void aProjectWithEachTab() throws Exception {
        // Inside a project, labels such as Doklady select the project's own tabs, so the expected
        // texts differ from the bottom-navigation screens: Nová faktúra instead of Nový doklad.
        shows(tap("Zateplenie RD Šimková"), "Rozpočet", "21 000,00 €", "Ekonomika projektu");
        shows(tap("Doklady"), "Nová faktúra", "FA-2025-034");
        shows(tap("Denník"), "Kotvenie a sieťka.");
        shows(tap("Nákupy"), "Izoterm Martin");
        shows(tap("Peniaze"), "Lešenie – prenájom", "Výdaj");
        shows(tap("Jazdy"), "km");
        shows(tap("Fotky"), "[Row]");
    }

    @Test
    public void aDocumentItsEditorAndItsPdf() throws Exception {
        shows(tap("FA-2025-034"), "Detail dokladu", "Lepenie izolantu EPS", "Celkom", "3 880,40 €");
        // The editor opens with the document number pre-filled; ArrowBack returns to the detail,
        // where the PDF is opened.
        shows(tap("Upraviť"), "Editor dokladu", "[Field] Číslo: FA-2025-034", "Uložiť doklad");
        tap("ArrowBack");
        // The one-page PDF is shown as a rendered image with a page counter.
        shows(tap("Otvoriť PDF"), "Strana 1 / 1", "[Image");
    }

    @Test
    public void theProjectEditorAndSharing() throws Exception {
        tap("Zateplenie RD Šimková");
        shows(tap("Upraviť"), "Editor projektu", "[Field] Názov projektu: Zateplenie RD Šimková", "Uložiť projekt");
        tap("ArrowBack");
        // The share form pre-fills the recipient with the project customer's e-mail.
        shows(tap("Zdieľať"), "[Field] E-mail príjemcu: eva.simkova@example.com", "Vytvoriť a odoslať zdieľanie");
    }

    @Test
    public void aPurchaseAndItsReceipt() throws Exception {
        tap("Rekonštrukcia kúpeľne – Novák");
        tap("Nákupy");
        shows(tap("Stavebniny Kubík"), "Detail nákupu", "PD-88412", "Flexibilné lepidlo C2TE S1 25 kg");
        shows(tap("Otvoriť bloček"), "Bloček nákupu", "[Image");
    }

    @Test
    public void aDayADriveAndAPhoto() throws Exception {
        tap("Rekonštrukcia kúpeľne – Novák");
        tap("Denník");
        shows(tap("Hydroizolácia sprchy."), "Stavebný denník", "Odpracované hodiny");
        tap("ArrowBack");
        tap("Jazdy");
        shows(tap("Dovoz materiálu"), "Detail jazdy", "14 km");
        tap("ArrowBack");
        tap("Fotky");
        shows(tap("kupelna_pred.jpg"), "Fotodokumentácia", "[Image");
    }

    @Test
    public void theCataloguesAndTheDirectories() throws Exception {
        tap("Viac");
        shows(tap("Cenník prác"), "Omietka fasády");
        shows(tap("Materiály"), "EPS 70F 150 mm");
        tap("ArrowBack");
        shows(tap("Zákazníci"), "Eva Šimková");
        tap("ArrowBack");
        shows(tap("Zamestnanci"), "Jozef Baláž", "Pridať zamestnanca");
    }

    @Test
    public void companySettingsClientAccountsAndFeedback() throws Exception {
        tap("Viac");
        shows(tap("Nastavenia firmy"), "Horák Stavby s.r.o.", "Uložiť nastavenia");
        tap("ArrowBack");
        shows(tap("Správa klientskych účtov"), "Pridať klientsky účet");
        tap("ArrowBack");
        shows(tap("Napísať feedback"), "Vaša správa", "Odoslať feedback");
    }

    @Test
    public void reportsAndAReportResult() throws Exception {
        tap("Viac");
        shows(tap("Reporty"), "Filtre", "Ekonomika projektov");
        // The generated report only has to render some view; its content is not checked.
        shows(tap("Vygenerovať report ›"), "[View]");
    }

    @Test
    public void theQuickAddDialog() throws Exception {
        // The quick-add dialog opens on the Nákup tab with no project chosen yet.
        shows(tap("Add"), "[Dialog] Rýchle pridanie", "[Tab selected] Nákup", "Vyberte projekt");
    }
}
