package app.menu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import java.util.List;

/**
 * The action-mode callback of a shown menu: one item a title; a click runs it and closes the
 * menu; the end of the mode dismisses the menu and completes it.
 */
public final class ReportActionCallback extends ActionMode.Callback2 {
    public final ReportMenu menu;

    public ReportActionCallback(ReportMenu menu) {
        this.menu = menu;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        List titles = this.menu.onClick.request.titles;
        for (int i = 0; i < titles.size(); i++) {
            menu.add(0, i, i, (CharSequence) titles.get(i));
        }
        return true;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        this.menu.onClick.j(item.getItemId());
        mode.finish();
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.menu.onDismiss.j(null);
        this.menu.factory.completion.complete(b7.n_2.a);
    }
}
