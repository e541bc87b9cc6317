// The offline copy of the home lists: one JSON file a key in one directory (CachedJsonLoadTask writes and reads it,
// logout empties it).
package storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class StorageRoot {
    public final File dir;

    public StorageRoot(File dir) {
        this.dir = dir;
    }

    public File cacheFile(String key) {
        return new File(dir, key + ".json");
    }

    /** Replaces the copy whole; a copy that cannot be written only leaves the older one (the fresh answer is still used). */
    public void saveJson(String key, JSONObject json) {
        dir.mkdirs();
        File part = new File(dir, key + ".json.part");
        try (OutputStream out = new FileOutputStream(part)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            part.delete();
            return;
        }
        if (!part.renameTo(cacheFile(key))) part.delete();
    }
}
