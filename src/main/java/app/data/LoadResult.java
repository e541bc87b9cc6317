package app.data;

/**
 * One home-list load (CachedJsonLoadTask): the mapped value, and whether it was read from the
 * offline copy because the server could not be reached.
 */
public final class LoadResult {
    public final Object data;
    public final boolean isOffline;

    public LoadResult(Object data, boolean isOffline) {
        this.data = data;
        this.isOffline = isOffline;
    }

    @Override
    public final String toString() {
        return "LoadResult(data=" + this.data + ", isOffline=" + this.isOffline + ')';
    }
}
