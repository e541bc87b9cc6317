/*
 * The single stateless EmptyMarker destination, shared through INSTANCE; toString gives its name.
 */
package app.coroutine;

public final class EmptyMarker implements Destination {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    public final String toString() {
        return "EmptyMarker";
    }
}
