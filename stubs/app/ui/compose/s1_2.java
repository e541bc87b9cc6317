// Stand-in for foundation's TextFieldScrollerPosition under the name the code calls (a = the scroll offset, a float state; f = the orientation state).
package app.ui.compose;

public final class s1_2 {
    public final Offset a;
    public final x0.d1_2 f;

    public s1_2(Object orientation, float initial) {
        a = new Offset(initial);
        f = x0.p_2.s(orientation);
    }

    public static final class Offset {
        final x0.d1_2 value;

        Offset(float initial) {
            value = x0.p_2.s(initial);
        }

        public float g() {
            return (Float) value.getValue();
        }
    }
}
