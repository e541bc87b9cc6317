/*
 * Callback with two roles, fixed by the constructor used: a() switches a catalog selection to
 * "work" or "material", and j() opens a MainViewModel section for either a text or a
 * DocumentDetail, with kind choosing the branch in both.
 */
package app.invoice.ui2;

import app.data.DocumentDetail;
import app.coroutine.MainViewModel;

public final class ActionLambda implements p7.c_2, p7.a_2 {
    public final int kind;
    public final MainViewModel state;
    public String selected;
    public p7.c_2 onSelect;

    /** A catalog chip's click: kind 0 picks the works ("work"), any other kind the materials ("material"), unless already selected. */
    public ActionLambda(String selected, p7.c_2 onSelect, int kind) {
        this.kind = kind;
        this.state = null;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        String target = this.kind == 0 ? "work" : "material";
        if (!target.equals(this.selected)) {
            this.onSelect.j(target);
        }
        return b7.n_2.a;
    }

    /**
     * Leaves selected and onSelect null, so instances built here are only meant for j().
     */
    public ActionLambda(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.state = mainViewModel;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) value;
                    q7.j_2.e(text, "it");
                    MainViewModel.openSection(this.state, null, text, 0, 5);
                    break;
                }
            default:
                {
                    DocumentDetail documentType = (DocumentDetail) value;
                    q7.j_2.e(documentType, "it");
                    MainViewModel.openSection(this.state, documentType, null, 0, 6);
                    break;
                }
        }
        return b7.n_2.a;
    }
}
