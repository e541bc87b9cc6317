/*
 * Runs one of 29 small callbacks, choosing it by an integer kind and giving it two values captured
 * when it was built. The callbacks fall into a few groups. Some update UI state or hand an item to
 * a listener. Some build a JSON body from a form object and post it through
 * MobileBackendRepository, returning the server's message. One fetches a document detail and
 * parses it into nested rooms, works and materials. Others download a photo or PDF into the
 * repository's cache directory. The caller must pair each kind with first and second values of the
 * types that case casts to. Any failure, checked or not, leaves invoke() unchanged through
 * sneakyThrow.
 */
package app.bridge;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import api.ApiClient;
import app.data.ApiException;
import app.data.CatalogItem;
import app.data.Company;
import app.data.DiaryDay;
import app.data.Document;
import app.data.DocumentDetail;
import app.data.DocumentItem;
import app.data.DocumentMaterial;
import app.data.DocumentRoom;
import app.data.DocumentTotals;
import app.data.DocumentWork;
import app.data.Drive;
import app.data.DriveDetail;
import app.data.EditableDocument;
import app.data.EditableMaterial;
import app.data.EditableRoom;
import app.data.EditableWork;
import app.data.Employee;
import app.data.HoursEntry;
import app.data.OwnerSettings;
import app.data.ProjectForm;
import app.data.ProjectPhoto;
import app.data.Purchase;
import app.data.PurchaseDetail;
import app.data.QuickDay;
import app.data.QuickDrive;
import app.data.QuickMoney;
import app.data.QuickPurchase;
import app.data.QuickPurchaseLine;
import repository.MobileBackendRepository;
import text.StringHelper;
import app.coroutine.MainViewModel;
import app.util.AppUtils;

/**
 * One class serves many callbacks. A single instance is a closure over at most two values, and its
 * kind picks the body that runs on every invoke().
 */
