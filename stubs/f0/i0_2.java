// Stand-in for androidx.compose.foundation.text.HandleState under the name the code calls.
package f0;

public enum i0_2 {
    None, Selection, Cursor
}
