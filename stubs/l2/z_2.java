// Stand-in for androidx.compose.ui.layout.LayoutModifier (d = measure) under the name the code calls.
package l2;

public interface z_2 extends n1.p_2 {
    q0_2 d(r0 scope, o0_2 measurable, long constraints);
}
