/*
 * Runs one of two purchase actions through an ApiClient, chosen by $$type when a() is called. Type
 * 0 makes sure the receipt image of a PurchaseDetail is in a local file and returns that File. Any
 * other type sends the purchase header and its line items as a purchase_update request and returns
 * the response message. An exception thrown on either path reaches the caller of a() unchanged.
 */
package app.data;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ApiService;
import app.client.ApiClient;
import app.common.ModelSupport;
import app.util.AppUtils;

public final class PurchaseSyncTask implements p7.a_2 {
    // Selects which action this task performs.
    public final int $$type;
    public final ApiClient receipt;
    public final PurchaseDetail session;

    public PurchaseSyncTask(ApiClient receipt, PurchaseDetail purchase, int type) {
        this.$$type = type;
        this.receipt = receipt;
        this.session = purchase;
    }

    @Override
    public final Object a() {
        try {
            switch (this.$$type) {
                case 0: {
                    ApiClient client = this.receipt;
                    PurchaseDetail detail = this.session;
                    // The path is built under client.filesDir by ModelSupport.concat from the
                    // "receipts/" prefix, the purchase id and ".jpg", so the purchase id alone
                    // decides which cache file is used.
                    File destination = new File((File) client.filesDir, ModelSupport.concat("receipts/", detail.id, ".jpg"));
                    // Download the receipt image only when no cached copy exists yet.
                    if (!(destination.isFile()) || destination.length() <= 0L) {
                        // A file that exists but has length 0 counts as missing, so it triggers
                        // another download instead of being returned as is.
                        ApiService.download(detail.receiptUrl, client.sessionToken(), destination);
                    }
                    return destination;
                }
                default: {
                    JSONArray items = new JSONArray();
                    PurchaseDetail detail2 = this.session;
                    for (PurchaseLine line : (List<PurchaseLine>) detail2.items) {
                        // Each line becomes one JSON object whose keys nazov, mnozstvo, mj, cena
                        // and suma carry name, quantity, unit, unit price and amount. The items
                        // keep list order.
                        items.put(new JSONObject().put("nazov", line.name).put("mnozstvo", line.quantity).put("mj", line.unit).put("cena", line.unitPrice).put("suma", line.amount));
                    }
                    ApiClient client2 = this.receipt;
                    ApiService api = (ApiService) client2.service;
                    String session = client2.sessionToken();
                    // The header fields and the items array go into a single body. Only the
                    // message string of the response is returned, read with AppUtils.jsonString.
                    JSONObject body = new JSONObject().put("id", detail2.id).put("date", detail2.date).put("supplier", detail2.supplier).put("receipt_number", detail2.receiptNumber).put("amount", detail2.amount).put("currency", detail2.currency).put("note", detail2.note).put("items", items);
                    return AppUtils.jsonString("message", api.post("purchase_update", session, body));
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw only closes the path. The caught
            // exception itself is what reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
