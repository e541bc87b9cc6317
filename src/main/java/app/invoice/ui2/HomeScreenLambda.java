/*
 * One class serves three invoke shapes, and kind picks the branch each one runs. The casts of
 * first, second and third depend on kind, so a caller must pair the kind with the method that will
 * be invoked. The one-argument method fills a lazy-list scope: kind 1 forwards a list's size and
 * its row content, and any other kind builds the dashboard overview from an AppUiState, nesting
 * kind 6 of this class for the hero card. The two-argument method restarts screen composables or
 * draws a text button, and the three-argument method draws the hero card or a project card.
 */
package app.invoice.ui2;

import app.coroutine.AppUiState;
import app.data.DashboardData;
import app.data.Document;
import app.data.Project;
import app.data.User;
import java.util.ArrayList;
import java.util.List;

/**
 * Lambdas of the home screens, chosen by kind. List contents (j): 0 the overview, 1 the rows of a list (first = the list,
 * second = the row content). Composables (i): 2 and 3 restart ProjectsScreen and DocumentsScreen, 4 a TextButton (first =
 * onClick, second = its label), 7 restarts showActionBar. Card and item bodies (g): 5 a project's card, 6 the owner's hero card.
 */
public final class HomeScreenLambda implements p7.c_2, p7.e_2, p7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public HomeScreenLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object scopeArg) {
        a0.j_2 scope = (a0.j_2) scopeArg;
        if (kind == 1) {
            List list = (List) first;
            scope.b(list.size(), null, null, second);
            return b7.n_2.a;
        }
        // Every kind other than 1 reaches here, so first must be an AppUiState.
        AppUiState state = (AppUiState) first;
        DashboardData dashboard = state.dashboard;
        // Without dashboard data no overview items are added, and only the trailing item below can
        // appear.
        if (dashboard != null) {
            a0.j_2.a(scope, new h1.h_2(-1553310402, new HomeScreenLambda(6, state, null, null), true));
            a0.j_2.a(scope, new h1.h_2(611040829, new a8.MergedLambda(6, dashboard), true));
            a0.j_2.a(scope, new h1.h_2(-1519591618, new ScreenContent(9), true));
            // Copying into a new list means the count passed and the list given to
            // ItemListContent3 come from the same snapshot.
            ArrayList projects = new ArrayList(dashboard.projects);
            // Here second is the project row handler and third the document handler;
            // ItemListContent3 gets kind 2 for projects and 1 for documents.
            scope.b(projects.size(), null, null, new ItemListContent3(projects, (p7.c_2) second, 2));
            a0.j_2.a(scope, new h1.h_2(644741121, new ScreenContent(27), true));
            ArrayList documents = new ArrayList(dashboard.documents);
            scope.b(documents.size(), null, null, new ItemListContent3(documents, (p7.c_2) third, 1));
        }
        // On a first load with dashboard null, this is the only item added; when refreshing with
        // data, it follows the documents.
        if (state.refreshing || dashboard == null) {
            a0.j_2.a(scope, new h1.h_2(-1485157694, new ScreenContent(8), true));
        }
        return b7.n_2.a;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2:
                // Kinds 2, 3 and 7 ignore the incoming changed value and pass x0.p_2.A(1) instead.
                DetailScreensKt.ProjectsScreen((List) first, (p7.c_2) second, (p7.c_2) third, composer, x0.p_2.A(1));
                break;
            case 3:
                DetailScreensKt.DocumentsScreen((List) first, (p7.c_2) second, (p7.c_2) third, composer, x0.p_2.A(1));
                break;
            case 7:
                DetailScreensKt.showActionBar((Document) first, (kotlin.jvm.functions.Function1) second, composer, x0.p_2.A(1));
                break;
            // Covers kind 4 and any unlisted kind: first is the click handler and second the
            // label, and false is passed where DialogButton passes true.
            default:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.n_2.l((p7.a_2) first, null, false, null, null, null, second, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                break;
        }
        return b7.n_2.a;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16 the second argument is false, while 0 or 17 make it true; a false
        // result from T calls W and draws nothing.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return b7.n_2.a;
        }
        if (kind == 6) {
            AppUiState state = (AppUiState) first;
            User user = state.user;
            // A missing user or display name gives an empty name rather than null.
            String name = user != null && user.displayName != null ? user.displayName : "";
            // state.dashboard is dereferenced unchecked; kind 6 is created inside the dashboard !=
            // null branch of the overview.
            u0.n_2.c(y.f1_2.a, null, null, null,
                    h1.n_2.e(-263528133, new OwnerSummaryCard(name, state.dashboard.stats.quotesYear, state.dashboard.stats.invoicesOpen), composer),
                    composer, 196614, 28);
            return b7.n_2.a;
        }
        // Every kind other than 6 lands here and treats first as a Project.
        Project project = (Project) first;
        u0.h6 typography = (u0.h6) composer.k(u0.i6_2.a);
        long secondary = ((u0.k0_2) composer.k(u0.l0_2.a)).s;
        u0.z5_2.b(project.name, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, typography.h, composer, 1572864, 0, 131006);
        // When y7.c_2.K(customer) is true, the address is shown in place of the customer.
        String customer = y7.c_2.K(project.customer) ? project.address : project.customer;
        u0.z5_2.b(customer, null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        DetailScreensKt.StatusChip(project.status, composer, 0);
        // Budget and invoiced amounts share one line, each formatted through formatCurrency.
        u0.z5_2.b("Rozpočet " + DetailScreensKt.formatCurrency(project.budget) + " • Fakturované " + DetailScreensKt.formatCurrency(project.invoiced),
                null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        // Each branch calls b0 with its own key, and the q(false) after the if runs on both paths.
        if (project.progressAvailable) {
            composer.b0(-1209553052);
            // The progress value goes through formatAmount and gets a percent sign.
            u0.z5_2.b("Progres stavby " + DetailScreensKt.formatAmount(project.progress) + " %", null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0, typography.l, composer,
                    0, 0, 131066);
        } else {
            composer.b0(-1209386427);
        }
        composer.q(false);
        return b7.n_2.a;
    }
}
