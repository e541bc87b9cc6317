// Stand-in for androidx.compose.foundation.text.Handle under the name the code calls; its values are f0.h0_2's.
package app.ui.compose;

public final class h0_2 {
    public static final f0.h0_2 Cursor = f0.h0_2.Cursor;
}
