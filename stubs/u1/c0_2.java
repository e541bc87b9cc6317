// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush: colours from start to end offset, both packed Offsets) under the name the code calls.
package u1;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final List<?> colors;
    public final long start, end;

    public c0_2(List<?> colors, long start, long end) {
        this.colors = new ArrayList<>(colors);
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
