// Stand-in for the Compose runtime's composition trace (the frames leading to a value, and whether frames were left out) under the name the code calls.
package m1;

public final class a_2 {
    public final java.util.List trace;
    public final boolean hasMore;

    public a_2(java.util.List trace, boolean hasMore) {
        this.trace = trace;
        this.hasMore = hasMore;
    }
}
