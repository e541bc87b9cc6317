// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (a = onChanged, g = changed values) under the name the code calls.
package l1;

public final class v_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final o.k0_2 g = new o.k0_2();

    public v_2(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.a = onChanged;
    }
}
