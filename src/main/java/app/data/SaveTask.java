/*
 * Sends one of two save requests through an ApiClient. Type 0 posts save_client_account with a
 * customer id and an email, and any other type posts project_update_status with a project id and a
 * status. Both return the message from the response, and type 0 substitutes fixed text when
 * y7.c_2.K accepts that message.
 */
package app.data;

import org.json.JSONObject;

import app.api.ApiService;
import app.client.ApiClient;
import app.util.AppUtils;

public final class SaveTask implements p7.a_2 {
    // Selects which request this task performs.
    public final int $$type;
    public final int session;
    public final ApiClient value;
    public final String id;

    /**
     * The int argument id is stored in the field session and the String argument session in the
     * field id. Both request bodies read the fields, so the int is the record id and the String is
     * the email or the status.
     */
    public SaveTask(ApiClient value, int id, String session, int type) {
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
                    String url = ApiClient.endpointUrl(client, "clients", "save_client_account");
                    String token = client.sessionToken();
                    // active is always sent as 1 in this request.
                    JSONObject body = new JSONObject().put("zakaznik_id", this.session).put("email", this.id).put("active", 1);
                    String message = AppUtils.jsonString("message", ApiService.postTo(url, "save_client_account", token, body));
                    return y7.c_2.K(message) ? "Klientsky \u00fa\u010det bol ulo\u017een\u00fd a e-mail odoslan\u00fd." : message;
                }
                default: {
                    ApiClient client2 = this.value;
                    ApiService api = (ApiService) client2.service;
                    String session = client2.sessionToken();
                    // The int field session becomes the project id and the String field id becomes
                    // the status value.
                    JSONObject body = new JSONObject().put("id", this.session).put("status", this.id);
                    return AppUtils.jsonString("message", api.post("project_update_status", session, body));
                }
            }
        } catch (Throwable thrown) {
            // The caught exception propagates unchanged, because sneakyThrow throws it instead of
            // returning.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
