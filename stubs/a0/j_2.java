// Stand-in for androidx.compose.foundation.lazy.LazyListScope(Impl) (a = item, b = items) under the name the code calls, and the LazyList composable (c): every item is composed, in a "Column" node, each in a movable group keyed by its key.
package a0;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class j_2 implements app.actions.Dismiss {
    private static final int ITEM_KEY = -1470464212;
    private final List<Object[]> intervals = new ArrayList<>();

    /** item(content): content is a Function3 of LazyItemScope, composer and changed flags. */
    public static void a(j_2 scope, Object content) {
        scope.intervals.add(new Object[] {1, null, null, content, true});
    }

    /** items(count, key, contentType, itemContent): itemContent is a Function4 of LazyItemScope, index, composer and changed flags; key (Function1 of the index) may be null. */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent, false});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** The number of items. */
    int count() {
        int n = 0;
        for (Object[] interval : intervals) n += (Integer) interval[0];
        return n;
    }

    /** The interval holding index, with index made local to it in at[0]. */
    private Object[] interval(int index, int[] at) {
        int start = 0;
        for (Object[] interval : intervals) {
            int n = (Integer) interval[0];
            if (index < start + n) {
                at[0] = index - start;
                return interval;
            }
            start += n;
        }
        throw new IndexOutOfBoundsException("index " + index + ", count " + start);
    }

    /** The key of the item at index: its interval's key for it, else a default key of the index. */
    Object key(int index) {
        int[] at = new int[1];
        return key(interval(index, at), at[0], index);
    }

    /** Composes the item at index: its interval's content with the item scope (and the local index for items). */
    void item(int index, c_2 itemScope, x0.e0_2 composer) {
        int[] at = new int[1];
        Object[] interval = interval(index, at);
        if ((Boolean) interval[4]) {
            ((kotlin.jvm.functions.Function3) interval[3]).invoke(itemScope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4) interval[3]).invoke(itemScope, at[0], composer, 0);
        }
    }

    private static Object key(Object[] interval, int local, int index) {
        return interval[1] != null ? ((Function1) interval[1]).invoke(local) : List.of("DefaultLazyKey", index);
    }

    /** LazyList(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll, horizontalAlignment, verticalArrangement, content, composer, ...) */
    public static void c(n1.p_2 modifier, e0_2 state, y.v0_2 contentPadding, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            n1.e_2 horizontalAlignment, y.g_2 verticalArrangement, Function1 content, x0.e0_2 composer, int changed, int changed1) {
        j_2 scope = new j_2();
        content.invoke(scope);
        c_2 itemScope = new c_2();
        compose.Ui.begin(composer, "Column", "modifier", n1.a_2.c(modifier, composer));
        HashSet<Object> used = new HashSet<>();
        for (int index = 0, n = scope.count(); index < n; index++) {
            Object key = scope.key(index);
            if (!used.add(key)) throw new IllegalArgumentException("Key \"" + key + "\" was already used. If you are using LazyColumn/Row please make sure you provide a unique key for each item.");
            composer.startMovableGroup(ITEM_KEY, key);
            scope.item(index, itemScope, composer);
            composer.endGroup(false);
        }
        compose.Ui.end(composer);
    }
}
