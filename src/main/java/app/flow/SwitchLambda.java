/*
 * Dispatches one two-argument callback on a fixed kind number, casting the captured object and
 * both arguments to the types each branch expects. The branches cover a context check that climbs
 * job parents before counting, composable content that draws Slovak titles and detail rows, and
 * set-change handlers that merge, filter or scan changed objects and then wake waiters. Two
 * branches build k3.j_2 values from a hasher. Kind and captured are final, so each instance always
 * runs the same branch.
 */
package app.flow;

import app.invoice.ui.g1_2;
import app.invoice.ui.y0_2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.ui.compose.Emitter;
import app.ui.compose.WorkItem;

import h2.x_2;

import app.coroutine.MainViewModel;

import app.data.CatalogItem;
import app.data.ClientAccount;
import app.data.DayDetail;
import app.data.DocumentDetail;
import app.data.DocumentRoom;
import app.data.DriveDetail;
import app.data.HoursEntry;
import app.data.ProjectDetail;
import app.data.ProjectPhoto;

import app.bits.w_2;
import app.bits.z_2;

import app.invoice.ui2.DetailScreensKt;

import o.j0_2;
import o.k0_2;
import o.r0;

import q0.v0_2;

import q7.t_2;

import u0.n4_2;
import u0.z5_2;

import app.scroll.y1_2;
import app.scroll.z1_2;

import x0.a2_2;
import x0.e0_2;
import x0.m1_2;
import x0.p1_2;
import x0.s1_2;
import x0.t0_2;
import x0.v1_2;

import app.ui.LambdaAction;

import app.actions.TaskRunner;

