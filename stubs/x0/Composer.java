// Stand-in for androidx.compose.runtime.Composer under the name the code calls; joined to x0.e0_2, which holds the logic.
package x0;

public class Composer extends e0_2 {
    protected Composer() {
    }
}
