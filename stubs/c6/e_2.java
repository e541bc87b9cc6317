// Stand-in for com.google.android.gms.common.api.ApiException (play-services-basement) under the name the code calls.
package c6;

import com.google.android.gms.common.api.Status;

public class e_2 extends Exception {
    public e_2(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
    }
}
