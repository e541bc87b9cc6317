// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name the code calls.
package a2;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx) {
        super('h', dx);
    }
}
