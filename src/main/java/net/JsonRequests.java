// The JSON POST under the name InvoiceTask calls; the request itself is app.api.ApiService.postAction.
package net;

import app.api.ApiService;
import org.json.JSONObject;

public final class JsonRequests {
    private JsonRequests() {
    }

    public static JSONObject post(String url, String action, String token, JSONObject body) {
        return ApiService.postAction(url, action, token, body);
    }
}
