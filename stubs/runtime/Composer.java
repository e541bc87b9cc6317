// Stand-in for androidx.compose.runtime.Composer under the name the code calls; joined to x0.e0_2 (the logic) through x0.Composer. The composer instances are of this class.
package runtime;

public class Composer extends x0.Composer {
    public Composer() {
    }
}
