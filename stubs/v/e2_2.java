// Stand-in for the ScrollScope of androidx.compose.foundation.gestures.ScrollingLogic (a = the logic) under the name the code calls; joined to app.scroll.ScrollingScope.
package v;

public class e2_2 extends app.scroll.ScrollingScope {
    public final app.scroll.g2_2 a;

    public e2_2(app.scroll.g2_2 logic) {
        super(logic);
        a = logic;
    }
}
