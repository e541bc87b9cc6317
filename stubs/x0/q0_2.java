// Stand-in for androidx.compose.runtime (a pending value with the channel it goes to) under the name the code calls.
package x0;

public final class q0_2 {
    public final Object value;
    public final c8.r_2 channel;

    public q0_2(Object value, c8.r_2 channel) {
        this.value = value;
        this.channel = channel;
    }
}
