/*
 * Performs one server request for a single record id through an ApiClient, and $$type picks the
 * request inside a(). Type 0 resets a client's password, types 1, 2, 3 and 5 load purchase, day,
 * project or drive details, type 4 resets an employee's password, and any other value deletes a
 * client account. Detail requests read the response with AppUtils helpers and build
 * PurchaseDetail, DayDetail or DriveDetail; project detail returns the raw JSON. Password and
 * account actions return the server message, or fixed text when y7.c_2.K accepts that message. Any
 * exception is rethrown unchanged through sneakyThrow.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ApiService;
import app.client.ApiClient;
import app.util.AppUtils;

public final class RemoteQueryTask implements p7.a_2 {
    // Selects which request this task performs.
    public final int $$type;
    public final ApiClient session;
    public final int id;

    /**
     * The one id is sent either in a JSON body or as the id query parameter, depending on type.
     */
    public RemoteQueryTask(ApiClient session, int id, int type) {
        this.$$type = type;
        this.session = session;
        this.id = id;
    }

    @Override
    public final Object a() {
        try {
            switch (this.$$type) {
                case 0: {
                    ApiClient client = this.session;
                    // The client password reset posts to the URL that ApiClient.endpointUrl builds
                    // for the clients area and the reset_client_password action. The id goes in
                    // the JSON body.
                    String url = ApiClient.endpointUrl(client, "clients", "reset_client_password");
                    String token = client.sessionToken();
                    JSONObject body = new JSONObject().put("id", this.id);
                    String message = AppUtils.jsonString("message", ApiService.postTo(url, "reset_client_password", token, body));
                    // When y7.c_2.K returns true for the server message, a fixed confirmation text
                    // is returned instead; otherwise the server's own message is passed through.
                    return y7.c_2.K(message) ? "Nov\u00e9 heslo bolo odoslan\u00e9 e-mailom." : message;
                }
                case 1: {
                    ApiClient client2 = this.session;
                    ApiService api = (ApiService) client2.service;
                    String session = client2.sessionToken();
                    // The id is turned into a string and wrapped through c7.w_2.L and b7.g_2 as a
                    // parameter named id for api.get.
                    String idValue = String.valueOf(this.id);
                    JSONObject response = api.get("purchase_detail", session, c7.w_2.L(new b7.g_2("id", idValue)));
                    JSONObject detail = response.optJSONObject("purchase");
                    // A response without a purchase object is read as an empty object. The header
                    // fields then come from whatever AppUtils returns for missing keys, instead of
                    // failing on null.
                    if (detail == null) {
                        detail = new JSONObject();
                    }
                    int purchaseId = AppUtils.jsonInt("ID", detail);
                    String name = AppUtils.jsonString("STAVBA_NAZOV", detail);
                    String date = AppUtils.jsonString("DATUM", detail);
                    String supplier = AppUtils.jsonString("DODAVATEL", detail);
                    String receiptNumber = AppUtils.jsonString("DOKLAD_CISLO", detail);
                    double amount = AppUtils.jsonDouble("SUMA", detail);
                    String currency = AppUtils.jsonString("MENA", detail);
                    // Currency falls back to the euro sign whenever y7.c_2.K accepts the received
                    // value.
                    if (y7.c_2.K(currency)) {
                        currency = "\u20ac";
                    }
                    String note = AppUtils.jsonString("POZNAMKA", detail);
                    String employee = AppUtils.jsonString("EMP_NAME", detail);
                    String receiptUrl = AppUtils.jsonString("RECEIPT_URL", detail);
                    JSONArray itemsArray = response.optJSONArray("items");
                    List items = null;
                    if (itemsArray != null) {
                        d7.c_2 objects = AppUtils.jsonObjects(itemsArray);
                        if (objects != null) {
                            // The list is given an initial capacity taken from the parsed objects
                            // before it is filled.
                            ArrayList lines = new ArrayList<>(c7.n_2.a0(objects));
                            ListIterator iterator = objects.listIterator(0);
                            while (iterator.hasNext()) {
                                JSONObject json = (JSONObject) iterator.next();
                                int itemId = AppUtils.jsonInt("ID", json);
                                // The name is looked up under NAZOV, then POLOZKA, then NAME, and
                                // each step moves on only when y7.c_2.K accepts the current value.
                                // If K accepts both NAZOV and POLOZKA, the NAME value is used
                                // whatever it holds.
                                String itemName = AppUtils.jsonString("NAZOV", json);
                                if (y7.c_2.K(itemName)) {
                                    itemName = AppUtils.jsonString("POLOZKA", json);
                                }
                                if (y7.c_2.K(itemName)) {
                                    itemName = AppUtils.jsonString("NAME", json);
                                }
                                // A zero value counts as missing and falls back to the next key.
                                double quantity = AppUtils.jsonDouble("MNOZSTVO", json);
                                if (quantity == 0.0) {
                                    quantity = AppUtils.jsonDouble("MNOZ", json);
                                    if (quantity == 0.0) {
                                        quantity = AppUtils.jsonDouble("QTY", json);
                                    }
                                }
                                // Unit falls back from MJ to UNIT under the same K check used for
                                // the name.
                                String unit = AppUtils.jsonString("MJ", json);
                                if (y7.c_2.K(unit)) {
                                    unit = AppUtils.jsonString("UNIT", json);
                                }
                                // CENA and SUMA follow the same zero-means-missing rule, each with
                                // one alternative key. A real price or amount of 0 therefore ends
                                // up as whatever UNIT_PRICE or AMOUNT gives.
                                double unitPrice = AppUtils.jsonDouble("CENA", json);
                                if (unitPrice == 0.0) {
                                    unitPrice = AppUtils.jsonDouble("UNIT_PRICE", json);
                                }
                                double lineAmount = AppUtils.jsonDouble("SUMA", json);
                                if (lineAmount == 0.0) {
                                    lineAmount = AppUtils.jsonDouble("AMOUNT", json);
                                }
                                // Lines are added in the order of the items array.
                                lines.add(new PurchaseLine(itemId, itemName, quantity, unit, unitPrice, lineAmount));
                            }
                            items = lines;
                        }
                    }
                    // When there is no items array, or AppUtils.jsonObjects returns null, the
                    // c7.t_2.f value is used so that PurchaseDetail never gets a null list.
                    List lineList = items == null ? c7.t_2.f : items;
                    int projectId = AppUtils.jsonInt("STAVBA_ID", detail);
                    int employeeId = AppUtils.jsonInt("ZAM_ID", detail);
                    return new PurchaseDetail(purchaseId, name, date, supplier, receiptNumber, amount, currency, note, employee, receiptUrl, lineList, projectId, employeeId);
                }
                case 2: {
                    ApiClient client3 = this.session;
                    ApiService api = (ApiService) client3.service;
                    String session2 = client3.sessionToken();
                    String idValue = String.valueOf(this.id);
                    JSONObject response = api.get("day_detail", session2, c7.w_2.L(new b7.g_2("id", idValue)));
                    JSONObject detail2 = response.optJSONObject("day");
                    if (detail2 == null) {
                        detail2 = new JSONObject();
                    }
                    int dayId = AppUtils.jsonInt("ID", detail2);
                    String name = AppUtils.jsonString("STAVBA_NAZOV", detail2);
                    String date = AppUtils.jsonString("DATUM", detail2);
                    String condition = AppUtils.jsonString("POCASIE", detail2);
                    String note = AppUtils.jsonString("POZNAMKA", detail2);
                    // Only a LOCKED value of exactly 1 marks the day as locked; any other value,
                    // such as 0 or 2, gives false.
                    boolean locked = AppUtils.jsonInt("LOCKED", detail2) == 1;
                    JSONArray hoursArray = response.optJSONArray("hours");
                    List hoursEntries = null;
                    if (hoursArray != null) {
                        d7.c_2 objects = AppUtils.jsonObjects(hoursArray);
                        if (objects != null) {
                            ArrayList entries = new ArrayList<>(c7.n_2.a0(objects));
                            ListIterator iterator = objects.listIterator(0);
                            while (iterator.hasNext()) {
                                JSONObject json2 = (JSONObject) iterator.next();
                                int hourId = AppUtils.jsonInt("ID", json2);
                                String employee = AppUtils.jsonString("EMP_NAME", json2);
                                double hoursWorked = AppUtils.jsonDouble("HODINY", json2);
                                String workType = AppUtils.jsonString("TYP_PRACE", json2);
                                String natureOfWork = AppUtils.jsonString("POPIS_PRACE", json2);
                                String note2 = AppUtils.jsonString("POZNAMKA", json2);
                                int employeeId = AppUtils.jsonInt("ZAM_ID", json2);
                                // The arguments follow HoursEntry's constructor order: hours
                                // first, then the entry id and employee id, then the four strings.
                                entries.add(new HoursEntry(hoursWorked, hourId, employeeId, employee, workType, natureOfWork, note2));
                            }
                            hoursEntries = entries;
                        }
                    }
                    // The same c7.t_2.f value stands in for both the hours list and the photo list
                    // when their arrays are absent.
                    c7.t_2 empty = c7.t_2.f;
                    if (hoursEntries == null) {
                        hoursEntries = empty;
                    }
                    JSONArray photosArray = response.optJSONArray("photos");
                    List photoEntries = null;
                    if (photosArray != null) {
                        d7.c_2 objects = AppUtils.jsonObjects(photosArray);
                        if (objects != null) {
                            ArrayList photos = new ArrayList<>(c7.n_2.a0(objects));
                            ListIterator iterator = objects.listIterator(0);
                            while (iterator.hasNext()) {
                                // Each photo object is converted by AppUtils.parsePhoto, in array
                                // order.
                                photos.add(AppUtils.parsePhoto((JSONObject) iterator.next()));
                            }
                            photoEntries = photos;
                        }
                    }
                    List list = photoEntries == null ? empty : photoEntries;
                    return new DayDetail(dayId, name, date, condition, note, locked, hoursEntries, list);
                }
                case 3: {
                    ApiClient client4 = this.session;
                    ApiService api = (ApiService) client4.service;
                    String session3 = client4.sessionToken();
                    String idValue = String.valueOf(this.id);
                    // Project detail is returned as the raw response JSONObject, with no mapping
                    // into a model.
                    return api.get("project_detail", session3, c7.w_2.L(new b7.g_2("id", idValue)));
                }
                case 4: {
                    ApiClient client5 = this.session;
                    String token = client5.sessionToken();
                    // The employee password reset posts the id to a fixed address rather than one
                    // built by ApiClient.endpointUrl. It returns fixed text when y7.c_2.K accepts
                    // the message.
                    JSONObject body = new JSONObject().put("id", this.id);
                    String message2 = AppUtils.jsonString("message",
                            ApiService.postTo("https://app.example/api/mobile_employee.php", "reset_employee_password", token, body));
                    return y7.c_2.K(message2) ? "Do\u010dasn\u00e9 heslo bolo odoslan\u00e9 zamestnancovi e-mailom." : message2;
                }
                case 5: {
                    ApiClient client6 = this.session;
                    ApiService api = (ApiService) client6.service;
                    String session4 = client6.sessionToken();
                    String idValue = String.valueOf(this.id);
                    JSONObject response = api.get("drive_detail", session4, c7.w_2.L(new b7.g_2("id", idValue)));
                    // Unlike purchase and day detail, a missing row object falls back to the whole
                    // response, so the drive fields are then read from the top level.
                    JSONObject detail3 = response.optJSONObject("row");
                    if (detail3 == null) {
                        detail3 = response;
                    }
                    int driveId = AppUtils.jsonInt("ID", detail3);
                    String projectName = AppUtils.jsonString("STAVBA_NAZOV", detail3);
                    String employeeName = AppUtils.jsonString("EMP_NAME", detail3);
                    String employeeEmail = AppUtils.jsonString("EMP_EMAIL", detail3);
                    String date = AppUtils.jsonString("DATUM", detail3);
                    String carName = AppUtils.jsonString("AUTO_NAZOV", detail3);
                    String origin = AppUtils.jsonString("TRASA_OD", detail3);
                    String destination = AppUtils.jsonString("TRASA_DO", detail3);
                    String purpose = AppUtils.jsonString("UCEL", detail3);
                    double km = AppUtils.jsonDouble("KM", detail3);
                    String note = AppUtils.jsonString("POZNAMKA", detail3);
                    int projectId = AppUtils.jsonInt("STAVBA_ID", detail3);
                    int employeeId = AppUtils.jsonInt("ZAM_ID", detail3);
                    return new DriveDetail(driveId, projectName, employeeName, employeeEmail, date, carName, origin, destination, purpose, km, note, projectId, employeeId);
                }
                default: {
                    // Every type not matched above, including negative values, deletes the client
                    // account with this id.
                    ApiClient client7 = this.session;
                    String url = ApiClient.endpointUrl(client7, "clients", "delete_client_account");
                    String token = client7.sessionToken();
                    JSONObject body = new JSONObject().put("id", this.id);
                    String message3 = AppUtils.jsonString("message", ApiService.postTo(url, "delete_client_account", token, body));
                    return y7.c_2.K(message3) ? "Pr\u00edstup klienta bol odstr\u00e1nen\u00fd." : message3;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the original exception, checked or not, is
            // what reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
