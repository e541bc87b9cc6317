// Stand-in for the play-services-auth lambda that reports a finished clear-credential-state (callback.onResult(null)) under the name the code calls.
package m4;

import androidx.credentials.CredentialManagerCallback;

public final class b_2 implements Runnable {
    final CredentialManagerCallback<Object, ?> callback;
    final int kind;

    @SuppressWarnings("unchecked")
    public b_2(CredentialManagerCallback<?, ?> callback, int kind) {
        this.callback = (CredentialManagerCallback<Object, ?>) callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onResult(null);
    }
}
