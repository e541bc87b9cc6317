// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (a Set over a scatter set, f) under the name the code calls.
package y0;

public class d_2 {
    public final o.k0_2 f;

    public d_2(o.k0_2 set) {
        this.f = set;
    }
}
