/*
 * Holds an integer code, a byte array kept as passed, and a compressed flag together.
 */
package asset;

public final class AssetData {
    public final int code;
    public final byte[] data;
    public final boolean compressed;

    public AssetData(int code, byte[] data, boolean compressed) {
        this.code = code;
        this.data = data;
        this.compressed = compressed;
    }
}
