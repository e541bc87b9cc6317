// Stand-in for a foundation node holding a focus target and a state (focusTarget, state) under the readable name the code calls.
package app.scroll;

public class ProgressSection {
    public final s1.a0_2 focusTarget;
    public final Object state;

    public ProgressSection(s1.a0_2 focusTarget, Object state) {
        this.focusTarget = focusTarget;
        this.state = state;
    }
}
