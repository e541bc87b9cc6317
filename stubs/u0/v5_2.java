// Stand-in for androidx.compose.material3.TextFieldColors under the name the code calls: the colours of a text field (text, container, cursor, indicator).
package u0;

public final class v5_2 {
    public final long textColor, containerColor, cursorColor, indicatorColor;

    public v5_2(long textColor, long containerColor, long cursorColor, long indicatorColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.indicatorColor = indicatorColor;
    }
}
