// Stand-in for foundation's LazyLayoutMeasureScopeImpl (the item content factory and the subcompose scope it measures in; a Density through that scope) under the name the code calls.
package app.bridge;

public final class f0_2 implements k3.c_2 {
    public final a0_2 factory;
    public final l2.o1_2 scope;

    public f0_2(a0_2 factory, l2.o1_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public float b() {
        return scope.b();
    }
}
