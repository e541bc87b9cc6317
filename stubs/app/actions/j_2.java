// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (a = its MutableIntervalList: a = item count, b_3 = the b0.k_2 intervals in order) under the name the code calls.
package app.actions;

public class j_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public int a;
        public final y0.b_2<b0.k_2> b_3 = new y0.b_2<>(new b0.k_2[16]);
    }
}
