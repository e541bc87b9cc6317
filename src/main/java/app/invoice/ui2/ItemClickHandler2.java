/*
 * Handles a tap on one quick-entry item by handing it to MainViewModel.dispatch. caseIndex decides
 * which item type the argument is cast to. Each case builds a SetStateAction over the shared
 * stateHolder and a DispatchCoroutine carrying the view model and the item, with a per-case number
 * in each. It then dispatches both with a final argument of 1.
 */
package app.invoice.ui2;

import x0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.QuickDay;
import app.data.QuickDrive;
import app.data.QuickMoney;
import app.data.QuickPurchase;
import app.coroutine.DispatchCoroutine;
import app.coroutine.MainViewModel;

public final class ItemClickHandler2 implements p7.c_2 {
    public final MainViewModel viewModel;

    public final MutableState stateHolder;

    /**
     * 0 expects a QuickDay, 1 a QuickPurchase, 2 a QuickMoney and any other value a QuickDrive; a
     * mismatched argument throws ClassCastException at the cast.
     */
    public final int caseIndex;

    public ItemClickHandler2(MainViewModel mainViewModel, MutableState mutableState, int n) {
        this.caseIndex = n;
        this.viewModel = mainViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseIndex) {
            case 0: {
                QuickDay quickDay = (QuickDay) object;
                // A null item throws here, before any action is built or dispatched.
                Intrinsics.checkNotNullParameter(quickDay, "it");
                SetStateAction setStateAction = new SetStateAction(this.stateHolder, 20);
                MainViewModel mainViewModel = this.viewModel;
                // getClass() on a null view model throws NullPointerException before anything is
                // dispatched.
                mainViewModel.getClass();
                // The two numbers are tied to the case: 20 with 2 here, then 10 with 8, 13 with 6
                // and 17 with 4 in the later cases.
                MainViewModel.dispatch(mainViewModel, setStateAction, new DispatchCoroutine(mainViewModel, quickDay, null, 2), 1);
                return Unit.INSTANCE;
            }

            case 1: {
                QuickPurchase quickPurchase = (QuickPurchase) object;
                Intrinsics.checkNotNullParameter(quickPurchase, "it");
                SetStateAction setStateAction = new SetStateAction(this.stateHolder, 10);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                MainViewModel.dispatch(mainViewModel, setStateAction, new DispatchCoroutine(mainViewModel, quickPurchase, null, 8), 1);
                return Unit.INSTANCE;
            }

            case 2: {
                QuickMoney quickMoney = (QuickMoney) object;
                Intrinsics.checkNotNullParameter(quickMoney, "it");
                SetStateAction setStateAction = new SetStateAction(this.stateHolder, 13);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                MainViewModel.dispatch(mainViewModel, setStateAction, new DispatchCoroutine(mainViewModel, quickMoney, null, 6), 1);
                return Unit.INSTANCE;
            }

            default: {
                QuickDrive quickDrive = (QuickDrive) object;
                Intrinsics.checkNotNullParameter(quickDrive, "it");
                SetStateAction setStateAction = new SetStateAction(this.stateHolder, 17);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                MainViewModel.dispatch(mainViewModel, setStateAction, new DispatchCoroutine(mainViewModel, quickDrive, null, 4), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
