// Stand-in for a foundation text-field Modifier.Node (D = its cached layout, cleared when it is invalidated) under the name the code calls.
package p0;

public class h_2 extends n1.o_2 {
    public Object D;
}
