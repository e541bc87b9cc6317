// Stand-in for androidx.compose.foundation.text.Handle under the name the code calls.
package f0;

public enum h0_2 {
    Cursor, SelectionStart, SelectionEnd
}
