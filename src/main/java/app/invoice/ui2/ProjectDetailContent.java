/*
 * Plays four roles over one shared FormLambda, told apart by interface and kind: j fills the lazy
 * list (kind 0), g draws one list item (kinds 1–3), i draws the tabs (kind 4) and a starts a new
 * document (kinds 5–7). args.flags is the selected tab index, and it decides whether the list
 * shows the overview items inline or a single tab item. Control flows downward: j adds items whose
 * bodies are new instances of this class or ProjectEconomyItems, and the kind-2 tab row builds the
 * kind-4 instance that draws the tabs.
 */
package app.invoice.ui2;

/**
 * The project detail's list (kind 0) and its parts, over the screen's arguments held in a FormLambda: the header item (1), the
 * tab row item (2), the chosen tab's item (3), the tabs (4) and the new-document actions (5–7: quote, statement, invoice).
 */
public final class ProjectDetailContent implements p7.c_2, p7.f_2, p7.e_2, p7.a_2 {
    /**
     * A tab's position here is the index stored in args.flags and handed back on click; index 0 is
     * drawn by the list itself.
     */
    static final String[] TABS = {"Prehľad", "Doklady", "Denník", "Nákupy", "Peniaze", "Jazdy", "Fotky"};
    /**
     * Indexed by kind minus 5: kind 5 gives "Ponuka", 6 gives "Súpis" and 7 gives "Faktúra".
     */
    static final String[] NEW_DOCUMENT_TYPES = {"Ponuka", "Súpis", "Faktúra"};
    static final String[] NEW_DOCUMENT_LABELS = {"Nová ponuka", "Nový súpis", "Nová faktúra"};
    public final FormLambda args;
    public final int kind;

    public ProjectDetailContent(FormLambda args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        a0.j_2 list = (a0.j_2) scope;
        // The header and the tab row come first whatever tab is selected.
        a0.j_2.a(list, new h1.h_2(-1786004306, new ProjectDetailContent(this.args, 1), true));
        a0.j_2.a(list, new h1.h_2(-1786004305, new ProjectDetailContent(this.args, 2), true));
        if (this.args.flags == 0) {
            a0.j_2.a(list, new h1.h_2(-1786004304, new ProjectEconomyItems(this.args.state, 0), true));
            // The description item (ProjectEconomyItems kind 1) is added only when y7.c_2.K is
            // false for the project's description, so the overview then has three items instead of
            // two.
            if (!y7.c_2.K(this.args.state.project.description)) {
                a0.j_2.a(list, new h1.h_2(-1786004303, new ProjectEconomyItems(this.args.state, 1), true));
            }
            a0.j_2.a(list, new h1.h_2(-1786004302, new ProjectEconomyItems(this.args.state, 2), true));
        } else {
            // Any tab but the first becomes one item of kind 3, whose g hands the whole args to
            // showProjectTab.
            a0.j_2.a(list, new h1.h_2(-1786004301, new ProjectDetailContent(this.args, 3), true));
        }
        return b7.n_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        x0.e0_2 composer = (x0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            FormLambda args = this.args;
            if (this.kind == 1) {
                DetailScreensKt.AmountRow(args.state.project, args.state.economy.profit, args.iconSlot, args.actionSlot, args.dismissSlot, composer, 0);
            } else if (this.kind == 2) {
                // The tab row gets args.flags as its selected index and the kind-4 instance as its
                // tabs.
                u0.n_2.i(args.flags, null, 0L, 0L, 0, null, null, h1.n_2.e(-427019432, new ProjectDetailContent(args, 4), composer), composer, 12607488);
            } else {
                DetailScreensKt.showProjectTab(args, composer);
            }
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        x0.e0_2 composer = (x0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // One click action per tab, stored through the composer and rebuilt when titleSlot
            // changes; each is a ProjectCardLambda that hands its tab index to titleSlot, so
            // clicking "Denník" passes 2.
            for (int tab = 0; tab < TABS.length; tab++) {
                boolean callbackChanged = composer.i(this.args.titleSlot);
                Object onClick = composer.Q();
                if (callbackChanged || onClick == x0.j_2.a) {
                    onClick = new ProjectCardLambda(this.args.titleSlot, tab, 0);
                    composer.l0(onClick);
                }
                // A tab shows as selected exactly when its index equals args.flags.
                u0.k5_2.b(tab == this.args.flags, (p7.a_2) onClick, null, false, h1.n_2.e(-1263537716, new TextContentLambda(TABS[tab], 8), composer),
                        0L, 0L, composer, 24576);
            }
        } else {
            composer.W();
        }
        return b7.n_2.a;
    }

    @Override
    public final Object a() {
        // Only kinds 5 to 7 have a type here: kind 7 gives index 2, so "Faktúra" and the project
        // id go to extraContent; any other kind would index outside the array.
        this.args.extraContent.i(NEW_DOCUMENT_TYPES[this.kind - 5], this.args.state.project.id);
        return b7.n_2.a;
    }
}
