/*
 * Exception whose type string is a fixed public-key DOM exception prefix followed by the DOM
 * error's a value. The type is checked to be non-empty before it and the message reach the f_2
 * base.
 */
package credential;

import i4.f_2;

import q7.j_2;

public final class PublicKeyCredentialDomException extends f_2 {
    public static final int DEFAULT_CODE = 0;
    public static final int UNKNOWN_CODE;

    static {
        UNKNOWN_CODE = 0;
    }

    public PublicKeyCredentialDomException(j4.a_2 domError, String message) {
        // domError.a is appended right after the trailing slash of the prefix, with no separator
        // added.
        super(checkType("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.a)), message);
    }

    private static String checkType(String type) {
        j_2.e(type, "type");
        // An empty type is rejected with IllegalArgumentException before the superclass
        // constructor runs.
        if (type.length() <= 0) {
            throw new IllegalArgumentException("type must not be empty");
        }
        return type;
    }
}
