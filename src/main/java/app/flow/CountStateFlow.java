/*
 * Holds an integer count in a ring buffer inherited from u_2, guarded by this object's lock.
 * getValue returns the newest stored slot as an int, and add reads that same slot and passes the
 * value plus delta to p.
 */
package app.flow;

import c8.a_2;
import d8.d0_2;
import d8.u_2;

public final class CountStateFlow extends u_2 implements d0_2 {
    @Override
    public final Object getValue() {
        synchronized (this) {
            Object[] buffer = this.m;
            // Masking with length - 1 acts as a modulo only for power-of-two lengths; for example,
            // length 8 gives mask 7, so index 9 wraps to 1.
            int mask = buffer.length - 1;
            // Slot of the most recently stored value
            int i = (int) (n + (int) (n() + p - n) - 1L) & mask;
            return ((Number) buffer[i]).intValue();
        }
    }

    public final void add(int delta) {
        synchronized (this) {
            Object[] buffer = this.m;
            int mask = buffer.length - 1;
            // This uses the same slot formula as getValue, and the read and the call to p run
            // under one lock, so two concurrent add calls cannot both read the same old value.
            int i = (int) (n + (int) (n() + this.p - n) - 1L) & mask;
            int value = ((Number) buffer[i]).intValue();
            p(delta + value);
        }
    }

    public CountStateFlow(int minCapacity, int maxCapacity, a_2 allocator) {
        super(minCapacity, maxCapacity, allocator);
    }
}
