// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (a = start index, b = size, c = the interval's content, whose b is its key factory) under the name the code calls.
package b0;

public final class k_2 {
    public final int a, b;
    public final Content c;

    public k_2(int startIndex, int size, Content value) {
        a = startIndex;
        b = size;
        c = value;
    }

    /** LazyLayoutIntervalContent.Interval (b = key: a Function1 of the index, or null) */
    public static class Content {
        public final kotlin.jvm.functions.Function1 b;

        public Content(kotlin.jvm.functions.Function1 key) {
            b = key;
        }
    }
}
