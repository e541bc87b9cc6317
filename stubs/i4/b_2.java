// Stand-in for androidx.credentials.exceptions.CreateCredentialException under the name the code calls; extends the real class.
package i4;

import androidx.credentials.exceptions.CreateCredentialException;

public abstract class b_2 extends CreateCredentialException {
    protected b_2(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
