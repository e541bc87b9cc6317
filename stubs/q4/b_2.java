// Stand-in for a play-services-auth credential request controller (e = its executor) under the name the code calls; an o4.c_2.
package q4;

import androidx.credentials.CredentialManagerCallback;
import java.util.concurrent.Executor;

public class b_2 extends o4.c_2 {
    public b_2(Executor executor, CredentialManagerCallback<Object, Object> callback) {
        super(executor, callback);
    }

    public Executor e() {
        return executor;
    }
}
