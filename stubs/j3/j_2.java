// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name the code calls.
package j3;

public enum j_2 {
    Ltr, Rtl
}
