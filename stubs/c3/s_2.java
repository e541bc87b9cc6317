// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (f = the resolved typeface) under the name the code calls.
package c3;

public final class s_2 {
    public final Object f;

    public s_2(Object typeface) {
        f = typeface;
    }
}
