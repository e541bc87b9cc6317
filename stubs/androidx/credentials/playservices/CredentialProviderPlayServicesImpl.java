// Sign-in stand-in (GUIDE §7) for androidx.credentials.playservices.CredentialProviderPlayServicesImpl: Google sign-in is not rebuilt; a Sign in with Google request is answered with an unsigned ID token (JWT, alg "none") for the account in system property signin.google.account, or with a user cancel when it is unset.
package androidx.credentials.playservices;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.Executor;
import org.json.JSONException;
import org.json.JSONObject;

public final class CredentialProviderPlayServicesImpl implements CredentialProvider {
    public static final Object Companion = new Object();
    static final String P = "com.google.android.libraries.identity.googleid.";

    public CredentialProviderPlayServicesImpl(Context context) {
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal signal, Executor executor,
            CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        if (m4.i_2.a(signal)) return;
        // Unlike Play services, no account picker is shown: the account comes from the
        // signin.google.account system property, and an unset or empty one is answered as a user
        // cancel.
        String account = System.getProperty("signin.google.account", "");
        for (CredentialOption option : request.getCredentialOptions()) {
            String clientId = option.getRequestData().getString(P + "siwg.BUNDLE_KEY_SERVER_CLIENT_ID");
            if (!option.getType().equals(P + "TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") || clientId == null) continue;
            if (account.isEmpty()) {
                executor.execute(() -> callback.onError(new i4.d_2("android.credentials.GetCredentialException.TYPE_USER_CANCELED", "activity is cancelled by the user.")));
                return;
            }
            int at = account.indexOf('@');
            String name = at > 0 ? account.substring(0, at) : account;
            Bundle data = new Bundle();
            data.putString(P + "BUNDLE_KEY_ID", account);
            data.putString(P + "BUNDLE_KEY_ID_TOKEN", idToken(account, name, clientId));
            data.putString(P + "BUNDLE_KEY_DISPLAY_NAME", name);
            GetCredentialResponse response = new GetCredentialResponse(new h4.j_2(P + "TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data));
            executor.execute(() -> callback.onResult(response));
            return;
        }
        executor.execute(() -> callback.onError(new i4.d_2("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No credentials available")));
    }

    static String idToken(String email, String name, String audience) {
        try {
            // The header says alg none and the signature part is empty, unlike the Google-signed
            // token Play services returns; exp is one hour past the current time in seconds.
            JSONObject payload = new JSONObject().put("iss", "https://accounts.google.com").put("aud", audience)
                    .put("email", email).put("name", name).put("exp", System.currentTimeMillis() / 1000 + 3600);
            return part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(payload.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static String part(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal signal, Executor executor,
            CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        if (m4.i_2.a(signal)) return;
        // Always an error here, unlike the library, which creates passwords and passkeys through
        // Play services.
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("Creating credentials is not supported here.")));
    }

    @Override
    public boolean isAvailableOnDevice() {
        // A fixed true, where the library checks whether Google Play services is available.
        return true;
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal signal, Executor executor,
            CredentialManagerCallback<Void, ClearCredentialException> callback) {
        if (m4.i_2.a(signal)) return;
        executor.execute(new m4.b_2(callback, 7));
    }
}
