// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the readable name the code calls; joined to a2.l_2.
package vector;

public final class PathNodes {
    public static final a2.l_2 close = a2.l_2.c;
}
