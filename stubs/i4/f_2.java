// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException under the name the code calls; a GetCredentialException (i4.d_2).
package i4;

public class f_2 extends d_2 {
    public f_2(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
