// Stand-in for kotlin.io.FilesKt (deleteRecursively) under the name the code calls; hands on to kotlin-stdlib.
package files;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
