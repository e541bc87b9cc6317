// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (c = the one instance) under the name the code calls.
package a2;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final l_2 c = new l_2();

    private l_2() {
        super('Z');
    }
}
