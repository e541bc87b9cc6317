// Stand-in for an androidx.compose.material3 modifier node that follows an interaction source (t) under the name the code calls.
package u0;

public final class c6_2 {
    public final w.i_2 t;

    public c6_2(w.i_2 interactionSource) {
        t = interactionSource;
    }
}
