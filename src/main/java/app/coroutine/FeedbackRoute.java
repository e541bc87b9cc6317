/*
 * The single stateless feedback destination, shared through INSTANCE; toString gives its name.
 */
package app.coroutine;

public final class FeedbackRoute implements Destination {
    public static final FeedbackRoute INSTANCE = new FeedbackRoute();

    private FeedbackRoute() {
    }

    public final String toString() {
        return "FeedbackRoute";
    }
}
