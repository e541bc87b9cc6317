/*
 * Credential exception built from a type string and a message, both passed unchanged to i4.b_2.
 */
package credential;

public final class CredentialExceptionWithMessage extends i4.b_2 {
    public CredentialExceptionWithMessage(String type, CharSequence message) {
        super(type, message);
    }
}
