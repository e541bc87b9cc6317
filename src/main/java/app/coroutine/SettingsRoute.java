/*
 * The single stateless settings destination, shared through INSTANCE; toString gives its name.
 */
package app.coroutine;

public final class SettingsRoute implements Destination {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    public final String toString() {
        return "SettingsRoute";
    }
}
