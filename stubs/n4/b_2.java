// Stand-in for the R8-merged credential error lambdas (executor.execute { callback.onError(exception) }) under the name the code calls.
package n4;

import androidx.credentials.CredentialManagerCallback;

public final class b_2 implements Runnable {
    final Object callback;
    final Object error;
    final int kind;

    public b_2(Object callback, Object error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ((CredentialManagerCallback<Object, Object>) callback).onError(error);
    }
}
