// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name the code calls.
package a2;

public final class b0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public b0_2(float dy) {
        super('v', dy);
    }
}
