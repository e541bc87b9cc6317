// Stand-in for the key lambda of LazyListScope.items(list, key) (index -> key(list[index])) under the name the code calls.
package f0;

import java.util.List;

public final class e0_2 implements p7.c_2 {
    private final p7.c_2 key;
    private final List items;

    public e0_2(int kind, p7.c_2 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.j(items.get((Integer) index));
    }
}
