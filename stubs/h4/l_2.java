// Stand-in for androidx.credentials.GetCredentialRequest (final) under the name the code calls; holds the real request.
package h4;

import androidx.credentials.CredentialOption;
import androidx.credentials.GetCredentialRequest;
import java.util.List;

public final class l_2 {
    public final GetCredentialRequest a;

    public l_2(List<? extends CredentialOption> options) {
        this.a = new GetCredentialRequest(options);
    }
}
