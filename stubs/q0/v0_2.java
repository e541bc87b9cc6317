// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the code calls: keeps the value, selection and toolbar state of a text field (no platform toolbar or handles).
package q0;

public class v0_2 {
    /** offsetMapping (original to transformed) */
    public d3.p_2 b = offset -> offset;
    /** onValueChange */
    public p7.c_2 c = new p7.c_2() {
        @Override
        public Object j(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };
    /** the field's state */
    public f0.t0_2 d;
    /** visualTransformation (a d3.q_2 for passwords) */
    public Object f;
    /** clipboard (o2.h_2) */
    public Object h;
    /** text classification state (API 28+), or null */
    public p_2 j;
    /** the handle being dragged (f0.h0_2 or null) */
    public final x0.d1_2 r = x0.p_2.s(null);
    /** the selection as last classified */
    public y2.l0_2 w;
    private final x0.d1_2 value = x0.p_2.s(new d3.w_2(new y2.g_2(""), 0L, null));
    private final x0.d1_2 editable = x0.p_2.s(true);
    private final x0.d1_2 toolbar = x0.p_2.s(false);
    private Object handleState = f0.i0_2.None;
    private t1.b_2 dragPosition;

    /** createTextFieldValue(text, selection) */
    public static d3.w_2 e(y2.g_2 text, long selection) {
        return new d3.w_2(text, selection, null);
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showFloatingToolbar) {
        q(f0.i0_2.Selection);
        t(showFloatingToolbar);
    }

    /** currentDragPosition */
    public t1.b_2 i() {
        return dragPosition;
    }

    /** editable */
    public boolean j() {
        return (Boolean) editable.getValue();
    }

    /** transformedText: the shown text (a password as its mask). */
    public y2.g_2 m() {
        y2.g_2 text = n().a;
        return f instanceof d3.q_2 ? ((d3.q_2) f).filter(text).text : text;
    }

    /** value */
    public d3.w_2 n() {
        return (d3.w_2) value.getValue();
    }

    /** setHandleState (an f0.i0_2 or its twin under another name) */
    public void q(Object state) {
        handleState = state;
    }

    /** showFloatingToolbar */
    public void t(boolean show) {
        toolbar.setValue(show);
    }

    /** copy(cancelSelection): the selected text to the clipboard (not from a password field); with cancelSelection the caret goes to the selection's end. */
    public void setActive(boolean cancelSelection) {
        d3.w_2 v = n();
        int s = y2.l0_2.f(v.b_3), e = y2.l0_2.e(v.b_3);
        if (s == e || f instanceof d3.q_2 || h == null) return;
        ((app.clipboard.ClipboardManager) h).a(v.a.g.substring(s, e));
        if (cancelSelection) c.j(e(v.a, y2.d0_2.b(e, e)));
    }

    /** cut: the selected text to the clipboard and out of an editable value, the caret at the selection's start. */
    public void show() {
        d3.w_2 v = n();
        int s = y2.l0_2.f(v.b_3), e = y2.l0_2.e(v.b_3);
        if (s == e || !j() || f instanceof d3.q_2 || h == null) return;
        ((app.clipboard.ClipboardManager) h).a(v.a.g.substring(s, e));
        c.j(e(new y2.g_2(v.a.g.substring(0, s) + v.a.g.substring(e)), y2.d0_2.b(s, s)));
    }

    /** paste: the clipboard stand-in (o2.h_2) has no read, so there is nothing to insert. */
    public void hide() {
    }
}
