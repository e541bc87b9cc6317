// The app's container under another name the code uses; all of it is in app.api.ApiClient (HTTP in app.api.ApiService).
package network;

public class ApiClient extends documents.DocumentRepository {
    protected ApiClient(android.content.Context context) {
        super(context);
    }
}
