// Stand-in for a colour holder of androidx.compose.material3 (a = the colour an outline is drawn in) under the name the code calls.
package u0;

public final class w5_2 {
    private final long color;

    public w5_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
