// Stand-in for androidx.compose.material3.FloatingActionButtonKt (a = FloatingActionButton) under the name the code calls.
package u0;

import compose.Material;
import kotlin.jvm.functions.Function0;

public final class u1_2 {
    private u1_2() {
    }

    /** FloatingActionButton(onClick, modifier, ?, shape, containerColor, contentColor, content); the call site R8 left passes no content: its add icon. */
    public static void a(Function0 onClick, Object modifier, boolean flag, Object shape, long containerColor, long contentColor, Object content,
            x0.e0_2 c, int changed) {
        Material.open(c, "FAB", "onClick", onClick, "modifier", modifier);
        if (content != null) Material.slot(content, c);
        else z1_2.a(a2.h_2.icon("Filled.Add"), null, null, 0L, c, 0, 0);
        Material.close(c);
    }
}
