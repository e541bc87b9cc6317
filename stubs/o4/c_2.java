// Stand-in for the play-services-auth request controller (CredentialProviderBaseController: the executor and callback of one request) under the name the code calls.
package o4;

import androidx.credentials.CredentialManagerCallback;
import java.util.concurrent.Executor;

public class c_2 {
    public final Executor executor;
    public final CredentialManagerCallback<Object, Object> callback;

    public c_2(Executor executor, CredentialManagerCallback<Object, Object> callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public Executor d() {
        return executor;
    }
}
