// Stand-in for kotlin.io.ByteStreamsKt (copyTo) under the name the code calls; hands on to kotlin-stdlib.
package app.io;

public final class Streams {
    private Streams() {
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
