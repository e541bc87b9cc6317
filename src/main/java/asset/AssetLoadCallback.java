/*
 * Receives events from asset loading: a notice that an asset is compressed, and a result code with
 * its data.
 */
package asset;

public interface AssetLoadCallback {
    void onCompressed();

    void onResult(int code, Object data);
}
