// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the readable name the code calls; an a2.p_2.
package vector;

public final class MoveToNode extends a2.p_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
