/*
 * Supplies two pieces of three-argument UI content, and the constructor that built the object
 * decides which one. (state, viewModel) sets case 0, and (viewModel, state) sets case 1, which the
 * default branch handles. Case 0 emits one navigation item per AppTab entry, marks the item
 * selected when it equals state.selectedTab, and runs ActionTask(7, viewModel, tab) on click. The
 * default branch emits a refresh action bound to the view model's refresh method, enabled only
 * while state.refreshing is false.
 */
package app.invoice.ui2;

import app.coroutine.AppTab;
import app.coroutine.AppUiState;
import app.coroutine.MainViewModel;

public final class ScaffoldContent implements p7.f_2 {

    public final int caseIndex;

    public final AppUiState state;

    public final MainViewModel viewModel;

    public ScaffoldContent(AppUiState appUiState, MainViewModel mainViewModel) {
        this.caseIndex = 0;
        this.state = appUiState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                // Navigation bar items, one per tab
                y.d1_2 rowScope = (y.d1_2) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int dirty = (Integer) obj3;
                // When neither bit in mask 6 is set, they are filled from g(rowScope): 4 if it
                // returns true and 2 otherwise. These bits are then checked below and passed on
                // through dirty & 0xe.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(rowScope) ? 4 : 2;
                }
                // T gets false only when the bits in 0x13 equal exactly 18. For example, dirty =
                // 18 skips the body and calls W, while dirty = 20 (4 | 16) masks to 16 and runs
                // the body.
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    for (AppTab tab : (Iterable<AppTab>) AppTab.entries) {
                        boolean selected = this.state.selectedTab == tab;
                        MainViewModel viewModel = this.viewModel;
                        // The non-short-circuit | evaluates both i(viewModel) and e(ordinal), so
                        // the click task is rebuilt when either the view model or the tab changes.
                        boolean invalid = composer.i(viewModel) | composer.e(tab.ordinal());
                        Object rememberedValue = composer.Q();
                        if (invalid || rememberedValue == x0.j_2.a) {
                            rememberedValue = new ActionTask(7, viewModel, tab);
                            composer.l0(rememberedValue);
                        }
                        // The last flags argument keeps the rowScope bits through dirty & 0xe and
                        // adds the constant 0x180c00.
                        u0.t2_2.b(rowScope, selected, (p7.a_2) rememberedValue, h1.n_2.e(-124967253, new NavIconContent(tab, 0), composer), null, false,
                                h1.n_2.e(-761846264, new NavIconContent(tab, 1), composer), false, null, composer,
                                dirty & 0xe | 0x180c00);
                    }
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
            default: {
                // Top app bar refresh action
                x0.e0_2 composer = (x0.e0_2) obj2;
                int dirty = (Integer) obj3;
                if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
                    MainViewModel viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object rememberedValue = composer.Q();
                    if (invalid || rememberedValue == x0.j_2.a) {
                        // The FeedbackReference to MainViewModel.refresh is stored with l0 before
                        // it becomes the remembered value, and it is rebuilt only when i reports a
                        // different view model.
                        app.ui.report.FeedbackReference refreshReference = new app.ui.report.FeedbackReference(0, viewModel, MainViewModel.class, "refresh", "refresh()V", 0, 0, 2);
                        composer.l0(refreshReference);
                        rememberedValue = refreshReference;
                    }
                    p7.a_2 onRefresh = (p7.a_2) rememberedValue;
                    AppUiState state = this.state;
                    u0.n_2.f(onRefresh, null, !state.refreshing, null, null, h1.n_2.e(358441293, new TopBarContent(state, 0), composer), composer, 1572864, 58);
                } else {
                    composer.W();
                }
                return b7.n_2.a;
            }
        }
    }

    public ScaffoldContent(MainViewModel mainViewModel, AppUiState appUiState) {
        this.caseIndex = 1;
        this.viewModel = mainViewModel;
        this.state = appUiState;
    }
}
