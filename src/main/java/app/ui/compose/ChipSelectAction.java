package app.ui.compose;

import app.data.DirectoryRow;

/** A chip's click: hands the row to onSelect (as id and name), or marks the row's id as the selected one. */
public final class ChipSelectAction implements p7.a_2 {
    private final p7.e_2 onSelect;
    private final x0.a1_2 selectedId;
    private final DirectoryRow row;

    public ChipSelectAction(int kind, p7.e_2 onSelect, DirectoryRow row) {
        this.onSelect = onSelect;
        this.selectedId = null;
        this.row = row;
    }

    public ChipSelectAction(DirectoryRow row, x0.a1_2 selectedId) {
        this.onSelect = null;
        this.selectedId = selectedId;
        this.row = row;
    }

    @Override
    public Object a() {
        if (onSelect != null) onSelect.i(row.id, row.name);
        else selectedId.h(row.id);
        return b7.n_2.a;
    }
}
