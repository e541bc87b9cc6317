// Stand-in for kotlin.ranges.IntProgression (f = first, g = last, h = step) under the name the code calls; subclasses the real one.
package v7;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        f = getFirst();
        g = getLast();
        h = getStep();
    }
}
