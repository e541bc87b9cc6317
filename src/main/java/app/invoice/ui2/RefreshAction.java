/*
 * Zero-argument callback bound to a MainViewModel kept in the inherited field f. Depending on
 * kind, it calls openReports, loadList or loadDetails, each with false.
 */
package app.invoice.ui2;

import app.coroutine.ContentLoader;
import app.coroutine.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class RefreshAction extends q7.a_2 implements p7.a_2 {
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) this.f;
                mainViewModel.getClass();
                // Launches a ContentLoader (case 1) in the view model's own scope.
                mainViewModel.openReports(false);
                return Unit.INSTANCE;
            }
            case 1:
                ((MainViewModel) this.f).loadList(false);
                return Unit.INSTANCE;
            default:
                ((MainViewModel) this.f).loadDetails(false);
                return Unit.INSTANCE;
        }
    }

    public RefreshAction(int i8, Object obj, Class cls, String str, String str2, int i9, int i10) {
        super(i8, i9, cls, obj, str, str2);
        // kind comes from the last constructor argument and is not passed to super. 0 calls
        // openReports, 1 calls loadList, and any other value calls loadDetails.
        this.kind = i10;
    }
}
