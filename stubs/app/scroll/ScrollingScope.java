// Stand-in for the ScrollScope that ScrollingLogic scrolls in (logic) under the readable name the code calls.
package app.scroll;

public class ScrollingScope implements n1_2 {
    public final ScrollingLogic logic;

    public ScrollingScope(ScrollingLogic logic) {
        this.logic = logic;
    }
}
