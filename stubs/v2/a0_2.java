// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set) under the name the code calls.
package v2;

public interface a0_2 {
    void a(z_2 key, Object value);
}
