// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the code calls: f = the draw parameters (e = size, layout direction); a = onDrawBehind/onDrawWithContent, whose block is kept, not run (nothing is drawn).
package r1;

public class c_2 {
    public final w1.d_2 f;
    public Object block;

    public c_2(w1.d_2 params) {
        f = params;
    }

    public Object a(Object drawBlock) {
        block = drawBlock;
        return drawBlock;
    }
}
