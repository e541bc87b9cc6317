// Stand-in for foundation's ToggleableNode under the name the code calls (S = value, T = onValueChange); a Modifier.Node.
package d0;

public class g_2 extends n1.o_2 {
    public boolean S;
    public p7.c_2 T;
}
