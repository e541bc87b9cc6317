/*
 * Changes an on/off setting through an ApiClient. Type 0 sets a client account's active flag via
 * toggle_client_account, and any other type sets a day's locked flag via day_lock. Both return the
 * response message.
 */
package app.data;

import org.json.JSONObject;

import app.api.ApiService;
import app.client.ApiClient;
import app.util.AppUtils;

public final class ToggleTask implements p7.a_2 {
    // Selects which request this task performs.
    public final int $$type;
    public final boolean id;
    public final int session;
    public final ApiClient value;

    /**
     * Arguments are stored in crossed fields: the int id goes to session and the boolean goes to
     * id.
     */
    public ToggleTask(ApiClient value, int id, boolean session, int type) {
        this.$$type = type;
        this.value = value;
        this.session = id;
        this.id = session;
    }

    @Override
    public final Object a() {
        try {
            switch (this.$$type) {
                case 0: {
                    ApiClient client = this.value;
                    String url = ApiClient.endpointUrl(client, "clients", "toggle_client_account");
                    String token = client.sessionToken();
                    // Here the boolean is sent as the number 1 or 0 for active, while the day_lock
                    // branch sends it as a JSON boolean for locked.
                    JSONObject body = new JSONObject().put("id", this.session).put("active", this.id ? 1 : 0);
                    String message = AppUtils.jsonString("message", ApiService.postTo(url, "toggle_client_account", token, body));
                    // Fixed text replaces the server message when y7.c_2.K accepts it.
                    return y7.c_2.K(message) ? "Pr\u00edstup bol zmenen\u00fd." : message;
                }
                default: {
                    ApiClient client2 = this.value;
                    ApiService api = (ApiService) client2.service;
                    String session = client2.sessionToken();
                    JSONObject body = new JSONObject().put("id", this.session).put("locked", this.id);
                    return AppUtils.jsonString("message", api.post("day_lock", session, body));
                }
            }
        } catch (Throwable thrown) {
            // Exceptions, including checked JSON errors, reach the caller unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
