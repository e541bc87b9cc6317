// Stand-in for foundation's text ContextMenuScope under the name the code calls (a = the item composables, each a Function3 of colors, composer and flags; a(colors, composer, flags) = Content).
package u;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 colors, x0.e0_2 composer, int changed) {
        for (Object item : new ArrayList<>(a)) ((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
    }
}
