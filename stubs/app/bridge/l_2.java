// Stand-in for foundation's LazyLayoutBeyondBoundsInfo.Interval (a = start, b_3 = end) under the name the code calls.
package app.bridge;

public final class l_2 {
    public final int a, b_3;

    public l_2(int start, int end) {
        this.a = start;
        this.b_3 = end;
    }
}
