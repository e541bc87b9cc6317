// Stand-in for a foundation traversal key object (INSTANCE) under the readable name the code calls.
package app.ui;

public final class InteractionKey {
    public static final InteractionKey INSTANCE = new InteractionKey();

    private InteractionKey() {
    }
}
