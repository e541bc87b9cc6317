// Stand-in for kotlin.ranges.IntRange (i = EMPTY) under the name the code calls; kotlin's is final, so a v7.b_2 with step 1.
package v7;

public final class d_2 extends b_2 {
    public static final d_2 i = new d_2(1, 0, 1);

    // R8's merged constructor passes the step (always 1 for a range).
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
