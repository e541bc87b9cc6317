/*
 * Supplies the lazy-list bodies of the day and drive detail screens, with kind choosing the role
 * of each instance. showFilterPanel builds kind 0 from the day, onOpenPhoto, onSetDayLocked and
 * the hours edit state, and expandableSection builds kind 3 from the drive and its edit state; j
 * then fills the list and makes kinds 1 and 2 from the same fields for the lock button item and
 * each photo row. first holds the day or drive, second the photo callback and third the lock
 * callback.
 */
package app.invoice.ui2;

import app.data.DayDetail;
import app.data.DriveDetail;
import app.data.ProjectPhoto;
import java.util.List;

/**
 * The lists of the day and drive detail screens: kind 0 builds the day's list, 1 is the day's lock button item,
 * 2 a day photo item, 3 builds the drive's list.
 */
public final class DetailListContent implements p7.c_2, p7.f_2, p7.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final x0.u0_2 state;

    public DetailListContent(Object first, Object second, Object third, x0.u0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /** Builds the list (kinds 0 and 3). */
    @Override
    public final Object j(Object scopeArg) {
        a0.j_2 scope = (a0.j_2) scopeArg;
        q7.j_2.e(scope, "$this$LazyColumn");
        // The drive list has three fixed items: two RouteItemContent kinds over the drive and a
        // CompanyFormLambda that gets the edit state.
        if (kind == 3) {
            DriveDetail drive = (DriveDetail) first;
            a0.j_2.a(scope, new h1.h_2(-1613370021, new RouteItemContent(drive, 0), true));
            a0.j_2.a(scope, new h1.h_2(1072351900, new RouteItemContent(drive, 1), true));
            a0.j_2.a(scope, new h1.h_2(-1331413667, new CompanyFormLambda(state, 1), true));
            return b7.n_2.a;
        }
        DayDetail day = (DayDetail) first;
        List hours = day.entries;
        List photos = (List) day.photos;
        a0.j_2.a(scope, new h1.h_2(1468474526, new ItemLockLambda(day, 0), true));
        a0.j_2.a(scope, new h1.h_2(-1140596995, new ItemLockLambda(day, 1), true));
        a0.j_2.a(scope, new h1.h_2(545196254, new DetailListContent(day, second, third, state, 1), true));
        a0.j_2.a(scope, ComposableSingletons$DetailScreensKt.hoursHeader);
        // One hours row per entry through ItemContent, which also gets the edit state that
        // showFilterPanel reads to show the hours dialog.
        scope.b(hours.size(), null, null, new h1.h_2(-1823063090, new ItemContent(hours, day, state), true));
        // With no photos the header and the photo rows are left out entirely.
        if (!photos.isEmpty()) {
            a0.j_2.a(scope, ComposableSingletons$DetailScreensKt.dayPhotosHeader);
            scope.b(photos.size(), null, null, new h1.h_2(-447106313, new DetailListContent(day, second, third, state, 2), true));
        }
        return b7.n_2.a;
    }

    /** The day's lock button (kind 1). */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        q7.j_2.e(scope, "$this$item");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            DayDetail day = (DayDetail) first;
            p7.e_2 onSetDayLocked = (p7.e_2) third;
            // The click action is rebuilt only when the lock callback or the day changed;
            // otherwise the stored one is reused.
            boolean inputsChanged = composer.i(onSetDayLocked) | composer.i(day);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == x0.j_2.a) {
                onClick = new ActionTask(3, onSetDayLocked, day);
                composer.l0(onClick);
            }
            u0.n_2.b((p7.a_2) onClick, y.f1_2.a, false, null, null, null, null, null,
                    h1.n_2.e(-1927052455, new ItemLockLambda(day, 2), composer), composer, 805306422, 508);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }

    /** A photo of the day (kind 2): its row opens the photo. */
    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            // When the caller gave no flags for the index, they are set from whether the index
            // changed: 32 if it did, 16 if not.
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            ProjectPhoto photo = (ProjectPhoto) ((List) ((DayDetail) first).photos).get(index);
            DetailScreensKt.showPhotoDetail(photo, (p7.c_2) second, composer, 0);
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }
}
