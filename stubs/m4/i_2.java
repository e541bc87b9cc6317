// Stand-in for CredentialProviderPlayServicesImpl.Companion.cancellationReviewer (credentials-play-services-auth) under the name the code calls.
package m4;

import android.os.CancellationSignal;
import android.util.Log;

public final class i_2 {
    public static boolean a(CancellationSignal signal) {
        if (signal == null) {
            Log.i("PlayServicesImpl", "No cancellationSignal found");
        } else if (signal.isCanceled()) {
            Log.i("PlayServicesImpl", "the flow has been canceled");
            return true;
        }
        return false;
    }
}