import util.HashUtil;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda implements p7.e_2 {
    /**
     * This selects the branch in i. Values 0 to 27 have their own case, and any other value,
     * including a negative one, falls to default.
     */
    public final int kind;

    /**
     * The chosen branch casts this to its own type, so a captured object that does not match its
     * kind ends in ClassCastException.
     */
    public final Object captured;

    /**
     * Both constructors set only kind and captured, so objects built either way behave alike.
     */
    public SwitchLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        final var kind = this.kind;
        // Only case 25 assigns this, copying holder.f into it just before handing it to deliver.
        c8.r_2 _continuation = null;
        switch (kind) {
            case 0: {
                var holder = (e8.m_2) captured;
                var count = (Integer) p1;
                var element = (f7.f_2) p2;

                var key = element.getKey();
                // Looks up the element stored under the same key in holder.j, so the incoming
                // element can be compared with it.
                var thisElement = holder.j.n(key);
                // Only the key a8.s_2.g gets the parent climb below; every other key is compared
                // by identity at the end of the case.
                if (key == a8.s_2.g) {
                    var expectedJob = (y0_2) thisElement;
                    y0_2 actualJob = (y0_2) element;
                    // Climb through f8.p_2 jobs via their parent handles until the expected job or another job is met
                    y0_2 probablyCompleted = null;
                    y0_2 current = actualJob;
                    while (current != null) {
                        // The climb stops at the expected job itself or at the first job that is
                        // not an f8.p_2; that job then stands as the emitter to compare.
                        if (current == expectedJob || !(current instanceof f8.p_2)) {
                            probablyCompleted = current;
                            break;
                        }
                        // The handle for current is read through g1_2.g. A null handle ends the
                        // climb with probablyCompleted still null.
                        a8.k_2 handle = (a8.k_2) g1_2.g.get((f8.p_2) current);
                        if (handle != null) {
                            current = (y0_2) handle.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // Any end point other than the expected job throws. With a null expected job,
                    // the climb must end on null to pass, because a non-f8.p_2 element is never
                    // null.
                    if (probablyCompleted != expectedJob) {
                        String message = "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + probablyCompleted + ", expected child of " + expectedJob + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(message.toString());
                    }
                    // A null expected job leaves the count unchanged, while a matching job adds
                    // one; for example, a count of 2 becomes 3.
                    return expectedJob == null ? count : count + 1;
                }

                // Other keys count only when the element is the same instance found in holder.j;
                // otherwise Integer.MIN_VALUE is returned in place of a count.
                return element == thisElement ? count + 1 : Integer.MIN_VALUE;
            }

            case 1: {
                var holder = (v0_2) captured;
                var composer = (e0_2) p1;
                // The composer is passed on with x0.p_2.A(1) as the last argument, the same value
                // that cases 11, 12 and 18 pass last.
                WorkItem.run(holder, composer, x0.p_2.A(1));
                return b7.n_2.a;
            }

            case 2: {
                var holder = (Emitter) captured;
                var source = (x_2) p1;
                // Only the a field of p2 reaches the emitter.
                holder.emit(((t1.b_2) p2).a);
                return b7.n_2.a;
            }

            case 3: {
                var bus = (i0.d_2) captured;

                int _marker = 666084174;
                var composer = (e0_2) p1;
                // In each of cases 3 to 5, a b0 call with a fixed per-case constant and a q(false)
                // call bracket the single read, and every b0 is paired with its q before
                // returning.
                composer.b0(_marker);
                final var result = bus.b_3;
                composer.q(false);
                return result;
            }

            case 4: {
                var text = (TextClassification) captured;

                var composer = (e0_2) p1;
                composer.b0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                var result = String.valueOf(text.getLabel());
                composer.q(false);
                return result;
            }

            case 5: {
                var container = (RemoteAction) captured;

                var composer = (e0_2) p1;
                composer.b0(-1376593684);
                // The title is converted with toString, so this branch relies on getTitle
                // returning an object.
                var result = container.getTitle().toString();
                composer.q(false);
                return result;
            }

            case 6: {
                @SuppressWarnings("unchecked")
                var changes = (Set<Object>) p1;
                var id = (l1.g_2) p2;

                var h = (w_2) captured;
                AtomicReference prev = h.b;
                // The loop retries compare-and-set until the merged value replaces exactly the
                // value that was read, so two concurrent calls cannot overwrite each other's
                // changes.
                while (true) {
                    Object p = prev.get();
                    Object merged;
                    // A null reference stores the change set itself. A pending Set goes to
                    // k6.a_2.y together with the new set in a two-element array. A pending List
                    // goes to c7.m_2.l0 with k6.a_2.x(changes). Any other type reports "Unexpected
                    // notification" through x0.k_2.b and throws a8.p_2.
                    if (p == null) {
                        merged = changes;
                    } else if (p instanceof Set) {
                        merged = k6.a_2.y(new Set[]{(Set) p, changes});
                    } else if (p instanceof List<?>) {
                        merged = c7.m_2.l0((Collection) p, k6.a_2.x(changes));
                    } else {
                        x0.k_2.b("Unexpected notification");
                        throw new a8.p_2();
                    }
                    if (prev.compareAndSet(p, merged)) {
                        break;
                    }
                }
                // The task runs only after the merge is stored; h.b() decides whether a TaskRunner
                // of kind 15 over h is handed to h.a.j.
                if (h.b()) {
                    h.a.j(new TaskRunner(15, h));
                }
                return b7.n_2.a;

            }

            case 7: {
                var account = (ClientAccount) captured;

                var composer = (e0_2) p1;
                var composeFlags = ((Integer) p2).intValue();
                // T receives bit 0 of composeFlags and whether its low two bits differ from 2. For
                // example, flags 2 give T(0, false) and flags 3 give T(1, true). When T returns
                // false, W runs instead of drawing, and cases 8 to 10, 13 to 15 and 17 use the
                // same test.
                if (composer.T(composeFlags & 1, (composeFlags & 3) != 2)) {
                    // The message is built from three parts with account.email in the middle; the
                    // remaining arguments are the same constants used by the other title calls.
                    z5_2.b(
                            HashUtil.format("Účet ", account.email, " stratí prístup k projektom tejto firmy."),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }

            case 8: {
                var entry = (HoursEntry) captured;

                var composer = (e0_2) p1;
                var composeFlags = ((Integer) p2).intValue();
                if (composer.T(composeFlags & 1, (composeFlags & 3) != 2)) {
                    // String.concat needs a non-null employee; a null value throws
                    // NullPointerException here.
                    z5_2.b(
                            "Upraviť hodiny – ".concat(entry.employee),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }

            case 9: {
                var ref = (n4_2) captured;

                var composer = (e0_2) p1;
                var composeFlags = ((Integer) p2).intValue();
                if (composer.T(composeFlags & 1, (composeFlags & 3) != 2)) {
                    // Only ref and the constant 6 vary; the two middle arguments are null.
                    u0.n_2.k(
                            ref,
                            null,
                            null,
                            composer,
                            6);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }

            case 10: {
                var item = (CatalogItem) captured;

                var composer = (e0_2) p1;
                var composeFlags = ((Integer) p2).intValue();
                if (composer.T(composeFlags & 1, (composeFlags & 3) != 2)) {
                    // The title depends only on whether item.id is 0: 0 picks the new-item text,
                    // and any other id picks the edit text.
                    z5_2.b(
                            item.id == 0 ? "Nová položka" : "Upraviť položku",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }

            case 11: {
                var model = (ProjectDetail) captured;

                var composer = (e0_2) p1;
                DetailScreensKt.actionButton(model, composer, x0.p_2.A(1));
                return b7.n_2.a;
            }


            case 12: {
                var model = (DocumentDetail) captured;

                var composer = (e0_2) p1;
                DetailScreensKt.showDocumentSummary(model, composer, x0.p_2.A(1));
                return b7.n_2.a;
            }

            case 13: {
                var photo = (ProjectPhoto) captured;

                var composer = (e0_2) p1;
                var composeFlags = ((Integer) p2).intValue();
                if (composer.T(composeFlags & 1, (composeFlags & 3) != 2)) {
                    // The rows are emitted in a fixed order: name, date, uploader, dimensions,
                    // size.
                    DetailScreensKt.showTitleSubtitle("Názov", photo.name, composer, 6);

                    var date = photo.date;
                    // When y7.c_2.K accepts photo.date, photo.createdAt is shown instead; the
                    // author row applies the same test and falls back to uploadedBy.
                    if (y7.c_2.K(date)) {
                        date = photo.createdAt;
                    }
                    DetailScreensKt.showTitleSubtitle("Dátum", date, composer, 6);

                    var author = photo.workerName;
                    if (y7.c_2.K(author)) {
                        author = photo.uploadedBy;
                    }
                    DetailScreensKt.showTitleSubtitle("Nahral", author, composer, 6);

                    int width = photo.width;
                    // A width of 0 or less shows a dash whatever the height; for example, width
                    // 1920 and height 1080 give "1920 × 1080".
                    DetailScreensKt.showTitleSubtitle("Rozmery", width > 0 ? width + " × " + photo.height : "—", composer, 6);

                    long size = photo.size;
                    String value;
                    // The unit is chosen by threshold. Sizes of 1048576 and above are divided by
                    // 1048576 and shown in MB, and sizes from 1024 up are divided by 1024 and
                    // shown in kB; for example, 2048 becomes formatAmount(2.0) plus " kB". Smaller
                    // positive sizes show raw bytes, and 0 or a negative size shows a dash.
                    if (size >= 1024 * 1024) {
                        value = DetailScreensKt.formatAmount(size / 1048576.0).concat(" MB");
                    } else if (size >= 1024) {
                        value = DetailScreensKt.formatAmount(size / 1024.0).concat(" kB");
                    } else if (size > 0) {
                        value = size + " B";
                    } else {
                        value = "—";
                    }
                    DetailScreensKt.showTitleSubtitle("Veľkosť", value, composer, 6);

                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }

            case 14: {
                var drive = (DriveDetail) captured;

                var composer = (e0_2) p1;
                var composeFlags = ((Integer) p2).intValue();
                if (composer.T(composeFlags & 1, (composeFlags & 3) != 2)) {
                    // Six rows in fixed order, each passed straight from its field without a
                    // fallback.
                    DetailScreensKt.showTitleSubtitle("Projekt", drive.projectName, composer, 6);
                    DetailScreensKt.showTitleSubtitle("Vodič", drive.employee, composer, 6);
                    DetailScreensKt.showTitleSubtitle("E-mail", drive.employeeEmail, composer, 6);
                    DetailScreensKt.showTitleSubtitle("Vozidlo", drive.car, composer, 6);
                    DetailScreensKt.showTitleSubtitle("Účel", drive.purpose, composer, 6);
                    DetailScreensKt.showTitleSubtitle("Poznámka", drive.note, composer, 6);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }

            case 15: {
                var day = (DayDetail) captured;

                var composer = (e0_2) p1;
                var composeFlags = ((Integer) p2).intValue();
                if (composer.T(composeFlags & 1, (composeFlags & 3) != 2)) {
                    DetailScreensKt.showTitleSubtitle("Počasie", day.weather, composer, 6);
                    DetailScreensKt.showTitleSubtitle("Poznámka", day.note, composer, 6);
                    // Only the locked flag chooses between the two status labels; weather and note
                    // are shown as stored.
                    DetailScreensKt.showTitleSubtitle("Stav", day.locked ? "Uzamknutý" : "Otvorený", composer, 6);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }

            case 16: {
                var holder = (MainViewModel) captured;


                var type = (String) p1;

                var flags = ((Integer) p2).intValue();

                // p1 goes in as the section type and p2 as an int, with null as the second
                // argument and 1 as the last.
                MainViewModel.openSection(holder, null, type, flags, 1);

                return b7.n_2.a;
            }

            case 17: {
                var room = (DocumentRoom) captured;

                var composer = (e0_2) p1;
                var composeFlags = ((Integer) p2).intValue();
                if (composer.T(composeFlags & 1, (composeFlags & 3) != 2)) {
                    // Unlike the title calls in cases 7, 8 and 10, this one passes 1 as the tenth
                    // argument and different values in the last two positions.
                    z5_2.b(
                            room.name,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            24576,
                            245758);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }

            case 18: {
                var state = (p7.f_2) captured;

                var composer = (e0_2) p1;
                DetailScreensKt.renderFeedbackForm(state, composer, x0.p_2.A(1));
                return b7.n_2.a;
            }

            case 19: {
                var value = (t_2) captured;

                var source = (x_2) p1;
                var payload = (t1.b_2) p2;

                // source.a() runs before payload.a is copied into value.f.
                source.a();
                value.f = payload.a;
                return b7.n_2.a;
            }

            case 20: {
                var holder = (app.ui.Renderer) captured;
                var composer = (e0_2) p1;
                // Here x0.p_2.A(1) comes before the composer, the reverse of the order in cases 1,
                // 11, 12 and 18.
                holder.render(x0.p_2.A(1), composer);
                return b7.n_2.a;
            }

            case 21: {
                var holder = (z1_2) captured;
                float x = (Float) p1;
                float y = (Float) p2;
                // Starts y1_2 with the two coordinates through a8.y_2.q on holder.B0(), then
                // returns true rather than the unit value.
                a8.y_2.q(holder.B0(), null, new y1_2(holder, x, y, null), 3);
                return true;
            }

            case 22: {
                var holder = (h1.o_2) captured;

                // The three type checks are independent, so an object that is an instance of
                // several types goes through every matching step.
                if (p2 instanceof x0.f_2) {
                    var listener = (x0.f_2) p2;

                    // holder.h is created on first use, so the x0.f_2 listener is always added to
                    // a set before holder.f.b receives it.
                    k0_2 subs = holder.h;
                    if (subs == null) {
                        k0_2 empty = r0.a;
                        subs = new k0_2();
                        holder.h = subs;
                    }

                    subs.j(listener);

                    holder.f.b(listener);
                }

                if (p2 instanceof v1_2) {
                    holder.e((v1_2) p2);
                }

                if (p2 instanceof m1_2) {
                    var updater = (m1_2) p2;
                    updater.e();
                }

                return b7.n_2.a;
            }

            case 23: {
                var invalidation = (t0_2) captured;

                @SuppressWarnings("unchecked")
                var changes = (Set<Object>) p1;
                var id = (l1.g_2) p2;

                // invalidation.a stays locked across both scans and the final d.b() call.
                synchronized (invalidation.a) {
                    j0_2 tables = invalidation.b;

                    // Every occupied key of invalidation.b is passed to j on one LambdaAction of
                    // kind 4, built once with the changes and invalidation.
                    LambdaAction marker = new LambdaAction(4, changes, invalidation);
                    Object[] keyArray = tables.b;
                    long[] meta = tables.a;
                    int lastIndex = meta.length - 2;
                    // Visit every occupied slot, eight control bytes per group
                    if (lastIndex >= 0) {
                        int i = 0;
                        loop:
                        while (true) {
                            long slot = meta[i];
                            // Words for which the masked expression equals the constant are
                            // skipped without examining their eight bytes.
                            if ((~(slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                // n is 8 for every word before the last and 7 for the last. For
                                // example, with lastIndex 1, i = 0 gives 8 and i = 1 gives 7, and
                                // the shorter count then ends the loop.
                                int n = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < n; ++j) {
                                    // A control byte below 128 marks a slot whose key is read; the
                                    // others are passed over.
                                    if ((255 & slot) < 128L) {
                                        // Byte j of word i belongs to slot 8i + j; for example, i
                                        // = 1 and j = 3 read slot 11.
                                        Object key = keyArray[(i << 3) + j];
                                        marker.j(key);
                                    }
                                    // Shifting by 8 moves the next control byte into the low bits
                                    // for the following test.
                                    slot >>= 8;
                                }
                                if (n != 8) {
                                    break loop;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i += 1;
                        }
                    }
                    // Each occupied entry of invalidation.d is cast to c8.r_2 and given b7.n_2.a
                    // through r, all while the lock is still held.
                    k0_2 waiters = invalidation.d;
                    Object[] valueArray = waiters.b;
                    long[] meta2 = waiters.a;
                    int lastIndex2 = meta2.length - 2;
                    if (lastIndex2 >= 0) {
                        int i = 0;
                        loop:
                        while (true) {
                            long slot = meta2[i];
                            if ((~(slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                int n = 8 - (~(i - lastIndex2) >>> 31);
                                for (int j = 0; j < n; ++j) {
                                    if ((255 & slot) < 128L) {
                                        c8.r_2 waiter = (c8.r_2) valueArray[(i << 3) + j];
                                        waiter.r(b7.n_2.a);
                                    }
                                    slot >>= 8;
                                }
                                if (n != 8) {
                                    break loop;
                                }
                            }
                            if (i == lastIndex2) {
                                break;
                            }
                            i += 1;
                        }
                    }
                    invalidation.d.b();
                }

                return b7.n_2.a;
            }

            case 24: {
                var holder = (s1_2) captured;

                @SuppressWarnings("unchecked")
                var changes = (Set<Object>) p1;
                var id = (l1.g_2) p2;

                Object callback = null;
                synchronized (holder.c) {
                    // Changes are recorded only when the value read from holder.u compares at or
                    // above p1_2.Idle; otherwise nothing is added and no callback is taken.
                    var s = ((p1_2) holder.u.getValue()).compareTo(p1_2.Idle);
                    if (s >= 0) {
                        k0_2 target = holder.h;

                        // A y0.d_2 set is scanned through its k0_2 slots directly, and any other
                        // set is iterated. Both paths drop a z_2 element whose e(1) returns false
                        // and add everything else to holder.h.
                        if (changes instanceof y0.d_2) {
                            y0.d_2 wrapper = (y0.d_2) changes;
                            k0_2 set = wrapper.f;
                            Object[] keyArray = set.b;
                            long[] meta = set.a;
                            int lastIndex = meta.length - 2;
                            // Visit every occupied slot, eight control bytes per group
                            if (lastIndex >= 0) {
                                for (int i = 0; ; i++) {
                                    long slot = meta[i];
                                    if ((~(slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                        int n = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < n; ++j) {
                                            if ((255 & slot) < 128L) {

                                                Object element = keyArray[(i << 3) + j];

                                                if (!(element instanceof z_2) || ((z_2) element).e(1)) {
                                                    target.a(element);
                                                }

                                            }
                                            slot >>= 8;
                                        }
                                        if (n != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            for (Object element : changes) {
                                if (element instanceof z_2 && !((z_2) element).e(1)) {
                                    continue;
                                }
                                target.a(element);
                            }
                        }

                        // holder.y() is taken under the lock, but its h call runs only after
                        // holder.c is released, so the callback never runs while this lock is
                        // held.
                        callback = holder.y();


                    }
                }
                if (callback != null) {
                    b7.n_2 unit = b7.n_2.a;
                    ((a8.h_2) callback).h(unit);
                }
                return b7.n_2.a;
            }

            case 25: {
                var holder = (a2_2) captured;

                @SuppressWarnings("unchecked")
                var changes = (Set<Object>) p1;
                var id = (l1.g_2) p2;

                c8.r_2 deliver = null;
                synchronized (holder.a) {
                    k0_2 keys = holder.d;

                    // Without holder.d, c7.m_2.d0 over the changes and holder.b alone decides
                    // whether holder.f is delivered.
                    if (keys == null) {
                        var subscriptions = holder.b;
                        if (c7.m_2.d0((Iterable) changes, subscriptions)) {
                            _continuation = holder.f;
                            deliver = _continuation;
                        }
                    } else {
                        Object[] keyArray = keys.b;
                        long[] meta = keys.a;
                        int lastIndex = meta.length - 2;
                        // Stop at the first occupied slot whose key is among the changes
                        if (lastIndex >= 0) {
                            found:
                            for (int i = 0; ; i++) {
                                long slot = meta[i];
                                if ((~(slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                    int n = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < n; ++j) {
                                        if ((255 & slot) < 128L) {
                                            Object key = keyArray[(i << 3) + j];

                                            // The scan stops at the first key of holder.d that
                                            // appears in the changes, so holder.f is picked at
                                            // most once however many keys match.
                                            if (changes.contains(key)) {
                                                _continuation = holder.f;
                                                deliver = _continuation;
                                                break found;
                                            }
                                        }
                                        slot >>= 8;
                                    }
                                    if (n != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                            }
                        }
                    }
                }
                // deliver stays null when nothing matched; the single r call runs after holder.a
                // is released.
                if (deliver != null) {
                    b7.n_2 unit = b7.n_2.a;
                    deliver.r(unit);
                }

                return b7.n_2.a;
            }

            case 26: {
                var waiter = (p7.c_2) captured;

                // Only p1 is passed to j; p2 is not read.
                waiter.j(p1);
                return b7.n_2.a;
            }

            case 27: {
                var hasher = (n1.f_2) captured;

                var value = (k3.l_2) p1;
                var salt = (k3.m_2) p2;

                long raw = value.a;
                // High half stays 0, low half holds the aligned position
                long combined = (long) 0 << 32 | hasher.a(0, (int) (raw & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                return new k3.j_2(combined);
            }

            default: {
                // Every kind without its own case arrives here and must carry an n1.g_2; value.a
                // and salt are passed to its a method with 0L first.
                var hasher = (n1.g_2) captured;

                var value = (k3.l_2) p1;
                var salt = (k3.m_2) p2;

                long raw = value.a;
                long hash = hasher.a(0L, raw, salt);
                return new k3.j_2(hash);
            }
        }
    }
}
