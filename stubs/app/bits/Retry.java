// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name the code calls: ids from base in two 64-bit words (lowBits: base..base+63, highBits: base+64..base+127), ids below base in bits.
package app.bits;

public class Retry {
    public final long highBits, lowBits, base;
    public final long[] bits;

    public Retry(long highBits, long lowBits, long base, long[] bits) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.base = base;
        this.bits = bits;
    }
}
