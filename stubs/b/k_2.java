// Stand-in for the profileinstaller DeviceProfileWriter result lambda (delivers a result code and data to the writer's callback on its executor) under the name the code calls.
package b;

import java.io.Serializable;

public final class k_2 implements Runnable {
    final int code;
    final int kind;
    final Object writer;
    final Serializable data;

    public k_2(int code, int kind, Object writer, Serializable data) {
        this.code = code;
        this.kind = kind;
        this.writer = writer;
        this.data = data;
    }

    @Override
    public void run() {
        // The writer is asset.AssetFileLoader (app code that may be out of the build), so its callback field is read by name.
        asset.AssetLoadCallback callback;
        try {
            callback = (asset.AssetLoadCallback) writer.getClass().getField("callback").get(writer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        callback.onResult(code, data);
    }
}
