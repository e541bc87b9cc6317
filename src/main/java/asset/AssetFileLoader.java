/*
 * Prepares asset loading: the constructor picks a key byte array from k5.d_2 by Android SDK
 * version. openAssetStream opens assets through a file descriptor and tells the callback when an
 * asset is stored compressed. postCallback sends a code and a value to work run on the executor.
 */
package asset;

import android.content.res.AssetManager;
import android.os.Build;

import b.k_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
    public final Executor executor;
    public final AssetLoadCallback callback;
    public final String name;
    public final File file;
    public k5.b_2[] pendingBlocks;
    public byte[] pendingData;
    public final byte[] sdkKeyBytes;
    public boolean closed = false;

    public AssetFileLoader(AssetManager assetManager, Executor executor, AssetLoadCallback assetLoadCallback, String name, File file) {
        byte[] keyBytes;
        this.executor = executor;
        this.callback = assetLoadCallback;
        this.name = name;
        this.file = file;
        // SDK 31 and above use d, 28 to 30 use e, 27 uses f and 26 uses g. Anything below 26 gets
        // null, so sdkKeyBytes may be null.
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 31) {
            keyBytes = k5.d_2.d;
        } else if (sdkVersion != 26) {
            switch (sdkVersion) {
                case 27: {
                    keyBytes = k5.d_2.f;
                    break;
                }
                case 28:
                case 29:
                case 30: {
                    keyBytes = k5.d_2.e;
                    break;
                }
                default:
                    keyBytes = null;
                    break;
            }
        } else {
            keyBytes = k5.d_2.g;
        }
        this.sdkKeyBytes = keyBytes;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        try {
            // AssetManager.openFd works only for assets stored uncompressed; compressed ones fail
            // with a FileNotFoundException.
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // Only a failure whose message contains "compressed" reaches onCompressed; in both
            // cases null is returned, so callers must check for null.
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressed();
            }
            return null;
        }
    }

    public final void postCallback(int code, Serializable serializable) {
        // The work is queued on the executor instead of running on the caller's thread.
        this.executor.execute(new k_2(code, 2, this, serializable));
    }
}
