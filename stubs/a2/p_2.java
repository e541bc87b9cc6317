// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the code calls.
package a2;

public class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float x, float y) {
        super('M', x, y);
    }
}
