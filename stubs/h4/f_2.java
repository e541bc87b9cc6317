// Stand-in for androidx.credentials.CredentialManagerCallback under the name the code calls; joined to the real interface.
package h4;

import androidx.credentials.CredentialManagerCallback;

public interface f_2 extends CredentialManagerCallback<Object, Object> {
}
