/*
 * The single stateless report-run destination, shared through INSTANCE; toString gives its name.
 */
package app.coroutine;

public final class ReportRunRoute implements Destination {
    public static final ReportRunRoute INSTANCE = new ReportRunRoute();

    private ReportRunRoute() {
    }

    public final String toString() {
        return "ReportRunRoute";
    }
}
