// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = annotated text, b_3 = selection as a packed y2.l0_2, c = composition or null) under the name the code calls; an app.input.Session, which holds the logic.
package d3;

public final class w_2 extends app.input.Session {
    public final y2.g_2 a;
    public final long b_3;
    public final y2.l0_2 c;

    public w_2(y2.g_2 text, long selection, y2.l0_2 composition) {
        super(text, selection, composition);
        a = text;
        b_3 = this.selection;
        c = this.composition;
    }
}
