// Stand-in for androidx.compose.runtime.ProvidedValue under the name the code calls.
package x0;

public final class l1_2 {
    public final i2_2 local;
    public final Object value;

    public l1_2(i2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
