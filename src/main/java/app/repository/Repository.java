// The app's container under another name the code uses; all of it is in app.api.ApiClient (HTTP in app.api.ApiService).
package app.repository;

public class Repository extends repository.Repository {
    protected Repository(android.content.Context context) {
        super(context);
    }
}
