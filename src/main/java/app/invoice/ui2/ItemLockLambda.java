/*
 * Content for a day's detail screen, chosen by kind over one captured DayDetail. Kind 0 passes the
 * title, the formatted total hours and the subtitle to DetailScreensKt.ErrorBanner. Kind 1 shows a
 * section whose body is a SwitchLambda over the same day. Other kinds fill a button whose icon and
 * label depend on dayDetail.locked. Each branch emits only when composer.T accepts the flag bits
 * and otherwise calls composer.W(). The unlocked icon is built once and stored in the static
 * m0.d_2.l, and later calls reuse it.
 */
package app.invoice.ui2;

import app.data.DayDetail;
import app.data.HoursEntry;
import app.flow.SwitchLambda;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.z5_2;

public final class ItemLockLambda implements Function3 {

    /**
     * 0 gives the summary banner, 1 the section, and any other value the lock button.
     */
    public final int kind;

    public final DayDetail state;

    public ItemLockLambda(DayDetail dayDetail, int i8) {
        this.kind = i8;
        this.state = dayDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        DayDetail dayDetail = this.state;
        switch (this.kind) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    a2.h_2 icon = m0.d_2.o();
                    String title = dayDetail.title;
                    // Sum of the hours of all entries of the day
                    Iterator iterator = ((Iterable) dayDetail.entries).iterator();
                    // The sum starts at 0.0, so a day without entries shows formatHours(0.0).
                    // Entries of 2.5 and 1.5 hours give 4.0.
                    double total = 0.0;
                    while (iterator.hasNext()) {
                        total += ((HoursEntry) iterator.next()).hours;
                    }
                    // ErrorBanner receives the icon, the title, the total text and the subtitle in
                    // that order, with flags 0; the total is summed again on every emitting call.
                    DetailScreensKt.ErrorBanner(icon, title, DetailScreensKt.formatHours(total), dayDetail.subtitle, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                a0.c_2 itemScope = (a0.c_2) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The SwitchLambda is built with 15 and the same DayDetail, then passed
                    // through h1.n_2.e together with a fixed integer and the composer.
                    DetailScreensKt.showSection("Denný záznam", h1.n_2.e(-1252847760, new SwitchLambda(15, dayDetail), composer), composer, 54);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // locked is read once, before the flag check, and drives both the icon choice and
                // the label.
                boolean locked = dayDetail.locked;
                y.d1_2 rowScope = (y.d1_2) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    a2.h_2 icon;
                    // A locked day shows the icon from l5.f_2.u(). An unlocked day shows the
                    // cached Filled.Lock icon, which is built on first use.
                    if (locked) {
                        icon = l5.f_2.u();
                    } else {
                        icon = m0.d_2.l;
                        // Build the lock icon once and cache it
                        if (icon == null) {
                            // The builder is named Filled.Lock and gets 24.0 for all four
                            // dimensions; its fill is a u1.n0_2 created from u1.s_2.b.
                            a2.f_2 iconBuilder = new a2.f_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = a2.j0_2.a;
                            u1.n0_2 fill = new u1.n0_2(u1.s_2.b);
                            y5.i_2 path = new y5.i_2(1);
                            path.u(18.0F, 8.0F);
                            path.r(-1.0F);
                            path.s(17.0F, 6.0F);
                            path.l(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.w(7.0F, 3.24F, 7.0F, 6.0F);
                            path.A(2.0F);
                            path.s(6.0F, 8.0F);
                            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.A(10.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.r(12.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(20.0F, 10.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.u(12.0F, 17.0F);
                            path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.x(0.9F, -2.0F, 2.0F, -2.0F);
                            path.x(2.0F, 0.9F, 2.0F, 2.0F);
                            path.x(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.i();
                            path.u(15.1F, 8.0F);
                            path.s(8.9F, 8.0F);
                            path.s(8.9F, 6.0F);
                            path.l(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.l(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.A(2.0F);
                            path.i();
                            // The path elements collected in path.g are added to the builder with
                            // that fill, and b() produces the finished icon.
                            a2.f_2.a(iconBuilder, (ArrayList) path.g, fill);
                            icon = iconBuilder.b();
                            // The icon is stored only after it is fully built, so every later
                            // unlocked call skips the whole path construction.
                            m0.d_2.l = icon;
                        }
                    }
                    u0.z1_2.a(icon, null, null, 0L, composer, 48, 12);
                    y.b_2.e(y.f1_2.l(n1.m_2.a, 8), composer);
                    // The label switches on locked in step with the icon: the first string when
                    // locked, the second otherwise.
                    z5_2.b(locked ? "Odomknúť deň" : "Uzamknúť deň", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
