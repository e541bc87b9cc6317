package app.data;

import static org.junit.Assert.*;

import app.util.AppUtils;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppUtils' parsers on answers shaped as the backend sends them, with their fallbacks. */
@RunWith(RobolectricTestRunner.class)
public class ParsersTest {
    @Test
    public void receiptLinesGetDefaultsAndNamelessLinesAreDropped() throws Exception {
        // Of the three items, the one named by a single space is dropped, leaving two; the second
        // has quantity 0 and no unit or sum, so it gets quantity 1, unit ks and an amount equal to
        // its price of 6.5, and the empty currency becomes €.
        ReceiptScan scan = AppUtils.parseReceipt(new JSONObject("{\"success\":true,\"data\":{\"dodavatel\":\"Stavebniny Kováč\",\"doklad_cislo\":\"P-17\",\"datum\":\"2026-12-01\",\"suma\":19.5,\"mena\":\"\","
                + "\"items\":[{\"nazov\":\"Cement\",\"mnozstvo\":2,\"mj\":\"vrece\",\"cena\":6.5,\"suma\":13},{\"nazov\":\"Klince\",\"mnozstvo\":0,\"cena\":6.5},{\"nazov\":\" \",\"cena\":1}],"
                + "\"receipt_image\":\"r1.jpg\",\"ocr_text\":\"...\"}}"));
        assertEquals("Stavebniny Kováč", scan.supplier);
        assertEquals("€", scan.currency);
        assertEquals(2, scan.items.size());
        QuickPurchaseLine nails = (QuickPurchaseLine) scan.items.get(1);
        assertEquals(1.0, nails.quantity, 0);
        assertEquals("ks", nails.unit);
        assertEquals(6.5, nails.amount, 0);
        assertEquals("r1.jpg", scan.receiptImage);
    }

    @Test
    public void usersAndProjectsReadTheirUpperCaseKeysAndDefaults() throws Exception {
        User user = AppUtils.parseUser(new JSONObject("{\"ID\":\"3\",\"LOGIN\":\"majster\",\"USER_NAME\":\"Ján Horák\"}"));
        assertEquals(3, user.id);
        assertEquals("majster", user.login);
        assertEquals("Ján Horák", user.displayName);
        // As with the user's string ID "3", the budget string 1200.5 is read as a number; the
        // empty STAV becomes Aktívny, the missing hours and days default to 8.0 and 5, and
        // PROGRESS_AVAILABLE 1 reads as true.
        Project p = AppUtils.parseProject(new JSONObject("{\"ID\":4,\"NAZOV\":\"Okná\",\"STAV\":\"\",\"ROZPOCET\":\"1200.5\",\"PROGRESS_AVAILABLE\":1}"));
        assertEquals("Aktívny", p.status);
        assertEquals(1200.5, p.budget, 0);
        assertEquals(8.0, p.workHoursPerDay, 0);
        assertEquals(5, p.workDaysPerWeek);
        assertTrue(p.progressAvailable);
    }
}
