/*
 * Decides how report content is wrapped, based on which of two composition locals, m0.g_2.a and
 * m0.g_2.b, are already provided. reportSection checks both and either lays the content out
 * directly or delegates to reportSummary, ReportBodies.detailsBody or reportCard, and
 * reportSummary forwards to reportDetails. reportCard provides both locals and reportDetails
 * provides only m0.g_2.b, each backed by a remembered state and an OpenDocument from
 * rememberReportState. Each function registers a ReportUpdateLambda on its restart group using the
 * caller's original flags.
 */
package app.ui.report;

import android.view.View;

import l2.p0_2;

import n2.z_2;

import o2.k0_2;

import x0.d1_2;
import x0.e0_2;
import x0.h1_2;
import x0.l1_2;
import x0.m1_2;
import x0.u0_2;

public abstract class ReportComposables {
    /**
     * Held as static final fields so the same instances are passed on every call; secondaryContent
     * feeds m0.d_2.f in reportCard.
     */
    public static final h1.h_2 primaryContent = new h1.h_2(636288403, new g0.a_2(1), false);
    public static final h1.h_2 secondaryContent = new h1.h_2(-1357803046, new g0.a_2(2), false);

    public static final void reportCard(n1.p_2 modifier, h1.h_2 content, e0_2 composer, int changed) {
        int dirty;
        composer.c0(790527681);
        // Bits 0x6 describe modifier and 0x30 describe content; each pair is computed through
        // composer.g or composer.i only when the caller left it at 0. Example: changed = 0 with
        // both unchanged gives dirty = 2 | 16 = 18, so T gets false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object it = composer.Q();
            x0.c_2 empty = x0.j_2.a;
            // The state holder and the a0.n_2 action built on it are created only while their
            // slots still hold the x0.j_2.a marker, so both keep their identity across later
            // passes.
            if (it == empty) {
                x0.c_2 policy = x0.c_2.i;
                d1_2 safeState = new d1_2(null, policy);
                composer.l0(safeState);
                it = safeState;
            }
            u0_2 state = (u0_2) it;
            Object it2 = composer.Q();
            if (it2 == empty) {
                it2 = new a0.n_2(state, 4);
                composer.l0(it2);
            }
            l1_2[] providedValues = new l1_2[2];
            p7.a_2 action = (p7.a_2) it2;
            o3.e0_2 theme = ReportBodies.theme;
            m0.c_2 icons = m0.d_2.f(secondaryContent, composer, 6);
            // The action is handed to rememberReportState, and the providedValues array holds
            // reportState first and icons second.
            OpenDocument reportState = rememberReportState(action, composer, 2);
            providedValues[0] = m0.g_2.b.a(reportState);
            providedValues[1] = m0.g_2.a.a(icons);
            x0.p_2.b(providedValues, h1.n_2.e(1070596993, new ContentLambda(modifier, state, content, icons, action), composer), composer, 56);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Registered with changed rather than dirty, so a restart rebuilds the flags from the
            // caller's bits; the final argument is 4 here, and 3, 0 and 1 in the other functions.
            endRestartGroup.d = new ReportUpdateLambda(modifier, content, changed, 4);
        }
    }

    public static final void reportSection(n1.p_2 modifier, h1.h_2 content, e0_2 composer, int changed) {
        int dirty;
        composer.c0(155925518);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // A non-null read means an enclosing call has already provided that local, and the
            // branches below fill in only what is missing.
            boolean hasIcons = composer.k(m0.g_2.a) != null;
            boolean hasReportState = composer.k(m0.g_2.b) != null;
            if (hasIcons && hasReportState) {
                // Both locals are already provided: lay the content out in a plain box.
                composer.b0(-1977187922);
                p0_2 measurePolicy = y.l_2.d(n1.b_2.f, true);
                int compositeKeyHash = Long.hashCode(composer.T);
                h1_2 localMap = composer.m();
                n1.p_2 localModifier = n1.a_2.c(modifier, composer);
                n2.g_2.d.getClass();
                z_2 factory = n2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                x0.p_2.z(measurePolicy, n2.f_2.e, composer);
                x0.p_2.z(localMap, n2.f_2.d, composer);
                x0.p_2.z(compositeKeyHash, n2.f_2.f, composer);
                x0.p_2.v(composer, n2.f_2.g);
                x0.p_2.z(localModifier, n2.f_2.c, composer);
                // dirty >> 3 & 0xe moves content's 0x30 bits down into the first-parameter slot;
                // e.g. dirty 0x20 becomes 0x4.
                content.i(composer, dirty >> 3 & 0xe);
                composer.q(true);
                composer.q(false);
            } else if (hasIcons) {
                composer.b0(-1976997706);
                // dirty & 0x7e drops bit 0 and passes the modifier and content bits unchanged, as
                // in the two branches below.
                reportSummary(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            } else if (hasReportState) {
                composer.b0(-1976846922);
                ReportBodies.detailsBody(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            } else {
                composer.b0(-1976716505);
                // Neither local is present, so reportCard provides both around ContentLambda,
                // which receives content.
                reportCard(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportUpdateLambda(modifier, content, changed, 3);
        }
    }

    public static final void reportSummary(n1.p_2 modifier, h1.h_2 content, e0_2 composer, int changed) {
        int dirty;
        composer.c0(2064964257);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Remaps the slots for the three parameters of reportDetails: modifier bits stay in
            // 0xe, 0x30 marks the null middle argument, and << 3 moves content's bits into 0x180.
            // Example: dirty 0x24 gives 0x100 | 0x4 | 0x30 = 0x134.
            reportDetails(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportUpdateLambda(modifier, content, changed, 0);
        }
    }

    public static final void reportDetails(n1.p_2 modifier, h1.h_2 content, e0_2 composer, int changed) {
        int dirty;
        composer.c0(771959668);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The middle slot is computed against null, because this function takes no value in
            // that position.
            dirty |= composer.i(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit pair of each of the three slots; 146 is 0x92, with
        // 0x80, 0x10 and 0x2 set.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object it = composer.Q();
            x0.c_2 empty = x0.j_2.a;
            if (it == empty) {
                x0.c_2 policy = x0.c_2.i;
                d1_2 safeState = new d1_2(null, policy);
                composer.l0(safeState);
                it = safeState;
            }
            u0_2 state = (u0_2) it;
            Object it2 = composer.Q();
            if (it2 == empty) {
                it2 = new a0.n_2(state, 3);
                composer.l0(it2);
            }
            // Only m0.g_2.b is provided here; icons must come from an enclosing provider, which
            // reportSection checks before calling reportSummary.
            OpenDocument reportState = rememberReportState((p7.a_2) it2, composer, 0);
            x0.p_2.a(m0.g_2.b.a(reportState), h1.n_2.e(-291176396, new f0.r_2(modifier, state, content, 2), composer), composer, 56);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportUpdateLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Keeps one OpenDocument per View read from k0_2.f and rebuilds it only when that View
     * changes, so action is captured only when the OpenDocument is created. The OcrUiState built
     * from it is rebuilt when composer.i reports reportState changed, and both are passed to
     * x0.p_2.d.
     */
    public static final OpenDocument rememberReportState(p7.a_2 action, e0_2 composer, int changed) {
        View view = (View) composer.k(k0_2.f);
        boolean viewChanged = composer.g(view);
        Object it = composer.Q();
        x0.c_2 empty = x0.j_2.a;
        if (viewChanged || it == empty) {
            it = new OpenDocument(view, null, action);
            composer.l0(it);
        }
        OpenDocument reportState = (OpenDocument) it;
        boolean stateChanged = composer.i(reportState);
        Object it2 = composer.Q();
        if (stateChanged || it2 == empty) {
            it2 = new OcrUiState(reportState, 3);
            composer.l0(it2);
        }
        x0.p_2.d(reportState, (p7.c_2) it2, composer);
        return reportState;
    }
}
