// Stand-in for an R8-merged foundation lambda class (kind 5 = a placement block placing its placeable at the origin) under the name the code calls.
package b0;

public final class p_2 implements p7.c_2 {
    private final l2.c1_2 placeable;
    private final int kind;

    public p_2(l2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        l2.b1_2.g((l2.b1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
