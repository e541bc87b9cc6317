// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name the code calls: filter shows every character as the mask; an app.input.Obscured.
package d3;

public class q_2 implements app.input.Obscured {
    public final char mask;

    public q_2(char mask) {
        this.mask = mask;
    }

    public q_2() {
        this('\u2022');
    }

    public d0_2 filter(y2.g_2 text) {
        return new d0_2(new y2.g_2(String.valueOf(mask).repeat(text.length())), offset -> offset);
    }
}
