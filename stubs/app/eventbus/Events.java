// Stand-in for the event keys of that emitter under the name the code calls.
package app.eventbus;

public final class Events {
    public static final Object primary = "primary";

    private Events() {
    }
}
