// Stand-in for com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption (googleid, final) under the name the code calls: the same custom option type and request bundle.
package a7;

import android.os.Bundle;
import androidx.credentials.GetCustomCredentialOption;

public final class a_2 extends GetCustomCredentialOption {
    static final String P = "com.google.android.libraries.identity.googleid.";

    /**
     * Unlike the library's option, this stub has no way to give a nonce or a hosted-domain filter;
     * both are always put as null.
     */
    public a_2(String serverClientId) {
        super(P + "TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", bundle(serverClientId), bundle(serverClientId), true, true);
        if (serverClientId.isEmpty()) throw new IllegalArgumentException("serverClientId should not be empty");
    }

    static Bundle bundle(String serverClientId) {
        Bundle b = new Bundle();
        b.putString(P + "siwg.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        b.putString(P + "siwg.BUNDLE_KEY_NONCE", null);
        b.putString(P + "siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        b.putBoolean(P + "siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
        b.putString(P + "BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE", P + "TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
        return b;
    }
}
