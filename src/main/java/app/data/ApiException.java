/*
 * An IOException that also carries a numeric status code, which the message-only constructor sets
 * to zero.
 */
package app.data;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int statusCode;

    public ApiException(String message) {
        super(message);
        this.statusCode = 0;
    }

    public ApiException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
