/*
 * Adapts a five-argument call into MainViewModel.sendDocumentMail. invoke casts its arguments to a
 * DocumentDetail, three strings and a completion callback, and rejects null strings. It then
 * forwards everything to the view model held in the inherited field g and returns Unit.
 */
package app.invoice.ui2;

import app.coroutine.MainViewModel;
import app.coroutine.PageFetchAction;
import app.data.DocumentDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker extends q7.h_2 implements p7.h_2 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        DocumentDetail document = (DocumentDetail) obj;
        String name = (String) obj2;
        String value = (String) obj3;
        String label = (String) obj4;
        Function0 onDone = (Function0) obj5;
        // Only the three strings are null-checked; the document and the callback are not checked
        // here, so a null in either of them reaches sendDocumentMail unchanged.
        Intrinsics.checkNotNullParameter(name, "p1");
        Intrinsics.checkNotNullParameter(value, "p2");
        Intrinsics.checkNotNullParameter(label, "p3");
        MainViewModel mainViewModel = (MainViewModel) this.g;
        mainViewModel.getClass();
        mainViewModel.sendDocumentMail(document, name, value, label, onDone);
        return Unit.INSTANCE;
    }

    public ActionInvoker(int i8, Object obj, Class cls, String str, String str2, int i9, int i10) {
        super(i8, obj, cls, str, str2, i9, i10);
    }
}
