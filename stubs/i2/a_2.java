// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime under the name the code calls.
package i2;

public final class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
