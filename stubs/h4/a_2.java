// Stand-in for androidx.credentials.ClearCredentialStateRequest (final) under the name the code calls; holds the real request.
package h4;

import androidx.credentials.ClearCredentialStateRequest;

public final class a_2 {
    public final ClearCredentialStateRequest a = new ClearCredentialStateRequest();
}
