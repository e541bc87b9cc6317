// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (a = index of the first key, b_3 = key-to-index map, c = keys by index - a) under the name the code calls.
package app.bridge;

public class y0_2 {
    public int a;
    public o.b0_2 b_3;
    public Object c;
}
