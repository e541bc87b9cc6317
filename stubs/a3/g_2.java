// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver object (h_3 = the value it captures) under the name the code calls.
package a3;

public class g_2 {
    public final Object h_3;

    public g_2(Object captured) {
        this.h_3 = captured;
    }
}
