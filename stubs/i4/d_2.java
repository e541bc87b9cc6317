// Stand-in for androidx.credentials.exceptions.GetCredentialException under the name the code calls; extends the real class.
package i4;

import androidx.credentials.exceptions.GetCredentialException;

public class d_2 extends GetCredentialException {
    public d_2(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
