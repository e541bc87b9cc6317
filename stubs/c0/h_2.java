// Stand-in for the suspend lambdas launched under this name (a SuspendLambda picked by kind); kind 5, started when the quick-add dialog opens, loads the employees for its picker.
package c0;

import app.coroutine.AppUiState;
import app.coroutine.MainViewModel;

public final class h_2 extends h7.j_2 implements p7.e_2 {
    private final Object owner;
    private final int kind;
    private int label;

    public h_2(Object owner, f7.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public f7.c_2 o(f7.c_2 completion, Object value) {
        return new h_2(owner, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((h_2) o((f7.c_2) completion, scope)).r(b7.n_2.a);
    }

    @Override
    public Object r(Object result) {
        MainViewModel vm = (MainViewModel) owner;
        try {
            if (label == 0) {
                a.a_2.d0(result);
                label = 1;
                result = app.api.ApiClient.runTask(new app.data.RemoteFetchTask2((repository.Repository) (Object) vm.container, 4), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                a.a_2.d0(result);
            }
            // A failed load leaves the picker with the employees loaded before.
            vm.setUiState(AppUiState.copy$default(vm.getUiState(), null, null, null, null, null, null, null, 0, null, null, (java.util.List) result, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, ~2048, 3));
        } catch (Exception ignored) {
        }
        return b7.n_2.a;
    }
}
