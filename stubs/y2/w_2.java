// Stand-in for androidx.compose.ui.text.PlatformTextStyle (span style part, paragraph style part) under the name the code calls.
package y2;

public final class w_2 {
    public final Object spanStyle;
    public final u_2 paragraphStyle;

    public w_2(Object spanStyle, u_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
