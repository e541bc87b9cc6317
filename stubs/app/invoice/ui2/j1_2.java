// Stand-in for an R8-merged lambda class of compose animation under the name the code calls (kind 10 = the empty per-frame block of animateTo: animations jump to their target here).
package app.invoice.ui2;

public final class j1_2 implements p7.c_2 {
    private final int kind;

    public j1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object animationScope) {
        return b7.n_2.a;
    }
}
