// Stand-in for androidx.credentials.CustomCredential under the name the code calls; extends the real class (a = its data).
package h4;

import android.os.Bundle;
import androidx.credentials.CustomCredential;

public class j_2 extends CustomCredential {
    public final Bundle a;

    public j_2(String type, Bundle data) {
        super(type, data);
        this.a = data;
    }
}
