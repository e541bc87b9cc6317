// The app's container: the HTTP helper (itself), the token store, the offline cache and the app's directories.
// Its other names are empty subclasses in one chain: app.client.ApiClient < repository.Repository <
// app.repository.Repository < repository.MobileBackendRepository < documents.DocumentRepository < network.ApiClient <
// api.ApiClient, the last, which is the one built; so the one object passes under every name.
package app.api;

import android.content.Context;
import app.data.RemoteFetchTask;
import app.secure.holder.MultiHolder;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import storage.StorageRoot;

public class ApiClient extends ApiService {
    public final Context context;
    public final ApiService api, service, client;
    /** The token store (MultiHolder kind 21). */
    public final MultiHolder holder, prefsHolder;
    public final StorageRoot storage;
    public final File filesDir, cacheDir;

    protected ApiClient(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        api = service = client = this;
        holder = prefsHolder = new MultiHolder(this.context);
        filesDir = this.context.getFilesDir();
        cacheDir = this.context.getCacheDir();
        storage = new StorageRoot(new File(filesDir, "offline"));
    }

    public String authToken() {
        return holder.loadToken();
    }

    public String sessionToken() {
        return authToken();
    }

    public String getToken() {
        return authToken();
    }

    /** The $default bridge of request: mask bit 2 drops the token, bit 4 the body. */
    public static JSONObject requestWithDefaults(ApiClient api, String action, String token, JSONObject body, int mask) {
        return api.request(action, (mask & 2) != 0 ? null : token, (mask & 4) != 0 ? null : body);
    }

    /** Runs a blocking task on Dispatchers.IO as a suspend call (the caller passes its continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runTask(Function0<?> task, Continuation<?> continuation) {
        Function2<CoroutineScope, Continuation, Object> block = (scope, c) -> task.invoke();
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) block, (Continuation) continuation);
    }

    /** A directory list (customers, …) by its key. */
    public static Object fetchList(app.repository.Repository container, String key, Continuation<?> continuation) {
        return runTask(new RemoteFetchTask(container, key, 2), continuation);
    }
}
