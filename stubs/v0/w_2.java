// Stand-in for a material3 state that a size follows (a = its progress fraction, 0 to 1) under the name the code calls.
package v0;

public class w_2 {
    private final x0.d1_2 fraction = x0.p_2.s(0f);

    public float a() {
        return (Float) fraction.getValue();
    }
}
