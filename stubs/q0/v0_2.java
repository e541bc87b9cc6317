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
}
