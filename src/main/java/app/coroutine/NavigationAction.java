/*
 * Runs a wrapped callback and then one MainViewModel step chosen by caseIndex. Case 0 calls
 * loadDetails, case 1 opens the "employees" page titled "Zamestnanci", and any other value calls
 * loadList, each with true. The callback always runs first, before the view model call.
 */
package app.coroutine;

public final class NavigationAction implements p7.a_2 {
    public final int caseIndex;
    public final p7.a_2 action;
    public final MainViewModel host;

    public NavigationAction(p7.a_2 clickAction, MainViewModel ocrViewModel, int i) {
        this.caseIndex = i;
        this.action = clickAction;
        this.host = ocrViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.action.a();
                this.host.loadDetails(true);
                return b7.n_2.a;
            case 1:
                this.action.a();
                this.host.openPage("employees", "Zamestnanci", true);
                return b7.n_2.a;
            default:
                this.action.a();
                this.host.loadList(true);
                return b7.n_2.a;
        }
    }
}
