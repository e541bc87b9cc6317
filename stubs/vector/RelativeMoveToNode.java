// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the readable name the code calls.
package vector;

public final class RelativeMoveToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
