// The app's container under another name the code uses; all of it is in app.api.ApiClient (HTTP in app.api.ApiService).
package repository;

public class MobileBackendRepository extends app.repository.Repository {
    protected MobileBackendRepository(android.content.Context context) {
        super(context);
    }
}
