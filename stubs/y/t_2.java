// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) under the name the code calls; layout.CardScope joins it.
package y;

public final class t_2 implements layout.CardScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
