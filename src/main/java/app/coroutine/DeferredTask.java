/*
 * Runs one of three deferred jobs when a() is called, chosen by kind, with first and second
 * holding job-specific objects that each branch casts. Kind 0 runs a callback and then asks
 * MainViewModel to open the item at index. Kind 1 uploads a receipt with the API token and the
 * index as the stavba_id field, then parses the reply. Any other kind removes the material at
 * index from an editable list and copies the result into the work's materials.
 */
package app.coroutine;

import app.api.ApiClient;
import app.data.EditableWork;
import app.network.Requests;
import app.util.AppUtils;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DeferredTask implements function.ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    /**
     * Nothing is checked here; if first and second do not match the types kind expects,
     * ClassCastException is thrown only when a() runs.
     */
    public DeferredTask(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                p7.a_2 action = (p7.a_2) this.first;
                MainViewModel host = (MainViewModel) this.second;
                action.a();
                host.openItem(this.index, true);
                return b7.n_2.a;
            }
            case 1: {
                ApiClient apiClient = (ApiClient) this.first;
                int maxSplitCount = this.index;
                File receipt = (File) this.second;
                // The local receipt file is deleted whether the upload succeeds or not.
                try {
                    Object context = apiClient.context;
                    String jwt = apiClient.getToken();
                    String idText = String.valueOf(maxSplitCount);
                    // The index is sent as decimal text, so 42 becomes "42". If the upload or the
                    // parsing throws, the exception still reaches the caller once the finally
                    // block has deleted the file.
                    return AppUtils.parseReceipt(Requests.uploadReceipt(jwt, c7.w_2.L(new b7.g_2("stavba_id", idText)), receipt));
                } finally {
                    receipt.delete();
                }
            }
            default: {
                EditableWork work = (EditableWork) this.first;
                x0.u0_2 editable = (x0.u0_2) this.second;
                Iterable changes = (List) editable.getValue();
                ArrayList list = new ArrayList();
                int collCount = 0;
                // Keeps every material except the one at this.index.
                for (Object t : changes) {
                    int next = collCount + 1;
                    if (collCount < 0) {
                        k6.a_2.M();
                        throw null;
                    }
                    if (collCount != this.index) {
                        list.add(t);
                    }
                    collCount = next;
                }
                // The filtered list replaces the held value first, and materials is then cleared
                // and refilled from that same value, so both hold the same items. An index outside
                // the list removes nothing and leaves the contents unchanged.
                editable.setValue(list);
                work.materials.clear();
                work.materials.addAll((List) editable.getValue());
                return b7.n_2.a;
            }
        }
    }

    /**
     * Fixes kind at 1, the receipt-upload branch.
     */
    public DeferredTask(ApiClient apiClient, int maxSplitCount, File file) {
        this.kind = 1;
        this.first = apiClient;
        this.index = maxSplitCount;
        this.second = file;
    }
}
