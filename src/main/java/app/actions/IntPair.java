/*
 * Holds two ints as an immutable value whose equality, hash and text are all built from both
 * fields in order.
 */
package app.actions;

/** Two ints (ResultMapper kind 1 builds one from a two-number list). */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IntPair && ((IntPair) obj).first == this.first && ((IntPair) obj).second == this.second;
    }

    @Override
    public final int hashCode() {
        // Order matters: (2, 5) hashes to 2 * 31 + 5 = 67, while (5, 2) gives 157.
        return this.first * 31 + this.second;
    }

    @Override
    public final String toString() {
        return "IntPair(first=" + this.first + ", second=" + this.second + ')';
    }
}
