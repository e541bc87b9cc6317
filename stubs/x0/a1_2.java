// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name the code calls; a write schedules a recomposition on the main looper.
package x0;

public class a1_2 implements MutableIntState {
    private volatile int value;

    public a1_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int g() {
        return value;
    }

    /** setIntValue */
    public void h(int value) {
        if (this.value == value) return;
        this.value = value;
        compose.Ui.stateChanged();
    }

    @Override
    public void setValue(int value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
