/*
 * The single stateless default destination, shared through INSTANCE; toString gives its name.
 */
package app.coroutine;

public final class DefaultRoute implements Destination {
    public static final DefaultRoute INSTANCE = new DefaultRoute();

    private DefaultRoute() {
    }

    public final String toString() {
        return "DefaultRoute";
    }
}
