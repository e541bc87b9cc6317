// The app's container under another name the code uses; all of it is in app.api.ApiClient (HTTP in app.api.ApiService).
package app.client;

public class ApiClient extends app.api.ApiClient {
    protected ApiClient(android.content.Context context) {
        super(context);
    }
}