public final class BridgeTask implements function.ClickAction {
    // Selects which callback this instance runs; first and second are the values it captured.
    public final int kind;
    /**
     * Its runtime type must match the cast used by the case for kind; a mismatch surfaces only
     * when invoke() runs, as a ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here. Any kind outside 0 to 28, negative values included, later runs the
     * default branch, which treats first as a Function1 and second as a PurchaseDetail.
     */
    public BridgeTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit.INSTANCE for the cases that act only by side effect. For the backend cases it
     * returns a message String, DocumentDetail or File. The same instance can be invoked
     * repeatedly, and each call repeats the work, including network requests.
     */
    @Override
    public final Object invoke() {
        // Every Throwable from the cases below reaches sneakyThrow. This includes JSON errors, IO
        // failures and the ApiException from the PDF check, so the caller must be ready for
        // exceptions that no signature declares.
        try {
            switch (this.kind) {
                // Builds and returns a fresh object from the two captured values and a static
                // field; nothing is mutated.
                case 0:
                    {
                        k1.g_2 owner = (k1.g_2) this.first;
                        k1.e_2 state = (k1.e_2) this.second;
                        return new b0.v0_2(owner, c7.u_2.f, state);
                    }
                // Stores the captured Function0 into the first object's field without calling it,
                // replacing whatever was there before.
                case 1:
                    ((c.h_2) this.first).c = (Function0) this.second;
                    return Unit.INSTANCE;
                case 2:
                    {
                        d3.w_2 value = (d3.w_2) this.first;
                        x0.u0_2 mutableState = (x0.u0_2) this.second;
                        // The state is written only when one of the two checks on the b_3 and c
                        // fields reports a difference from the current value. A value that matches
                        // on both leaves the state untouched, so nothing observing it is notified.
                        if (!y2.l0_2.b(value.b_3, ((d3.w_2) mutableState.getValue()).b_3)
                                || !Intrinsics.areEqual(value.c, ((d3.w_2) mutableState.getValue()).c)) {
                            mutableState.setValue(value);
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    ((MainViewModel) this.first).openDocument((Document) this.second, true);
                    return Unit.INSTANCE;
                case 4:
                    ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                case 5:
                    {
                        // The supplier is evaluated at call time rather than at construction, so
                        // the wrapped value reflects whatever it returns at the moment of each
                        // invoke().
                        long value = s7.a_2.G(((m0.e_2) this.first).q((l2.u_2) ((Function0) this.second).invoke()));
                        return new k3.j_2(value);
                    }
                case 6:
                    {
                        i0.d_2 target = (i0.d_2) this.first;
                        i0.g_2 event = (i0.g_2) this.second;
                        // Passes the captured event on to the target's d field; the event object
                        // itself is not copied or changed.
                        target.d.j(event);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        Context context = (Context) this.first;
                        TextClassification classification = (TextClassification) this.second;
                        String text = classification.getText();
                        // The request code is the text's hashCode, or 0 when there is no text. For
                        // example, two classifications with the same text get the same code, so
                        // FLAG_UPDATE_CURRENT updates the existing PendingIntent instead of adding
                        // another. FLAG_IMMUTABLE supplies the mutability flag that newer Android
                        // versions require.
                        PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        // From API 34 the intent is sent with an options bundle. On every API level
                        // a cancellation is only logged.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            try {
                                // The ActivityOptions are passed through b4.h1_2.d before being
                                // turned into the bundle used for sending.
                                pendingIntent.send(b4.h1_2.d(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        } else {
                            try {
                                pendingIntent.send();
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        }
                        // Unit is returned whether or not sending succeeded, so a cancelled intent
                        // never reaches the caller as an error.
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        MobileBackendRepository repository = (MobileBackendRepository) this.first;
                        QuickDay quickDay = (QuickDay) this.second;
                        ApiClient service = (ApiClient) repository.service;
                        String token = repository.getToken();
                        // Each QuickDay field goes under a fixed key, with stavba_id and zam_id
                        // carrying the project and employee ids. Values are put as they stand. A
                        // null object value passed to JSONObject.put removes that key instead of
                        // sending null.
                        JSONObject put = new JSONObject().put("stavba_id", quickDay.projectId).put("zam_id", quickDay.employeeId)
                                .put("hours", quickDay.hours).put("weather", quickDay.weather).put("work_type", quickDay.workType)
                                .put("description", quickDay.description).put("note", quickDay.note).put("date", quickDay.date);
                        // The result is the response's message field as read by
                        // AppUtils.optStringOrEmpty. A failing post throws, and the exception
                        // travels through the outer catch without being wrapped.
                        return AppUtils.optStringOrEmpty("message", service.post("day_save", token, put));
                    }
                case 9:
                    {
                        MobileBackendRepository repository = (MobileBackendRepository) this.first;
                        QuickDrive quickDrive = (QuickDrive) this.second;
                        ApiClient service = (ApiClient) repository.service;
                        String token = repository.getToken();
                        // Uses the same pattern as the day save, sending car, route endpoints,
                        // distance and purpose to the drive_save route.
                        JSONObject put = new JSONObject().put("stavba_id", quickDrive.projectId).put("zam_id", quickDrive.employeeId)
                                .put("car", quickDrive.car).put("from", quickDrive.from).put("to", quickDrive.to)
                                .put("km", quickDrive.km).put("purpose", quickDrive.purpose).put("note", quickDrive.note)
                                .put("date", quickDrive.date);
                        return AppUtils.optStringOrEmpty("message", service.post("drive_save", token, put));
                    }
                case 10:
                    {
                        MobileBackendRepository repository = (MobileBackendRepository) this.first;
                        QuickPurchase quickPurchase = (QuickPurchase) this.second;
                        // The item lines are converted before the main body is built, so the array
                        // is complete when it is attached under items. An empty item list still
                        // sends an empty array.
                        JSONArray jSONArray = new JSONArray();
                        for (QuickPurchaseLine quickPurchaseLine : (List<QuickPurchaseLine>) quickPurchase.items) {
                            jSONArray.put(new JSONObject().put("nazov", quickPurchaseLine.name).put("mnozstvo", quickPurchaseLine.quantity)
                                    .put("mj", quickPurchaseLine.unit).put("cena", quickPurchaseLine.unitPrice)
                                    .put("suma", quickPurchaseLine.amount));
                        }
                        ApiClient service = (ApiClient) repository.service;
                        String token = repository.getToken();
                        // The raw receipt image, the processed image and the OCR text are sent
                        // together in one body, so a single save carries both the picture and the
                        // recognised text.
                        JSONObject put = new JSONObject().put("stavba_id", quickPurchase.projectId).put("zam_id", quickPurchase.employeeId)
                                .put("supplier", quickPurchase.supplier).put("receipt_number", quickPurchase.receiptNumber)
                                .put("amount", quickPurchase.amount).put("date", quickPurchase.date)
                                .put("currency", quickPurchase.currency).put("note", quickPurchase.note).put("items", jSONArray)
                                .put("receipt_image", quickPurchase.receiptImage)
                                .put("receipt_image_processed", quickPurchase.processedReceiptImage)
                                .put("ocr_raw_text", quickPurchase.ocrText);
                        return AppUtils.optStringOrEmpty("message", service.post("purchase_save", token, put));
                    }
                case 11:
                    {
                        MobileBackendRepository repository = (MobileBackendRepository) this.first;
                        // Both query parameters are strings, with the numeric id converted by
                        // String.valueOf. They pass through c7.w_2.M before the GET.
                        Pair[] params = new Pair[2];
                        Document document = (Document) this.second;
                        ApiClient service = (ApiClient) repository.service;
                        String token = repository.getToken();
                        params[0] = new Pair("id", String.valueOf(document.id));
                        String type = document.type;
                        params[1] = new Pair("type", type);
                        JSONObject response = service.get("document_detail", token, c7.w_2.M(params));
                        // A missing document object becomes an empty one, so parseInvoice still
                        // runs and the result falls back to whatever defaults it produces.
                        JSONObject documentJson = response.optJSONObject("document");
                        if (documentJson == null) {
                            documentJson = new JSONObject();
                        }
                        String pdfUrl = AppUtils.optStringOrEmpty("pdf_url", response);
                        // A missing totals object likewise becomes empty, so every total below
                        // comes from the opt helpers' defaults for absent keys.
                        JSONObject totalsJson = response.optJSONObject("totals");
                        if (totalsJson == null) {
                            totalsJson = new JSONObject();
                        }
                        // The type used for parsing comes from the request's document, not from
                        // the response body.
                        Document parsed = AppUtils.parseInvoice(type, documentJson);
                        // The detail response's PDF link replaces the one parsed from the document itself
                        Document detailDocument = new Document(parsed.id, parsed.type, parsed.number, parsed.customer,
                                parsed.company, parsed.amount, parsed.profit, parsed.status, parsed.date,
                                parsed.projectId, parsed.projectName, pdfUrl, parsed.customerId, parsed.customerEmail,
                                parsed.validUntil, parsed.orderNumber, parsed.discount, parsed.vatRate, parsed.vatEnabled,
                                parsed.note);

                        // The items list stays null when the array is absent or
                        // AppUtils.objectList returns null. The check after the loop then turns it
                        // into EmptyList, so DocumentDetail never receives a null list.
                        List items = null;
                        JSONArray itemsJson = response.optJSONArray("items");
                        if (itemsJson != null) {
                            d7.c_2 itemRows = AppUtils.objectList(itemsJson);
                            if (itemRows != null) {
                                ArrayList itemList = new ArrayList<>(c7.n_2.a0(itemRows));
                                ListIterator iterator = itemRows.listIterator(0);
                                while (iterator.hasNext()) {
                                    JSONObject itemJson = (JSONObject) iterator.next();
                                    // Item keys in the response are upper case, unlike the
                                    // lower-case keys used in request bodies. Each row becomes one
                                    // DocumentItem with id, kind, name, quantity, unit, unit price
                                    // and sum.
                                    itemList.add(new DocumentItem(AppUtils.optInt("ID", itemJson),
                                            AppUtils.optStringOrEmpty("KIND", itemJson),
                                            AppUtils.optStringOrEmpty("NAZOV", itemJson),
                                            AppUtils.optDouble("MNOZSTVO", itemJson),
                                            AppUtils.optStringOrEmpty("MJ", itemJson),
                                            AppUtils.optDouble("CENA", itemJson),
                                            AppUtils.optDouble("SUMA", itemJson)));
                                }
                                items = itemList;
                            }
                        }
                        if (items == null) {
                            items = EmptyList.INSTANCE;
                        }

                        // Rooms go through the same absent-or-null-to-EmptyList handling, nested
                        // two levels deeper: each room holds WORKS, and each work holds MATERIALS.
                        List rooms = null;
                        JSONArray roomsJson = response.optJSONArray("rooms");
                        if (roomsJson != null) {
                            d7.c_2 roomRows = AppUtils.objectList(roomsJson);
                            if (roomRows != null) {
                                ArrayList roomList = new ArrayList<>(c7.n_2.a0(roomRows));
                                ListIterator roomIterator = roomRows.listIterator(0);
                                while (roomIterator.hasNext()) {
                                    JSONObject roomJson = (JSONObject) roomIterator.next();
                                    int roomId = AppUtils.optInt("ID", roomJson);
                                    String roomName = AppUtils.optStringOrEmpty("NAZOV", roomJson);
                                    // When y7.c_2.K reports true for the room name, a fixed
                                    // placeholder text replaces it, so a room can show no name
                                    // only if the server sends one.
                                    if (y7.c_2.K(roomName)) {
                                        roomName = "Bez n\u00e1zvu";
                                    }
                                    List works = null;
                                    JSONArray worksJson = roomJson.optJSONArray("WORKS");
                                    if (worksJson != null) {
                                        d7.c_2 workRows = AppUtils.objectList(worksJson);
                                        if (workRows != null) {
                                            ArrayList workList = new ArrayList<>(c7.n_2.a0(workRows));
                                            ListIterator workIterator = workRows.listIterator(0);
                                            while (workIterator.hasNext()) {
                                                JSONObject workJson = (JSONObject) workIterator.next();
                                                int workId = AppUtils.optInt("ID", workJson);
                                                String workName = AppUtils.optStringOrEmpty("NAZOV", workJson);
                                                double quantity = AppUtils.optDouble("MNOZSTVO", workJson);
                                                String unit = AppUtils.optStringOrEmpty("MJ", workJson);
                                                double price = AppUtils.optDouble("CENA", workJson);
                                                double amount = AppUtils.optDouble("SUMA", workJson);
                                                // Materials are resolved per work, so one work
                                                // lacking MATERIALS gets its own EmptyList without
                                                // affecting its siblings.
                                                List materials = null;
                                                JSONArray materialsJson = workJson.optJSONArray("MATERIALS");
                                                if (materialsJson != null) {
                                                    d7.c_2 materialRows = AppUtils.objectList(materialsJson);
                                                    if (materialRows != null) {
                                                        ArrayList materialList = new ArrayList<>(c7.n_2.a0(materialRows));
                                                        ListIterator materialIterator = materialRows.listIterator(0);
                                                        while (materialIterator.hasNext()) {
                                                            JSONObject materialJson = (JSONObject) materialIterator.next();
                                                            materialList.add(new DocumentMaterial(AppUtils.optInt("ID", materialJson),
                                                                    AppUtils.optStringOrEmpty("NAZOV", materialJson),
                                                                    AppUtils.optDouble("MNOZSTVO", materialJson),
                                                                    AppUtils.optStringOrEmpty("MJ", materialJson),
                                                                    AppUtils.optDouble("CENA", materialJson),
                                                                    AppUtils.optDouble("SUMA", materialJson)));
                                                        }
                                                        materials = materialList;
                                                    }
                                                }
                                                if (materials == null) {
                                                    materials = EmptyList.INSTANCE;
                                                }
                                                // Each DocumentWork is built only after its
                                                // materials, so the list it holds is already
                                                // complete.
                                                workList.add(new DocumentWork(workId, workName, quantity, unit, price, amount, materials));
                                            }
                                            works = workList;
                                        }
                                    }
                                    if (works == null) {
                                        works = EmptyList.INSTANCE;
                                    }
                                    // A room with no WORKS array still appears, with an empty work
                                    // list, rather than being dropped.
                                    roomList.add(new DocumentRoom(roomId, roomName, works));
                                }
                                rooms = roomList;
                            }
                        }
                        if (rooms == null) {
                            rooms = EmptyList.INSTANCE;
                        }

                        // vat_enabled becomes true only when its integer value is exactly 1. For
                        // example, 1 gives true, while 0, 2 or a missing key give false under the
                        // helper's default.
                        DocumentTotals totals = new DocumentTotals(AppUtils.optDouble("work_subtotal", totalsJson),
                                AppUtils.optDouble("material_subtotal", totalsJson),
                                AppUtils.optDouble("discount_percent", totalsJson),
                                AppUtils.optDouble("discount_amount", totalsJson),
                                AppUtils.optDouble("subtotal", totalsJson), AppUtils.optDouble("vat_rate", totalsJson),
                                AppUtils.optInt("vat_enabled", totalsJson) == 1,
                                AppUtils.optDouble("vat_amount", totalsJson), AppUtils.optDouble("total", totalsJson));
                        // The PDF link appears twice in the result: once inside detailDocument and
                        // once as its own field, both taken from the response's pdf_url.
                        return new DocumentDetail(detailDocument, items, rooms, pdfUrl, totals);
                    }
                case 12:
                    {
                        ProjectPhoto projectPhoto = (ProjectPhoto) this.first;
                        MobileBackendRepository repository = (MobileBackendRepository) this.second;
                        String str = projectPhoto.mime;
                        String str2 = "png";
                        // The extension is png when the check on the mime with png passes, else
                        // webp when the same check with webp passes, else jpg. For example, a
                        // photo with id 17 that passes neither check is cached as photos/17.jpg.
                        if (!y7.c_2.E(str, "png", true)) {
                            String str3 = projectPhoto.mime;
                            str2 = "webp";
                            if (!y7.c_2.E(str3, "webp", true)) {
                                str2 = "jpg";
                            }
                        }
                        File file = new File((File) repository.cacheDir, "photos/" + projectPhoto.id + "." + str2);
                        // A download happens only when no regular non-empty file is already at the
                        // path. A cached photo is therefore reused as is, and a zero-length file
                        // is fetched again.
                        if (!file.isFile() || file.length() <= 0) {
                            ApiClient.downloadFile(projectPhoto.fileUrl, repository.getToken(), file);
                        }
                        // The same File is returned whether it was downloaded now or already
                        // cached.
                        return file;
                    }
                case 13:
                    {
                        MobileBackendRepository repository = (MobileBackendRepository) this.first;
                        QuickMoney quickMoney = (QuickMoney) this.second;
                        ApiClient service = (ApiClient) repository.service;
                        String token = repository.getToken();
                        // The JSON key type receives the direction field, while money_type
                        // receives the type field, so key names and field names do not line up one
                        // to one.
                        JSONObject put = new JSONObject().put("stavba_id", quickMoney.projectId).put("title", quickMoney.title)
                                .put("amount", quickMoney.amount).put("type", quickMoney.direction)
                                .put("money_type", quickMoney.type).put("zam_id", quickMoney.employeeId)
                                .put("partner", quickMoney.partner).put("receipt_number", quickMoney.receiptNumber)
                                .put("currency", quickMoney.currency).put("method", quickMoney.method)
                                .put("category", quickMoney.category).put("relation_type", quickMoney.relationType)
                                .put("relation_id", quickMoney.relationId).put("note", quickMoney.note)
                                .put("date", quickMoney.date);
                        return AppUtils.optStringOrEmpty("message", service.post("project_money_save", token, put));
                    }
                case 14:
                    {
                        MobileBackendRepository repository = (MobileBackendRepository) this.first;
                        HoursEntry hoursEntry = (HoursEntry) this.second;
                        ApiClient service = (ApiClient) repository.service;
                        String token = repository.getToken();
                        // Only the id and the editable fields are sent to hours_update; project,
                        // employee and date are not part of the update.
                        JSONObject put = new JSONObject().put("id", hoursEntry.id).put("hours", hoursEntry.hours)
                                .put("work_type", hoursEntry.workType).put("description", hoursEntry.description)
                                .put("note", hoursEntry.note);
                        return AppUtils.optStringOrEmpty("message", service.post("hours_update", token, put));
                    }
                case 15:
                    {
                        EditableDocument editableDocument = (EditableDocument) this.first;
                        MobileBackendRepository repository = (MobileBackendRepository) this.second;
                        String type = editableDocument.type;
                        String documentTypeKey;
                        // The document type is compared with two fixed labels, and areEqual also
                        // accepts null. Any other value, null included, is treated as a quote.
                        if (Intrinsics.areEqual(type, "Fakt\u00fara")) {
                            documentTypeKey = "invoice";
                        } else if (Intrinsics.areEqual(type, "S\u00fapis")) {
                            documentTypeKey = "supis";
                        } else {
                            documentTypeKey = "quote";
                        }
                        // For example, a type equal to the first label gives the key invoice and
                        // the action save_invoice, while an unmatched type gives quote and
                        // save_quote.
                        String str4 = documentTypeKey.equals("invoice") ? "save_invoice" : documentTypeKey.equals("supis") ? "save_supis" : "save_quote";
                        JSONArray jSONArray2 = new JSONArray();
                        for (EditableRoom editableRoom : (List<EditableRoom>) editableDocument.rooms) {
                            // The room name is sent under two keys, nazov_izby and name, with the
                            // same value.
                            JSONObject put6 = new JSONObject().put("nazov_izby", editableRoom.name).put("name", editableRoom.name);
                            JSONArray jSONArray3 = new JSONArray();
                            for (EditableWork editableWork : (List<EditableWork>) editableRoom.works) {
                                JSONObject put7 = new JSONObject().put("prac_nazov", editableWork.name).put("prac_mnoz", editableWork.quantity).put("prac_mj", editableWork.unit).put("prac_cena", editableWork.price).put("poznamka", editableWork.note);
                                JSONArray jSONArray4 = new JSONArray();
                                for (EditableMaterial editableMaterial : (List<EditableMaterial>) editableWork.materials) {
                                    // Every material is sent with constant consumption, packaging
                                    // and thickness of 1 and no_calc 0, whatever the editable
                                    // material holds.
                                    jSONArray4.put(new JSONObject().put("mat_nazov", editableMaterial.name).put("mat_mnoz", editableMaterial.quantity).put("mat_mj", editableMaterial.unit).put("mat_cena", editableMaterial.price).put("mat_spotreba_m2", 1).put("mat_balenie", 1).put("mat_hrubka", 1).put("no_calc", 0));
                                }
                                jSONArray3.put(put7.put("materials", jSONArray4));
                            }
                            jSONArray2.put(put6.put("work_items", jSONArray3));
                        }
                        // The id is null when documentId is 0 or negative, and JSONObject.put with
                        // null drops the key, so a new document is sent without id. For example,
                        // documentId 42 sends id 42, and documentId 0 sends none. vatEnabled is
                        // sent as 1 or 0.
                        JSONObject put8 = new JSONObject().put("id", editableDocument.documentId <= 0 ? null : Integer.valueOf(editableDocument.documentId)).put("cislo", editableDocument.number).put("datum", editableDocument.date).put("plati_do", editableDocument.validUntil).put("zakaznik", editableDocument.customer).put("zakaznik_id", editableDocument.customerId).put("moja_firma", editableDocument.company).put("objednavka", editableDocument.orderNumber).put("stavba_id", editableDocument.projectId).put("zlava", editableDocument.discount).put("sadzba_dph", editableDocument.vatRate).put("cp_s_dph", editableDocument.vatEnabled ? 1 : 0).put("poznamka", editableDocument.note).put("rooms", jSONArray2).put("type", documentTypeKey);
                        Object service = repository.service;
                        // The request goes to a fixed endpoint with the action and type appended
                        // as query values, for example action save_invoice with type invoice.
                        String url = StringHelper.concat("https://app.example/api/mobile_bridge.php?route=document&action=",
                                str4, "&type=".concat(documentTypeKey));
                        String token = repository.getToken();
                        String message = AppUtils.optStringOrEmpty("message", ApiClient.postAction(url, str4, token, put8));
                        // An empty server message, as judged by y7.c_2.K, is replaced with a fixed
                        // confirmation text, so the caller always gets a message to show.
                        return y7.c_2.K(message) ? "Doklad bol ulo\u017een\u00fd." : message;
                    }
                case 16:
                    {
                        ProjectForm projectForm = (ProjectForm) this.first;
                        MobileBackendRepository repository = (MobileBackendRepository) this.second;
                        int id = projectForm.id;
                        // A positive id means update and anything else means create. The id is
                        // still sent in both cases, so a new project goes out with its id value,
                        // such as 0.
                        String str5 = id > 0 ? "update" : "create";
                        Object service = repository.service;
                        // Unlike the document save, this address comes from
                        // MobileBackendRepository.buildUrl, with the projects route and the chosen
                        // action.
                        String url = MobileBackendRepository.buildUrl(repository, "projects", str5);
                        String token = repository.getToken();
                        JSONObject put9 = new JSONObject().put("id", id).put("nazov", projectForm.name).put("adresa", projectForm.address).put("datum_start", projectForm.startDate).put("datum_end", projectForm.endDate).put("due_date", projectForm.dueDate).put("popis", projectForm.description).put("zakaznik_id", projectForm.customerId).put("work_hours_per_day", projectForm.workHoursPerDay).put("work_days_per_week", projectForm.workDaysPerWeek).put("forecast_lookback_days", projectForm.forecastLookbackDays);
                        String message2 = AppUtils.optStringOrEmpty("message", ApiClient.postAction(url, str5, token, put9));
                        // The fallback text differs between update and create, so the caller can
                        // show which one happened when the server sends no message.
                        if (y7.c_2.K(message2)) {
                            if (id > 0) {
                                message2 = "Projekt bol upraven\u00fd.";
                            } else {
                                message2 = "Projekt bol vytvoren\u00fd.";
                            }
                        }
                        return message2;
                    }
                case 17:
                    {
                        MobileBackendRepository repository = (MobileBackendRepository) this.first;
                        CatalogItem catalogItem = (CatalogItem) this.second;
                        ApiClient service = (ApiClient) repository.service;
                        String token = repository.getToken();
                        // packageSize is sent under the key package; every other field keeps its
                        // own name as the key.
                        JSONObject put10 = new JSONObject().put("id", catalogItem.id).put("kind", catalogItem.kind).put("name", catalogItem.name).put("category", catalogItem.category).put("unit", catalogItem.unit).put("price", catalogItem.price).put("supplier", catalogItem.supplier).put("package", catalogItem.packageSize);
                        return AppUtils.optStringOrEmpty("message", service.post("catalog_save", token, put10));
                    }
                case 18:
                    {
                        MobileBackendRepository repository = (MobileBackendRepository) this.first;
                        Company company = (Company) this.second;
                        ApiClient service = (ApiClient) repository.service;
                        String token = repository.getToken();
                        JSONObject put11 = new JSONObject().put("id", company.id).put("name", company.name).put("address", company.address).put("city", company.city).put("ico", company.ico).put("dic", company.dic).put("phone", company.phone).put("email", company.email).put("web", company.web).put("bank", company.bank).put("iban", company.iban).put("swift", company.swift);
                        return AppUtils.optStringOrEmpty("message", service.post("company_save", token, put11));
                    }
                case 19:
                    {
                        Employee employee = (Employee) this.first;
                        MobileBackendRepository repository = (MobileBackendRepository) this.second;
                        int id = employee.id;
                        // The action follows the same rule as projects: a positive id updates and
                        // any other id creates.
                        String str6 = id > 0 ? "update_employee" : "create_employee";
                        Object service = repository.service;
                        String token = repository.getToken();
                        // active is sent as 1 or 0, and the cost fields go along with the identity
                        // fields in the same body.
                        JSONObject put12 = new JSONObject().put("id", id).put("full_name", employee.fullName).put("login", employee.login).put("email", employee.email).put("active", employee.active ? 1 : 0).put("cost_mode", employee.costMode).put("hourly_rate", employee.hourlyRate).put("monthly_salary", employee.monthlySalary).put("monthly_fund_hours", employee.monthlyFundHours).put("cost_note", employee.costNote);
                        String message3 = AppUtils.optStringOrEmpty("message",
                                ApiClient.postAction("https://app.example/api/mobile_employee.php", str6, token, put12));
                        // The create fallback text differs from the update one, so a created
                        // employee is reported with a separate message.
                        if (y7.c_2.K(message3)) {
                            if (id > 0) {
                                message3 = "Zamestnanec bol ulo\u017een\u00fd.";
                            } else {
                                message3 = "Zamestnanec bol vytvoren\u00fd a pr\u00edstup bol odoslan\u00fd e-mailom.";
                            }
                        }
                        return message3;
                    }
                case 20:
                    {
                        MobileBackendRepository repository = (MobileBackendRepository) this.first;
                        DocumentDetail documentDetail = (DocumentDetail) this.second;
                        Document document;
                        // The cache path combines type and id. For example, type invoice with id 5
                        // gives pdf/invoice_5.pdf, so documents of different types with the same
                        // id do not collide.
                        File file2 = new File((File) repository.cacheDir,
                                "pdf/" + (document = documentDetail.document).type + "_" + document.id + ".pdf");
                        // The PDF is downloaded on every call, overwriting any earlier copy;
                        // unlike the photo case, there is no check for an existing file.
                        ApiClient.downloadFile(documentDetail.pdfUrl, repository.getToken(), file2);
                        FileInputStream fileInputStream = new FileInputStream(file2);
                        String header;
                        try {
                            byte[] bArr = new byte[4];
                            // Only the leading bytes are read, enough to compare with the
                            // four-byte PDF signature.
                            fileInputStream.read(bArr);
                            Charset charset = y7.a_2.b;
                            header = new String(bArr, charset);
                        } catch (Throwable e) {
                            // On failure, the stream and the error are passed to m.d_2.l before
                            // the same error propagates.
                            try {
                                throw e;
                            } finally {
                                m.d_2.l(fileInputStream, e);
                            }
                        }
                        // On the normal path the stream is closed before the signature check, so
                        // the file can be deleted below.
                        fileInputStream.close();
                        // A valid PDF starts with the "%PDF" magic bytes
                        if (!header.equals("%PDF")) {
                            // The invalid file is deleted before the exception, so a later call
                            // does not find a bad file at this path.
                            file2.delete();
                            throw new ApiException("Server nevr\u00e1til platn\u00fd PDF dokument.");
                        }
                        return file2;
                    }
                case 21:
                    {
                        MobileBackendRepository repository = (MobileBackendRepository) this.first;
                        OwnerSettings ownerSettings = (OwnerSettings) this.second;
                        ApiClient service = (ApiClient) repository.service;
                        String token = repository.getToken();
                        // vatEnabled is sent without conversion, unlike the document and employee
                        // saves, which map their flags to 1 or 0.
                        JSONObject put13 = new JSONObject().put("main_company", ownerSettings.mainCompany).put("validity_days", ownerSettings.validityDays).put("vat_rate", ownerSettings.vatRate).put("vat_enabled", ownerSettings.vatEnabled).put("print_bank", ownerSettings.printBank).put("quote_notes", ownerSettings.quoteNotes);
                        return AppUtils.optStringOrEmpty("message", service.post("settings_save", token, put13));
                    }
                case 22:
                    {
                        MobileBackendRepository repository = (MobileBackendRepository) this.first;
                        DriveDetail driveDetail = (DriveDetail) this.second;
                        ApiClient service = (ApiClient) repository.service;
                        String token = repository.getToken();
                        // Posts to drive_update and identifies the drive by its id; the project
                        // and employee are not sent.
                        JSONObject put14 = new JSONObject().put("id", driveDetail.id).put("date", driveDetail.date).put("car", driveDetail.car).put("from", driveDetail.from).put("to", driveDetail.to).put("purpose", driveDetail.purpose).put("km", driveDetail.km).put("note", driveDetail.note);
                        return AppUtils.optStringOrEmpty("message", service.post("drive_update", token, put14));
                    }
                case 23:
                    {
                        EditableWork editableWork2 = (EditableWork) this.first;
                        x0.u0_2 mutableState2 = (x0.u0_2) this.second;
                        // Each new material starts with quantity 1.0, unit ks and price 0.0 under
                        // a fixed default name.
                        EditableMaterial editableMaterial2 = new EditableMaterial("Nov\u00fd materi\u00e1l", 1.0d, "ks", 0.0d);
                        // The state is replaced with a new list built by c7.m_2.m0 from the
                        // current list and the new material. The same instance is then also added
                        // to the work's own materials, so both hold one shared object.
                        mutableState2.setValue(c7.m_2.m0((List) mutableState2.getValue(), editableMaterial2));
                        editableWork2.materials.add(editableMaterial2);
                        return Unit.INSTANCE;
                    }
                case 24:
                    ((Function1) this.first).invoke(((Purchase) this.second).id);
                    return Unit.INSTANCE;
                case 25:
                    ((Function1) this.first).invoke(((DiaryDay) this.second).id);
                    return Unit.INSTANCE;
                case 26:
                    ((Function1) this.first).invoke((Document) this.second);
                    return Unit.INSTANCE;
                case 27:
                    ((Function1) this.first).invoke((ProjectPhoto) this.second);
                    return Unit.INSTANCE;
                case 28:
                    ((Function1) this.first).invoke(((Drive) this.second).id);
                    return Unit.INSTANCE;
                default:
                    ((Function1) this.first).invoke((PurchaseDetail) this.second);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw lets the compiler treat this branch as
            // ending, and the exception that leaves is the original throwable, unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, since invoke() cannot declare any.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time.
        // The object thrown therefore keeps its real class, whether a checked exception or not.
        throw (T) thrown;
    }
}
