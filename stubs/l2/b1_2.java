// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (a Density; g/i/j/k = place, placeRelative ...) under the name the code calls.
package l2;

public abstract class b1_2 implements k3.c_2 {
    public static void g(b1_2 scope, c1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void j(b1_2 scope, c1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelativeWithLayer (the layer block does not draw here). */
    public static void k(b1_2 scope, c1_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(x, y);
    }
}
