// Stand-in for the cut (1), copy (2) and paste (3) suspend lambdas of androidx.compose.foundation.text's TextFieldSelectionState under the name the code calls.
package app.textedit;

import app.input.Session;

public final class CatalogData extends h7.j_2 implements p7.c_2 {
    public final Pair pair;
    public final int kind;

    public CatalogData(Pair pair, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public Object j(Object completion) {
        return new CatalogData(pair, (kotlin.coroutines.Continuation) completion, kind).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new CatalogData(pair, completion, kind);
    }

    /** Cut: the selected text to the clipboard and out of the value; copy: to the clipboard, the caret to the selection's end; paste: the clipboard stand-in has no read, so nothing is inserted. */
    @Override
    public Object r(Object result) {
        Session v = pair.currentValue();
        String text = v.value.text;
        int s = app.text.Objects2.startOf(v.selection), e = app.text.Objects2.endOf(v.selection);
        if (kind == 1 || kind == 2) {
            if (s == e || pair.clipboard == null) return kotlin.Unit.INSTANCE;
            pair.clipboard.a(text.substring(s, e));
            if (kind == 1) pair.update(new d3.w_2(new y2.g_2(text.substring(0, s) + text.substring(e)), (long) s << 32 | s, null));
            else pair.update(Session.create(v, v.value, (long) e << 32 | e, 4));
        }
        return kotlin.Unit.INSTANCE;
    }
}
