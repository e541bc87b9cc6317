// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the code calls (no font files are loaded: a family is a system typeface by name).
package c3;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
