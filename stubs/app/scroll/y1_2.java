// Stand-in for the suspend block of the scrollable node's semantics scrollBy(x, y) action under the name the code calls: scrolls the node by (x, y).
package app.scroll;

public final class y1_2 implements p7.e_2 {
    final z1_2 node;
    final float x;
    final float y;

    public y1_2(z1_2 node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        return node.scrollBy(offset, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
