// Stand-in for an R8-merged suspend-lambda class under the name the code calls: kind 4 = a text field's selection drag gestures (not rebuilt: done at once), 5 = the quick-add sheet's opening load (the employees its forms pick from, into the state), 25 = a node's event channel drained until it closes.
package c0;

import app.coroutine.AppUiState;
import app.coroutine.MainViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class h_2 extends h7.j_2 implements p7.e_2 {
    private final Object first, second;
    private final int kind;
    private int label;

    public h_2(MainViewModel viewModel, f7.c_2 completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    public h_2(c8.g_2 channel, f7.c_2 completion, int kind) {
        this(channel, null, completion, kind);
    }

    public h_2(Object first, Object second, f7.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((h_2) o((f7.c_2) f7.c_2.of((kotlin.coroutines.Continuation) completion), scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public f7.c_2 o(f7.c_2 completion, Object value) {
        return new h_2(first, second, completion, kind);
    }

    @Override
    public Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 5) {
            MainViewModel viewModel = (MainViewModel) first;
            try {
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    result = app.api.ApiClient.runTask(new app.data.RemoteFetchTask2(viewModel.container, 4), this);
                    if (result == suspended) return result;
                }
                kotlin.ResultKt.throwOnFailure(result);
                viewModel.setUiState(AppUiState.copy$default(viewModel.getUiState(), null, null, null, null, null, null, null, 0, null, null, (java.util.List) result,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, ~(1 << 11), 3));
            } catch (Throwable error) {
                MainViewModel.onError(viewModel, error);
            }
        } else if (kind == 25) {
            c8.g_2 channel = (c8.g_2) first;
            while (true) {
                if (label == 0) {
                    label = 1;
                    result = channel.x(this);
                    if (result == suspended) return result;
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                label = 0;
                if (result instanceof c8.i_2) break;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
