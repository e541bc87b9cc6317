/*
 * Serves as one function-reference class for many one-argument callbacks, each calling an open
 * method on a MainViewModel held in the inherited field f, with kind choosing the method. Several
 * kinds repeat one call: 0 and 10 call openReceipt with an index, 1, 8 and 11 call openDocument, 5
 * and 7 call openPhoto, and 9 and 12 call openKind. Every MainViewModel call passes false as its
 * second argument. The default kind instead casts f to y0.b_2 and hands it the argument.
 */
package app.invoice.ui2;

import androidx.lifecycle.ViewModelKt;
import app.data.Document;
import app.data.ProjectPhoto;
import app.data.PurchaseDetail;
import app.coroutine.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class ViewModelCallbacks extends q7.a_2 implements app.functions.Consumer1 {
    // Selects which referenced call runs.
    public final int kind;

    /**
     * The super call takes the same values in another order: flags moves to second place and
     * receiver to fourth.
     */
    public ViewModelCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Index kinds do no null check, so a null argument fails during unboxing with
                // NullPointerException.
                int intValue = ((Number) obj).intValue();
                ((MainViewModel) this.f).openReceipt(intValue, false);
                return Unit.INSTANCE;
            case 1:
                Document document = (Document) obj;
                Intrinsics.checkNotNullParameter(document, "p0");
                ((MainViewModel) this.f).openDocument(document, false);
                return Unit.INSTANCE;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                ((MainViewModel) this.f).openInvoice(intValue2, false);
                return Unit.INSTANCE;
            case 3:
                int intValue3 = ((Number) obj).intValue();
                ((MainViewModel) this.f).openItem(intValue3, false);
                return Unit.INSTANCE;
            case 4:
                int intValue4 = ((Number) obj).intValue();
                ((MainViewModel) this.f).openRecord(intValue4, false);
                return Unit.INSTANCE;
            case 5:
                ProjectPhoto listEntry = (ProjectPhoto) obj;
                Intrinsics.checkNotNullParameter(listEntry, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.f;
                // getClass() on the view model makes a null receiver fail here with
                // NullPointerException before openPhoto runs.
                mainViewModel.getClass();
                mainViewModel.openPhoto(listEntry, false);
                return Unit.INSTANCE;
            case 6:
                PurchaseDetail purchaseDetail = (PurchaseDetail) obj;
                Intrinsics.checkNotNullParameter(purchaseDetail, "p0");
                MainViewModel mainViewModel2 = (MainViewModel) this.f;
                mainViewModel2.getClass();
                // Kind 6 uses the openReceipt overload taking a PurchaseDetail, not the int one
                // used by kinds 0 and 10.
                mainViewModel2.openReceipt(purchaseDetail, false);
                return Unit.INSTANCE;
            case 7:
                ProjectPhoto listEntry2 = (ProjectPhoto) obj;
                Intrinsics.checkNotNullParameter(listEntry2, "p0");
                MainViewModel mainViewModel3 = (MainViewModel) this.f;
                mainViewModel3.getClass();
                mainViewModel3.openPhoto(listEntry2, false);
                return Unit.INSTANCE;
            case 8:
                Document document2 = (Document) obj;
                Intrinsics.checkNotNullParameter(document2, "p0");
                ((MainViewModel) this.f).openDocument(document2, false);
                return Unit.INSTANCE;
            case 9:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "p0");
                ((MainViewModel) this.f).openKind(key, false);
                return Unit.INSTANCE;
            case 10:
                int intValue10 = ((Number) obj).intValue();
                ((MainViewModel) this.f).openReceipt(intValue10, false);
                return Unit.INSTANCE;
            case 11:
                Document document3 = (Document) obj;
                Intrinsics.checkNotNullParameter(document3, "p0");
                ((MainViewModel) this.f).openDocument(document3, false);
                return Unit.INSTANCE;
            case 12:
                String key2 = (String) obj;
                Intrinsics.checkNotNullParameter(key2, "p0");
                ((MainViewModel) this.f).openKind(key2, false);
                return Unit.INSTANCE;
            default:
                // Any kind above 12 lands here, so f must be a y0.b_2 or the cast throws
                // ClassCastException.
                u2.g_2 value = (u2.g_2) obj;
                ((y0.b_2) this.f).b(value);
                return Unit.INSTANCE;
        }
    }
}
