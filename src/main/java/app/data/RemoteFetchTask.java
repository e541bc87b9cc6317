/*
 * A server call packaged as a Kotlin Function0: the constructor fixes an operation code and a
 * string argument, and invoke runs the matching request through the repository's ApiClient and
 * turns the JSON reply into a result. Code 0 requests a password reset and returns the reply's
 * message, and code 1 sends a Google ID token and stores the session token it gets back. Code 2
 * lists the rows of a named table as DirectoryRow values, and any other code lists material or
 * work-price entries as CatalogItem values. Exceptions reach the caller unwrapped.
 */
package app.data;

import android.os.Build;

import app.api.ApiClient;
import app.repository.Repository;
import app.secure.holder.MultiHolder;
import app.util.AppUtils;
import emoji.Lists;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteFetchTask implements Function0 {
    /**
     * invoke's switch reads this operation code; only 0, 1 and 2 have their own branches, and
     * every other value goes to the catalog branch.
     */
    public final int kind;
    public final Repository session;
    public final String argument;

    public RemoteFetchTask(Repository session, String argument, int kind) {
        this.kind = kind;
        this.session = session;
        this.argument = argument;
    }

    /**
     * Builds a catalog fetch. Kind 3 falls through to the default branch, where the argument is
     * the catalog type: "material" or anything else for work prices.
     */
    public RemoteFetchTask(String argument, Repository session) {
        this.kind = 3;
        this.argument = argument;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        try {
            // kind: 0 forgot password, 1 Google login, 2 rows of a table, otherwise catalog items
            switch (this.kind) {
                case 0: {
                    ApiClient apiClient = (ApiClient) this.session.api;
                    // The login is trimmed, so spaces typed around it are not sent.
                    JSONObject body = new JSONObject().put("login", StringsKt.trim(this.argument).toString());
                    return AppUtils.optStringOrEmpty("message", ApiClient.requestWithDefaults(apiClient, "forgot_password", null, body, 2));
                }
                case 1: {
                    Repository session = this.session;
                    ApiClient apiClient = (ApiClient) session.api;
                    JSONObject body = new JSONObject().put("id_token", this.argument)
                            .put("device_name", "Sample App \u2013 " + Build.MANUFACTURER + " " + Build.MODEL);
                    JSONObject response = ApiClient.requestWithDefaults(apiClient, "google_login", null, body, 2);
                    String token = AppUtils.optStringOrEmpty("token", response);
                    // A blank or missing token aborts with ApiException before anything is stored,
                    // so a failed exchange never overwrites the saved token.
                    if (StringsKt.isBlank(token)) {
                        throw new ApiException("Server neposlal prihlasovac\u00ed token.");
                    }
                    ((MultiHolder) session.holder).saveToken(token);
                    JSONObject user = response.optJSONObject("user");
                    return user != null ? AppUtils.parseUser(user) : new User(null, 15);
                }
                case 2: {
                    Repository session = this.session;
                    ApiClient apiClient = (ApiClient) session.api;
                    String token = session.authToken();
                    // The token is read from the repository on each call, and q is sent empty, so
                    // the request carries no search text.
                    Map params = MapsKt.mapOf(new Pair("q", ""));
                    String table = this.argument;
                    JSONArray rows = apiClient.fetch(table, token, params).optJSONArray("rows");
                    if (rows != null) {
                        List items = AppUtils.toObjectList(rows);
                        if (items != null) {
                            ArrayList result = new ArrayList<>(c7.n_2.a0(items));
                            ListIterator iterator = items.listIterator(0);
                            while (iterator.hasNext()) {
                                JSONObject row = (JSONObject) iterator.next();
                                DirectoryRow customer;
                                // Employee rows put the login in the third constructor slot; rows
                                // from every other table are read as customers, with an address in
                                // that slot and a phone number after it.
                                if (table.equals("employees")) {
                                    int id = AppUtils.optInt("ID", row);
                                    String name = AppUtils.optStringOrEmpty("MENO", row);
                                    // MENO is preferred; if it is blank, the NAZOV column supplies
                                    // the name, and if both are blank the name stays blank.
                                    if (StringsKt.isBlank(name)) {
                                        name = AppUtils.optStringOrEmpty("NAZOV", row);
                                    }
                                    String login = AppUtils.optStringOrEmpty("LOGIN", row);
                                    String email = AppUtils.optStringOrEmpty("EMAIL", row);
                                    // Any nonzero STAV marks the employee active, so 1 or 2 both
                                    // give true and only 0 gives false.
                                    boolean active = AppUtils.optInt("STAV", row) != 0;
                                    customer = new DirectoryRow(id, name, login, null, email, active, 8);
                                } else {
                                    int id = AppUtils.optInt("ID", row);
                                    String name = AppUtils.optStringOrEmpty("NAZOV", row);
                                    Iterable addressParts = Lists.of(new String[]{AppUtils.optStringOrEmpty("ULICA", row),
                                            AppUtils.optStringOrEmpty("MESTO", row)});
                                    // Street and city are kept only when they are not blank, so a
                                    // row with a blank ULICA leaves only the MESTO value in the
                                    // list.
                                    ArrayList nonBlankParts = new ArrayList<>();
                                    for (Object part : addressParts) {
                                        if (!StringsKt.isBlank((String) part)) {
                                            nonBlankParts.add(part);
                                        }
                                    }
                                    String address = c7.m_2.i0(nonBlankParts, ", ", null, null, null, 62);
                                    String phone = AppUtils.optStringOrEmpty("TEL", row);
                                    String email = AppUtils.optStringOrEmpty("EMAIL", row);
                                    customer = new DirectoryRow(id, name, address, phone, email, false, 32);
                                }
                                result.add(customer);
                            }
                            return result;
                        }
                    }
                    // A reply with no rows array gives an empty list instead of failing.
                    return EmptyList.INSTANCE;
                }
                default: {
                    String type = this.argument;
                    // Only the exact string "material" selects the materials table; null, "work"
                    // or any other value reads price_works.
                    String table = Intrinsics.areEqual(type, "material") ? "materials" : "price_works";
                    Repository session = this.session;
                    JSONArray rows = ((ApiClient) session.api).fetch(table, session.authToken(), c7.u_2.f).optJSONArray("rows");
                    if (rows != null) {
                        List items = AppUtils.toObjectList(rows);
                        if (items != null) {
                            ArrayList result = new ArrayList<>(c7.n_2.a0(items));
                            ListIterator iterator = items.listIterator(0);
                            while (iterator.hasNext()) {
                                JSONObject row = (JSONObject) iterator.next();
                                CatalogItem item;
                                if (Intrinsics.areEqual(type, "material")) {
                                    int id = AppUtils.optInt("ID", row);
                                    String name = AppUtils.optStringOrEmpty("MAT_NAZOV", row);
                                    String unit = AppUtils.optStringOrEmpty("MAT_MJ", row);
                                    double price = AppUtils.optDouble("MAT_CENA", row);
                                    String supplier = AppUtils.optStringOrEmpty("MAT_DODAVATEL", row);
                                    double packaging = AppUtils.optDouble("MAT_BALENIE", row);
                                    // a missing or non-positive package size counts as one unit
                                    double packageSize = packaging > 0.0 ? packaging : 1.0;
                                    // EDITABLE must equal exactly 1. Unlike STAV above, a value
                                    // such as 2 yields false.
                                    boolean editable = AppUtils.optInt("EDITABLE", row) == 1;
                                    // Materials get the fixed category label "Materiál", while
                                    // work entries take their category from the NAZOV column.
                                    item = new CatalogItem(id, type, name, "Materi\u00e1l", unit, price, supplier, packageSize, editable);
                                } else {
                                    int id = AppUtils.optInt("ID", row);
                                    String name = AppUtils.optStringOrEmpty("PRAC_NAZ", row);
                                    String category = AppUtils.optStringOrEmpty("NAZOV", row);
                                    String unit = AppUtils.optStringOrEmpty("PRAC_MJ", row);
                                    double price = AppUtils.optDouble("PRAC_CENA", row);
                                    boolean editable = AppUtils.optInt("EDITABLE", row) == 1;
                                    // Work entries use the shorter constructor, which takes no
                                    // supplier or package size.
                                    item = new CatalogItem(id, type, name, category, unit, price, editable, 192);
                                }
                                result.add(item);
                            }
                            return result;
                        }
                    }
                    return EmptyList.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only marks the end of this branch for
            // Java, and the original Throwable reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown as
        // it is, whatever its type.
        throw (T) thrown;
    }
}
