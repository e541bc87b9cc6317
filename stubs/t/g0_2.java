// Stand-in for androidx.compose.foundation.FocusableNode's companion (t = its traverse key) under the name the code calls.
package t;

public final class g0_2 {
    public static final b_2 t = new b_2();
}
