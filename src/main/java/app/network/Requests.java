// The receipt OCR upload under the name DeferredTask calls; the request itself is app.api.ApiService.uploadReceipt.
package app.network;

import app.api.ApiService;
import java.io.File;
import java.util.Map;
import org.json.JSONObject;

public final class Requests {
    private Requests() {
    }

    public static JSONObject uploadReceipt(String jwt, Map<?, ?> fields, File file) {
        return ApiService.uploadReceipt(jwt, fields, file);
    }
}
