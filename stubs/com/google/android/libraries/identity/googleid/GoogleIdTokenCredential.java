// Stand-in for googleid's GoogleIdTokenCredential (real name; googleid is not on the class path): createFrom reads a credential's data bundle (b = the ID token).
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

public final class GoogleIdTokenCredential {
    public final String b;

    GoogleIdTokenCredential(String idToken) {
        this.b = idToken;
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        String idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
        String id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
        if (idToken == null || idToken.isEmpty() || id == null) throw new IllegalArgumentException("The bundle does not hold a Google ID token credential.");
        return new GoogleIdTokenCredential(idToken);
    }
}
