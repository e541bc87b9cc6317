// The app's container under another name the code uses; all of it is in app.api.ApiClient (HTTP in app.api.ApiService).
package repository;

public class Repository extends app.client.ApiClient {
    protected Repository(android.content.Context context) {
        super(context);
    }
}
