// The app's container as MainViewModel takes it: the name built (new ApiClient(context)); all of it is in app.api.ApiClient (HTTP in app.api.ApiService).
package api;

public class ApiClient extends network.ApiClient {
    public ApiClient(android.content.Context context) {
        super(context);
    }
}
