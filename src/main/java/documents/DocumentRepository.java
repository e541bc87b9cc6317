// The app's container under another name the code uses; all of it is in app.api.ApiClient (HTTP in app.api.ApiService).
package documents;

public class DocumentRepository extends repository.MobileBackendRepository {
    protected DocumentRepository(android.content.Context context) {
        super(context);
    }
}
