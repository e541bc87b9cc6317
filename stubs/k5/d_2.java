// Stand-in for profileinstaller's ProfileInstaller (a = EMPTY_DIAGNOSTICS, t = writeProfile) and ProfileVersion (d/e/f/g = the S, P, O_MR1 and O profile versions) under the name the code calls.
package k5;

import android.content.Context;
import android.os.Build;
import java.io.File;
import java.util.concurrent.Executor;

public final class d_2 {
    public static final a2.g_2 a = new a2.g_2(0);
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '9', 0};
    public static final byte[] g = {'0', '0', '5', 0};

    private d_2() {}

    /** writeProfile: the baseline profile goes to ART's current-profile file, which an app can write on a device that allows it. */
    public static void t(Context context, Executor executor, Object diagnostics, boolean force) {
        int sdk = Build.VERSION.SDK_INT;
        File cur = new File(new File("/data/misc/profiles/cur/0", context.getPackageName()), "primary.prof");
        int code;
        java.io.Serializable data = null;
        if (sdk < 24 || sdk > 36) {
            code = 3; // RESULT_UNSUPPORTED_ART_VERSION
            data = sdk;
        } else if (!cur.canWrite()) {
            code = 4; // RESULT_NOT_WRITABLE
        } else {
            // Transcoding the APK's dexopt/baseline.prof to the device's profile format is not rebuilt.
            code = 5; // RESULT_DESIRED_FORMAT_UNSUPPORTED
        }
        if (diagnostics instanceof asset.AssetLoadCallback) {
            asset.AssetLoadCallback callback = (asset.AssetLoadCallback) diagnostics;
            java.io.Serializable result = data;
            executor.execute(() -> callback.onResult(code, result));
        }
    }
}
