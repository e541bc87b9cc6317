// Stand-in for an R8-merged Function1 class of androidx.compose.foundation.text under the name the code calls: kind 13 is a text context-menu item's click (taking the menu session): it runs the action, then the second one if given, and closes the menu.
package app.bridge;

public final class BridgeLambda implements p7.c_2 {
    private final p7.a_2 action, then;

    public BridgeLambda(int kind, p7.a_2 action, p7.a_2 then) {
        if (kind != 13) throw new IllegalArgumentException("kind " + kind);
        this.action = action;
        this.then = then;
    }

    @Override
    public Object j(Object session) {
        action.a();
        if (then != null) then.a();
        ((i0.g_2) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
