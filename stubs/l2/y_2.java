// Stand-in for androidx.compose.ui.layout.LayoutIdModifier (t = layoutId, the parent data) under the name the code calls.
package l2;

public class y_2 extends n1.o_2 {
    public Object t;

    public y_2(Object layoutId) {
        this.t = layoutId;
    }
}
