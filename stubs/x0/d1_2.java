// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes) under the name the code calls; a write schedules a recomposition on the main looper.
package x0;

public final class d1_2 implements MutableState, runtime.MutableState, app.ui.MutableState, state.PendingUser {
    private final c_2 policy;
    private volatile Object value;

    public d1_2(Object value, c_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        compose.Ui.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
