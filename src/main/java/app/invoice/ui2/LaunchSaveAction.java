/*
 * Adapts a six-argument call into MainViewModel.runReport. n casts the first four arguments to
 * String and the fifth to Integer, then forwards them with the sixth to the view model held in g.
 * The constructor only passes its arguments on to q7.h_2.
 */
package app.invoice.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.MainViewModel;
import app.coroutine.RunOcrCoroutine;

public final class LaunchSaveAction extends q7.h_2 implements p7.i_2 {
    public LaunchSaveAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth, Object fifth, Integer sixthNumber) {
        String firstText = (String)first;
        String secondText = (String)second;
        String thirdText = (String)third;
        String fourthText = (String)fourth;
        Integer fifthNumber = (Integer)fifth;
        // Only the third and fourth texts are null-checked; the others may reach runReport as
        // null.
        Intrinsics.checkNotNullParameter(thirdText, "p2");
        Intrinsics.checkNotNullParameter(fourthText, "p3");
        MainViewModel viewModel = (MainViewModel)this.g;
        viewModel.getClass();
        viewModel.runReport(firstText, secondText, thirdText, fourthText, fifthNumber, sixthNumber);
        return Unit.INSTANCE;
    }
}
