// Stand-in for R8-merged placement lambdas (Function1 of the PlacementScope) under the name the code calls: kind 4 = placeRelative(placeable, 0, 0).
package app.bridge;

public final class p_2 implements p7.c_2<Object, Object> {
    final l2.c1_2 placeable;
    final int kind;

    public p_2(l2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 4) throw new IllegalStateException("kind " + kind);
        l2.b1_2.i((l2.b1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
