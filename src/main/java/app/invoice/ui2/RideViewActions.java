/*
 * Serves as one function-reference class for many two-argument callbacks, with kind picking which
 * body runs on the receiver held in the inherited field g. Kinds 0 to 10 treat g as a
 * MainViewModel and forward the arguments to one of its methods, checking object arguments for
 * null first. Kind 11 treats g as an n3.t_2 and any higher kind as a t.f0_2. Both react only when
 * a toggle value differs between the two arguments, by acquiring or releasing a handle that the
 * host keeps. Every body returns Unit.INSTANCE.
 */
package app.invoice.ui2;

import androidx.lifecycle.ViewModelKt;
import app.actions.BackgroundTask;
import app.bridge.BridgeTask;
import app.data.CatalogItem;
import app.data.Company;
import app.data.Document;
import app.data.DriveDetail;
import app.data.Employee;
import app.data.PurchaseDetail;
import app.coroutine.AppUiState;
import app.coroutine.DispatchCoroutine;
import app.coroutine.Fetcher;
import app.coroutine.IndexedAction;
import app.coroutine.MainViewModel;
import app.coroutine.NavigationAction;
import app.coroutine.OcrFileCoroutine;
import app.coroutine.ResetStateAction;
import app.coroutine.StateNotifier;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class RideViewActions extends q7.h_2 implements app.functions.ComposeLambda2 {
    // Selects which of the merged bodies runs.
    public final int kind;

    /**
     * All arguments except kind go unchanged to the q7.h_2 constructor; kind only steers invoke.
     */
    public RideViewActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The index is unboxed without a check, so a null first argument fails here with
                // NullPointerException; only the File is checked by name.
                int intValue = ((Number) obj).intValue();
                File file = (File) obj2;
                Intrinsics.checkNotNullParameter(file, "p1");
                MainViewModel mainViewModel = (MainViewModel) this.g;
                mainViewModel.getClass();
                // The view model's viewModelScope, a new OcrFileCoroutine holding the index and
                // file, and the values null and 3 are handed to a8.y_2.q.
                a8.y_2.q(ViewModelKt.getViewModelScope(mainViewModel), null, new OcrFileCoroutine(mainViewModel, intValue, file, null), 3);
                return Unit.INSTANCE;
            case 1:
                int intValue1 = ((Number) obj).intValue();
                boolean booleanValue1 = ((Boolean) obj2).booleanValue();
                MainViewModel mainViewModel1 = (MainViewModel) this.g;
                // Kinds 1, 5 and 9 forward an int and a boolean as they are; unboxing throws
                // NullPointerException if either argument is null.
                mainViewModel1.updateProjectStatus(intValue1, booleanValue1);
                return Unit.INSTANCE;
            case 2:
                Document document = (Document) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(document, "p0");
                Intrinsics.checkNotNullParameter(str, "p1");
                MainViewModel mainViewModel2 = (MainViewModel) this.g;
                mainViewModel2.getClass();
                // Builds a BridgeTask tagged 3 and a Fetcher for the document and text, then
                // passes both to loadDefaults$default with the trailing value 1.
                MainViewModel.loadDefaults$default(mainViewModel2, new BridgeTask(3, mainViewModel2, document), new Fetcher(mainViewModel2, document, str, null), 1);
                return Unit.INSTANCE;
            case 3:
                Employee employee = (Employee) obj;
                Function0 simpleAction = (Function0) obj2;
                Intrinsics.checkNotNullParameter(employee, "p0");
                Intrinsics.checkNotNullParameter(simpleAction, "p1");
                MainViewModel mainViewModel3 = (MainViewModel) this.g;
                mainViewModel3.getClass();
                // The callback is cast to p7.a_2, so a Function0 of any other class throws
                // ClassCastException here, after the null checks have passed.
                mainViewModel3.saveEmployee(employee, (p7.a_2) simpleAction);
                return Unit.INSTANCE;
            case 4:
                PurchaseDetail listItem = (PurchaseDetail) obj;
                Function0 simpleAction2 = (Function0) obj2;
                Intrinsics.checkNotNullParameter(listItem, "p0");
                Intrinsics.checkNotNullParameter(simpleAction2, "p1");
                MainViewModel mainViewModel4 = (MainViewModel) this.g;
                mainViewModel4.getClass();
                // Kinds 4, 6 and 7 share this shape. Each calls load(false, ...) with a
                // BackgroundTask wrapping the callback and a DispatchCoroutine for the item, and
                // they differ only in the tags 4, 5, 6 and 12, 10, 0.
                mainViewModel4.load(false, new BackgroundTask(simpleAction2, mainViewModel4, listItem, 4), new DispatchCoroutine(mainViewModel4, listItem, null, 12));
                return Unit.INSTANCE;
            case 5:
                int intValue5 = ((Number) obj).intValue();
                boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                MainViewModel mainViewModel5 = (MainViewModel) this.g;
                mainViewModel5.setDayLocked(intValue5, booleanValue5);
                return Unit.INSTANCE;
            case 6:
                DriveDetail listItem2 = (DriveDetail) obj;
                Function0 simpleAction3 = (Function0) obj2;
                Intrinsics.checkNotNullParameter(listItem2, "p0");
                Intrinsics.checkNotNullParameter(simpleAction3, "p1");
                MainViewModel mainViewModel6 = (MainViewModel) this.g;
                mainViewModel6.getClass();
                mainViewModel6.load(false, new BackgroundTask(simpleAction3, mainViewModel6, listItem2, 5), new DispatchCoroutine(mainViewModel6, listItem2, null, 10));
                return Unit.INSTANCE;
            case 7:
                CatalogItem listItem3 = (CatalogItem) obj;
                Function0 simpleAction4 = (Function0) obj2;
                Intrinsics.checkNotNullParameter(listItem3, "p0");
                Intrinsics.checkNotNullParameter(simpleAction4, "p1");
                MainViewModel mainViewModel7 = (MainViewModel) this.g;
                mainViewModel7.getClass();
                mainViewModel7.load(false, new BackgroundTask(simpleAction4, mainViewModel7, listItem3, 6), new DispatchCoroutine(mainViewModel7, listItem3, null, 0));
                return Unit.INSTANCE;
            case 8:
                Company listItem4 = (Company) obj;
                Function0 simpleAction5 = (Function0) obj2;
                Intrinsics.checkNotNullParameter(listItem4, "p0");
                Intrinsics.checkNotNullParameter(simpleAction5, "p1");
                MainViewModel mainViewModel8 = (MainViewModel) this.g;
                mainViewModel8.getClass();
                // Like kind 3, the callback must be a p7.a_2 or the cast throws.
                mainViewModel8.saveCompany(listItem4, (p7.a_2) simpleAction5);
                return Unit.INSTANCE;
            case 9:
                int intValue9 = ((Number) obj).intValue();
                boolean booleanValue9 = ((Boolean) obj2).booleanValue();
                MainViewModel mainViewModel9 = (MainViewModel) this.g;
                mainViewModel9.toggleClientAccount(intValue9, booleanValue9);
                return Unit.INSTANCE;
            case 10:
                String login = (String) obj;
                String password = (String) obj2;
                Intrinsics.checkNotNullParameter(login, "p0");
                Intrinsics.checkNotNullParameter(password, "p1");
                MainViewModel mainViewModel10 = (MainViewModel) this.g;
                mainViewModel10.getClass();
                // A blank login or password only shows a prompt (MainViewModel.login).
                mainViewModel10.login(login, password);
                return Unit.INSTANCE;
            case 11:
                // Kind 11 acts only when host.s is true and the value read through a() differs
                // between the two arguments; an unchanged value does nothing.
                s1.y_2 toggleValue = (s1.y_2) obj;
                s1.y_2 toggleValue2 = (s1.y_2) obj2;
                n3.t_2 host = (n3.t_2) this.g;
                if (host.s) {
                    boolean newValue = toggleValue2.a();
                    if (newValue != toggleValue.a()) {
                        b0.h0_2 handle = null;
                        // A true value calls n2.k_2.r with an h2.d_2 that may fill ref.f. A handle
                        // found there gets a() and is kept in host.w; otherwise host.w becomes
                        // null.
                        if (newValue) {
                            q7.u_2 ref = new q7.u_2();
                            n2.k_2.r(host, new h2.d_2(3, ref, host));
                            b0.h0_2 handle2 = (b0.h0_2) ref.f;
                            if (handle2 != null) {
                                handle2.a();
                                handle = handle2;
                            }
                            host.w = handle;
                        } else {
                            // A false value calls b() on the kept handle, if any, and clears
                            // host.w, so a handle that got a() gets b() on the next change to
                            // false.
                            b0.h0_2 handle3 = host.w;
                            if (handle3 != null) {
                                handle3.b();
                            }
                            host.w = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                s1.y_2 toggleValue3 = (s1.y_2) obj;
                s1.y_2 toggleValue4 = (s1.y_2) obj2;
                t.f0_2 host2 = (t.f0_2) this.g;
                if (host2.s) {
                    boolean value2 = toggleValue4.a();
                    if (value2 != toggleValue3.a()) {
                        // The host's Function1 in w, when set, gets the new value before any other
                        // step.
                        Function1 consumer1 = host2.w;
                        if (consumer1 != null) {
                            consumer1.invoke(Boolean.valueOf(value2));
                        }
                        t.b_2 screenTag = t.g0_2.t;
                        if (value2) {
                            // On true, a0.d0_2 is handed to a8.y_2.q with the scope from
                            // host2.B0(). A handle is then sought through ActionTask tag 18 and
                            // kept in host2.y, the same way kind 11 uses host.w.
                            a8.y_2.q(host2.B0(), null, new a0.d0_2(host2, null, 6), 3);
                            q7.u_2 ref2 = new q7.u_2();
                            n2.k_2.r(host2, new ActionTask(18, ref2, host2));
                            b0.h0_2 handle4 = (b0.h0_2) ref2.f;
                            if (handle4 != null) {
                                handle4.a();
                            } else {
                                handle4 = null;
                            }
                            host2.y = handle4;
                            n2.h1_2 hostState = host2.z;
                            // On true, screenTag goes to n2.k_2.j only when host2.z exists, its
                            // T0().s holds and host2.s still holds; on false, host2.s alone
                            // decides.
                            if (hostState != null && hostState.T0().s && host2.s) {
                                n2.k_2.j(host2, screenTag);
                            }
                        } else {
                            b0.h0_2 handle5 = host2.y;
                            if (handle5 != null) {
                                handle5.b();
                            }
                            host2.y = null;
                            if (host2.s) {
                                n2.k_2.j(host2, screenTag);
                            }
                        }
                        // n2.k_2.n runs after either branch, once per change.
                        n2.k_2.n(host2);
                        w.j_2 scope = host2.v;
                        // With no scope in host2.v, host2.x is left as it was. Otherwise a true
                        // value first passes any earlier holder, wrapped in w.e_2, to Q0, then
                        // passes a fresh w.d_2 and keeps it. A false value passes only the wrapped
                        // kept one and clears it, so host2.x holds at most one w.d_2 not yet
                        // followed by its w.e_2.
                        if (scope != null) {
                            if (value2) {
                                w.d_2 holder = host2.x;
                                if (holder != null) {
                                    host2.Q0(scope, new w.e_2(holder));
                                    host2.x = null;
                                }
                                w.d_2 holder2 = new w.d_2();
                                host2.Q0(scope, holder2);
                                host2.x = holder2;
                            } else {
                                w.d_2 holder3 = host2.x;
                                if (holder3 != null) {
                                    host2.Q0(scope, new w.e_2(holder3));
                                    host2.x = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
