// Stand-in for an R8-merged foundation lambda class (kind 0 an empty placement block, 1 an empty frame callback, 6 an empty rulers block, 11 and 16 empty handler/semantics blocks, 17/18 traversal visitors that continue) under the name the code calls.
package t;

public final class n0_2 implements p7.c_2 {
    public final int a;

    public n0_2(int kind) {
        a = kind;
    }

    @Override
    public Object j(Object arg) {
        return a == 17 || a == 18 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
