// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the code calls.
package a2;

public final class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public w_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
