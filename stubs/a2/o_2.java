// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the code calls.
package a2;

public final class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super('L', x, y);
    }
}
