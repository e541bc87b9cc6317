/*
 * Forwards a four-argument call to MainViewModel.shareProject: m casts its arguments to int,
 * String, boolean and int, in that order, and passes them to the view model held in g.
 */
package app.invoice.ui2;

import app.coroutine.CacheWriter;
import app.coroutine.MainViewModel;

public final class ActionCallback extends q7.h_2 implements p7.g_2 {
    @Override
    public final Object m(Object index, Object value, Object flag, Object extra) {
        int position = ((Number) index).intValue();
        String text = (String) value;
        boolean checked = (Boolean) flag;
        int amount = ((Number) extra).intValue();
        q7.j_2.e(text, "p1");
        MainViewModel viewModel = (MainViewModel) this.g;
        // Calling getClass() throws NullPointerException when g is null, so the call stops before
        // shareProject runs.
        viewModel.getClass();
        viewModel.shareProject(position, text, checked, amount);
        return b7.n_2.a;
    }

    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
