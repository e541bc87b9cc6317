// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (c = the SelectionHandleInfoKey semantics key) under the name the code calls.
package q0;

public final class f0_2 {
    public static final v2.z_2 c = new v2.z_2("SelectionHandleInfo");

    private f0_2() {
    }
}
