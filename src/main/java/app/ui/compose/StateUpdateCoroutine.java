package app.ui.compose;

import api.ApiClient;
import app.bridge.BridgeTask;
import app.coroutine.AppUiState;
import app.coroutine.CatalogView;
import app.coroutine.Destination;
import app.coroutine.DocumentView;
import app.coroutine.MainViewModel;
import app.coroutine.PdfView;
import app.coroutine.PhotoView;
import app.coroutine.ReceiptView;
import app.data.Document;
import app.data.DocumentDetail;
import app.data.ProjectPhoto;
import app.data.PurchaseDetail;
import app.data.PurchaseSyncTask;
import app.data.RemoteFetchTask;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Opens one screen that needs one blocking load, chosen by kind: 1 the catalogue of a kind
 * (materials or works), 2 a document's detail, 3 a photo file, 4 a purchase's receipt image, any
 * other kind the PDF of a DocumentDetail. A silent run (kinds 1 to 4) is a refresh: no history,
 * refreshing instead of loading, and the shown value stays until the new one arrives. Failures go
 * to MainViewModel.onError.
 */
public final class StateUpdateCoroutine extends h7.j_2 implements p7.e_2 {
    public final int kind;
    public final boolean silent;
    public final MainViewModel viewModel;
    public final Object item;
    public int label;

    public StateUpdateCoroutine(boolean z8, MainViewModel mainViewModel, Object item, f7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.silent = z8;
        this.viewModel = mainViewModel;
        this.item = item;
    }

    @Override
    public final f7.c_2 o(f7.c_2 continuation, Object obj) {
        return new StateUpdateCoroutine(this.silent, this.viewModel, this.item, continuation, this.kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StateUpdateCoroutine) o((f7.c_2) obj2, (a8.v_2) obj)).r(b7.n_2.a);
    }

    @Override
    public final Object r(Object obj) {
        MainViewModel mainViewModel = this.viewModel;
        switch (this.label) {
            case 0: {
                a.a_2.d0(obj);
                ApiClient container = mainViewModel.container;
                Destination destination;
                Function0 task;
                switch (this.kind) {
                    case 1:
                        destination = new CatalogView((String) this.item);
                        task = new RemoteFetchTask((String) this.item, container);
                        break;
                    case 2:
                        destination = new DocumentView((Document) this.item);
                        task = new BridgeTask(11, container, this.item);
                        break;
                    case 3:
                        destination = new PhotoView((ProjectPhoto) this.item);
                        task = new BridgeTask(12, this.item, container);
                        break;
                    case 4:
                        destination = new ReceiptView((PurchaseDetail) this.item);
                        task = new PurchaseSyncTask(container, (PurchaseDetail) this.item, 0);
                        break;
                    default:
                        // The PDF screen is entered only once the file is there.
                        destination = null;
                        task = new BridgeTask(20, container, this.item);
                        break;
                }
                AppUiState state = mainViewModel.getUiState();
                // Masks keep every field but the ones passed (bit 8 destination, 2^29 loading, 2^30
                // refreshing).
                if (destination == null) {
                    mainViewModel.setUiState(copy(state, null, null, null, null, null, true, false, -1610612737));
                } else {
                    // Switching the catalogue between works and materials replaces the screen: the rows of
                    // the kind left are gone, so Back may not return to it.
                    if (!this.silent && !(this.kind == 1 && state.destination instanceof CatalogView)) {
                        mainViewModel.pushHistory(destination);
                    }
                    // A visible load empties the value it replaces (bit 131072 catalogItems, 512
                    // documentDetail, 32768 photoFile, 65536 receiptFile); a silent one keeps it.
                    int loaded = this.kind == 1 ? 131072 : this.kind == 2 ? 512 : this.kind == 3 ? 32768 : 65536;
                    int mask = -1610612745 & (this.silent ? -1 : ~loaded);
                    mainViewModel.setUiState(copy(state, destination, c7.t_2.f, null, null, null, !this.silent, this.silent, mask));
                }
                this.label = 1;
                try {
                    Object value = app.api.ApiClient.runTask(task, this);
                    if (value == g7.a_2.COROUTINE_SUSPENDED) {
                        return value;
                    }
                    obj = value;
                } catch (Throwable th) {
                    MainViewModel.onError(mainViewModel, th);
                    return b7.n_2.a;
                }
                break;
            }
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            a.a_2.d0(obj);
        } catch (Throwable th) {
            MainViewModel.onError(mainViewModel, th);
            return b7.n_2.a;
        }
        AppUiState state = mainViewModel.getUiState();
        // The loaded value goes into its field (mask bit 131072, 512, 32768 or 65536; the PDF
        // screen into destination, bit 8); loading and refreshing (bits 2^29, 2^30) end.
        switch (this.kind) {
            case 1:
                mainViewModel.setUiState(copy(state, null, (List) obj, null, null, null, false, false, -1610743809));
                break;
            case 2:
                mainViewModel.setUiState(copy(state, null, c7.t_2.f, (DocumentDetail) obj, null, null, false, false, -1610613249));
                break;
            case 3:
                mainViewModel.setUiState(copy(state, null, c7.t_2.f, null, (File) obj, null, false, false, -1610645505));
                break;
            case 4:
                mainViewModel.setUiState(copy(state, null, c7.t_2.f, null, null, (File) obj, false, false, -1610678273));
                break;
            default: {
                Document document = ((DocumentDetail) this.item).document;
                PdfView pdfView = new PdfView((File) obj, document.type + " " + document.number);
                mainViewModel.pushHistory(pdfView);
                mainViewModel.setUiState(copy(state, pdfView, c7.t_2.f, null, null, null, false, false, -1610612745));
                break;
            }
        }
        return b7.n_2.a;
    }

    /**
     * AppUiState.copy$default over the fields this coroutine sets (destination, catalogItems,
     * documentDetail, photoFile, receiptFile, loading, refreshing); the error is cleared, the
     * message kept.
     */
    private static AppUiState copy(AppUiState state, Destination destination, List catalogItems, DocumentDetail documentDetail, File photoFile, File receiptFile, boolean loading, boolean refreshing, int mask) {
        return AppUiState.copy$default(state, null, null, destination, null, null, null, null, 0, documentDetail, null, null, null, null, null, photoFile, receiptFile, catalogItems, null, null, null, null, null, null, null, null, false, null, null, loading, refreshing, false, null, null, mask, 2);
    }
}
