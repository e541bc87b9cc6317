// Stand-in for a holder of a saved-state writer (h, y = write the state into a Bundle) under the name the code calls.
package k1;

public class j_2 {
    public Writer h;

    public interface Writer {
        void y(android.os.Bundle out);
    }
}
