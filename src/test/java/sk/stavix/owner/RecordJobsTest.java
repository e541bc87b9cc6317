/*
 * Robolectric tests that edit and add project records in the signed-in app, namely purchases,
 * diary days, drives, money movements and photos, then check the screen text after each save.
 * Helpers open the finished roof project, or choose Výmena okien BD Lúky in the quick-add dialog.
 * Other helpers save and check that the dialog has closed, then reopen a project tab to find the
 * new record. answer plays the camera or gallery by feeding a receipt image back as the pending
 * activity result, so the receipt scan can fill the purchase form.
 */
package sk.stavix.owner;

import static app.Backend.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;

/** Project records (purchase, diary day, drive, photo) and the quick-add dialog, from MainActivity to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RecordJobsTest {
    /** A receipt photo with text that tesseract reads. */
    private static final File RECEIPT = new File("src/test/resources/receipt-scan.png");
    /**
     * Kept so that answer can reach the activity's shadow and cache folder.
     */
    private ActivityController<MainActivity> app;

    @Before
    public void signIn() throws Exception {
        app = signedIn();
    }

    private static void shows(String screen, String... parts) {
        screen = screen.replace('\u00a0', ' ').replace('\u202f', ' ');
        for (String part : parts) assertTrue(part + " missing in:\n" + screen, screen.contains(part));
    }

    /** Answers the pending camera or picker request with the file, as the device does. */
    private String answer(File file) throws Exception {
        Activity activity = app.get();
        // Pops the next recorded start-for-result request, so answer has to follow the tap that
        // launched the camera or the picker.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue("no camera or picker request", request != null);
        Intent data = null;
        // The camera request says through EXTRA_OUTPUT where the photo should go; this
        // two-argument getParcelableExtra needs API 33 or later.
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction()) && output != null) {
            // A camera given an output Uri writes the picture there and returns no data. So the
            // image is copied to the file the app named: under receipt-scans in its cache folder,
            // using the Uri's last path segment. The copy assumes that folder exists.
            File shot = new File(new File(activity.getCacheDir(), "receipt-scans"), output.getLastPathSegment());
            Files.copy(file.toPath(), shot.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } else {
            // A picker instead returns the chosen file's Uri in the result intent.
            data = new Intent().setData(Uri.fromFile(file.getAbsoluteFile()));
        }
        // Delivers RESULT_OK with the original request code so the app can match it to its
        // request; the paused looper is then idled before the screen is read.
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, data);
        device.DeviceSession.waitIdle();
        return screen();
    }

    private static void roofProject() throws Exception {
        tap("Projekty");
        // The roof project is finished, so the list must show finished projects before it can be
        // tapped.
        shows(tap("Zobraziť ukončené"), "Oprava strechy – obecný úrad");
        tap("Oprava strechy – obecný úrad");
    }

    @Test
    public void editAPurchase() throws Exception {
        roofProject();
        tap("Nákupy");
        tap("Strechy Slovakia a.s.");
        shows(tap("Upraviť nákup"), "[Dialog] Upraviť nákup");
        type("Dodávateľ", "Strechy Slovakia a.s. – pobočka Žilina");
        // Amounts are typed with a decimal comma: 3210,5 shows as 3 210,50 € with a grouping
        // space.
        type("Suma", "3210,5");
        tap("Pridať položku");
        type("Názov", "Odkvapový žľab 3 m");
        type("Množ.", "4");
        type("Cena", "18,5");
        // The new item's line total is quantity times price: 4 × 18,50 gives 74,00 €.
        shows(tap("Uložiť"), "Detail nákupu", "Strechy Slovakia a.s. – pobočka Žilina", "3 210,50 €", "Odkvapový žľab 3 m", "74,00 €");
    }

    @Test
    public void openAPurchaseReceipt() throws Exception {
        tap("Projekty");
        tap("Rekonštrukcia kúpeľne – Novák");
        tap("Nákupy");
        tap("Stavebniny Kubík");
        shows(tap("Otvoriť bloček"), "Bloček nákupu", "[Image");
    }

    @Test
    public void editHoursAndLockADay() throws Exception {
        roofProject();
        tap("Denník");
        // The seeded day opens locked, since the offered action is Odomknúť deň, so it is unlocked
        // before its hours are edited.
        shows(tap("Demontáž starej krytiny."), "Stavebný denník", "Odomknúť deň");
        shows(tap("Odomknúť deň"), "Uzamknúť deň");
        tap("Upraviť");
        type("Hodiny", "6,5");
        String day = tap("Uložiť");
        shows(day, "6,5 h", "Hodiny boli upravené.");
        // The edit dialog must have closed after saving.
        assertTrue(day, !day.contains("[Dialog]"));
        shows(tap("Uzamknúť deň"), "Odomknúť deň");
    }

    @Test
    public void editADrive() throws Exception {
        roofProject();
        tap("Jazdy");
        tap("Dovoz krytiny");
        shows(tap("Upraviť jazdu"), "[Dialog] Upraviť jazdu");
        type("Kilometre", "23");
        type("Účel", "Dovoz krytiny a klampiarskych prvkov");
        shows(tap("Uložiť"), "Detail jazdy", "23 km", "Dovoz krytiny a klampiarskych prvkov");
    }

    @Test
    public void openAPhoto() throws Exception {
        tap("Projekty");
        tap("Rekonštrukcia kúpeľne – Novák");
        tap("Fotky");
        shows(tap("kupelna_pred.jpg"), "Fotodokumentácia", "[Image");
    }

    private static void quickAdd(String tab) throws Exception {
        tap("Add");
        tap(tab);
        tap("Vyberte projekt");
        // Every quick-add record here goes to Výmena okien BD Lúky, which inProject reopens to
        // find it.
        tap("Výmena okien BD Lúky");
    }

    /** Saves the quick-add form: the dialog closes and the server's message shows. */
    private static void save(String message) throws Exception {
        String after = tap("Uložiť");
        shows(after, message);
        // A successful save must also close the quick-add dialog, not just show the message.
        assertTrue(after, !after.contains("[Dialog] Rýchle pridanie"));
    }

    private static void inProject(String tab, String... parts) throws Exception {
        tap("Projekty");
        tap("Výmena okien BD Lúky");
        shows(tap(tab), parts);
    }

    @Test
    public void quickAddAPurchase() throws Exception {
        quickAdd("Nákup");
        type("Dodávateľ", "Okná Rýchlo s.r.o.");
        type("Číslo dokladu", "QA-501");
        type("Suma", "37,2");
        type("Názov položky", "Parapet PVC 250 mm");
        type("Množstvo", "3");
        type("Cena", "12,4");
        // The item is added only after its name, quantity and price are filled; 3 × 12,40 gives
        // 37,20, matching the typed Suma.
        tap("Pridať položku");
        save("Nákup bol uložený.");
        inProject("Nákupy", "Okná Rýchlo s.r.o.", "37,20 €");
        // The detail shows each item as quantity times unit price.
        shows(tap("Okná Rýchlo s.r.o."), "Detail nákupu", "QA-501", "Parapet PVC 250 mm", "3 ks × 12,40 €");
    }

    @Test
    public void quickAddAWorkDay() throws Exception {
        quickAdd("Deň");
        tap("Vyberte zamestnanca");
        tap("Tomáš Hudec");
        type("Hodiny", "5,5");
        type("Popis práce", "Osadenie okien na schodisku");
        save("Pracovný deň bol uložený");
        inProject("Denník", "Osadenie okien na schodisku");
        shows(tap("Osadenie okien na schodisku"), "Stavebný denník", "Tomáš Hudec", "5,5 h");
    }

    @Test
    public void quickAddADrive() throws Exception {
        quickAdd("Jazda");
        type("Odkiaľ", "Žilina, sklad");
        type("Kam", "Lúčna 44, Žilina");
        type("Kilometre", "9");
        type("Účel", "Dovoz okien");
        save("Jazda bola uložená.");
        inProject("Jazdy", "Dovoz okien", "9 km");
    }

    @Test
    public void quickAddAMoneyMovement() throws Exception {
        quickAdd("Peniaze");
        type("Názov", "Záloha od družstva");
        type("Suma", "1500");
        save("Pohyb peňazí bol uložený.");
        // The typed 1500 is shown formatted as 1 500,00 €.
        inProject("Peniaze", "Záloha od družstva", "1 500,00 €");
    }

    @Test
    public void scanAReceipt() throws Exception {
        quickAdd("Nákup");
        tap("Odfotiť");
        // The scan fills supplier, receipt number, sum and an item line from the image text. The
        // Suma field keeps a decimal point, as in 22.9, while the lists show 22,90 €.
        shows(answer(RECEIPT), "[Field] Dodávateľ: Stavebniny Lúky s.r.o.", "[Field] Číslo dokladu: 4471", "[Field] Suma: 22.9",
                "Silikon • 2 ks × 6,50 € = 13,00 €");
        // The supplier is cleared before the same image is picked from the gallery, so the second
        // answer proves the picker path fills the form too.
        type("Dodávateľ", "");
        tap("Vybrať fotku");
        shows(answer(RECEIPT), "[Field] Dodávateľ: Stavebniny Lúky s.r.o.", "[Field] Dátum (YYYY-MM-DD): 2026-12-12");
        save("Nákup bol uložený.");
        inProject("Nákupy", "Stavebniny Lúky s.r.o.", "22,90 €");
        // The saved purchase lists Penetracia besides the scanned number, and offers the receipt
        // image from its detail.
        shows(tap("Stavebniny Lúky s.r.o."), "4471", "Penetracia", "Otvoriť bloček");
        shows(tap("Otvoriť bloček"), "Bloček nákupu", "[Image");
    }
}
