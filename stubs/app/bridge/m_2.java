// Stand-in for foundation's LazyLayoutBeyondBoundsInfo (a = the intervals, l_2, asked to stay composed beyond the visible ones) under the name the code calls.
package app.bridge;

public final class m_2 {
    public final y0.b_2<l_2> a = new y0.b_2<>(new l_2[16]);
}
