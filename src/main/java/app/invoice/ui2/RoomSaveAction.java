package app.invoice.ui2;

import java.util.ArrayList;
import java.util.List;

/** The room dialog's save: puts the edited room at the index held in selection (index, room) and closes the dialog. */
public final class RoomSaveAction implements p7.c_2 {
    public final x0.u0_2 rooms;
    public final x0.u0_2 selection;

    public RoomSaveAction(x0.u0_2 rooms, x0.u0_2 selection) {
        this.rooms = rooms;
        this.selection = selection;
    }

    @Override
    public Object j(Object room) {
        ArrayList list = new ArrayList((List) rooms.getValue());
        list.set((Integer) ((b7.g_2) selection.getValue()).f, room);
        rooms.setValue(list);
        selection.setValue(null);
        return b7.n_2.a;
    }
}
