// Stand-in for androidx.compose.ui.layout.Placeable (f = width, g = height) under the name the code calls; placing records the position.
package l2;

public abstract class c1_2 {
    public int f, g;
    int x, y;

    void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
