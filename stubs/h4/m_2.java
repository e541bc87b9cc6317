// Stand-in for androidx.credentials.GetCredentialResponse (final) under the name the code calls; holds the real response (a = its credential).
package h4;

import androidx.credentials.Credential;
import androidx.credentials.GetCredentialResponse;

public final class m_2 {
    public final GetCredentialResponse response;
    public final Credential a;

    public m_2(GetCredentialResponse response) {
        this.response = response;
        this.a = response.getCredential();
    }
}
