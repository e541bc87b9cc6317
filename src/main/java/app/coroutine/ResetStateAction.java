package app.coroutine;

/**
 * Runs after a successful save. caseIndex 0 closes an editor: it goes back and reloads the screen
 * it returns to (home is reloaded by the save itself). Any other value reloads the client
 * accounts.
 */
public final class ResetStateAction implements p7.a_2 {
    public final int caseIndex;
    public final MainViewModel host;

    public ResetStateAction(MainViewModel mainViewModel, int i) {
        this.caseIndex = i;
        this.host = mainViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.host.goBack();
                if (!q7.j_2.a(this.host.getUiState().destination, DefaultRoute.INSTANCE)) {
                    this.host.performCurrentAction();
                }
                return b7.n_2.a;
            default:
                this.host.loadList(true);
                return b7.n_2.a;
        }
    }
}
