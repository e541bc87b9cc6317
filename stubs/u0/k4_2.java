// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under the name the code calls: the snackbar shown and the caller of showSnackbar waiting for its result (b).
package u0;

public final class k4_2 {
    public final String message, actionLabel;
    public final a8.h_2 b;
    private final n4_2 host;

    k4_2(String message, String actionLabel, a8.h_2 b, n4_2 host) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.b = b;
        this.host = host;
    }

    /** Ends this snackbar with result (performAction / dismiss): it leaves the host and showSnackbar returns result. */
    public void a(v4_2 result) {
        host.clear(this);
        if (b.isActive()) b.resumeWith(result);
    }
}
