/*
 * The single stateless client-account destination, shared through INSTANCE; toString gives its
 * name.
 */
package app.coroutine;

public final class ClientAccountRoute implements Destination {
    public static final ClientAccountRoute INSTANCE = new ClientAccountRoute();

    private ClientAccountRoute() {
    }

    public final String toString() {
        return "ClientAccountRoute";
    }
}
