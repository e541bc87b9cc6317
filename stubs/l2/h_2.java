// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit) under the name the code calls.
package l2;

public final class h_2 {
    public static final h_2 a = new h_2("Crop"), b = new h_2("Fit");
    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
