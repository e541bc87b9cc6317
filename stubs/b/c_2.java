// Stand-in for the R8-merged credential result lambdas (executor.execute { callback.onResult(response) }) under the name the code calls.
package b;

import androidx.credentials.CredentialManagerCallback;

public final class c_2 implements Runnable {
    final int kind;
    final Object target;
    final Object result;

    public c_2(int kind, Object target, Object result) {
        this.kind = kind;
        this.target = target;
        this.result = result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // Kinds 8 and 13 hold a request controller, the others the callback itself.
        CredentialManagerCallback<Object, Object> callback = kind == 8 || kind == 13
                ? ((o4.c_2) target).callback : (CredentialManagerCallback<Object, Object>) target;
        callback.onResult(result instanceof h4.m_2 ? ((h4.m_2) result).response : result);
    }
}
