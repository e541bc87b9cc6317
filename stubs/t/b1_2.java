// Stand-in for androidx.compose.foundation.MutatorMutex (a = the current mutator, b = the lock; static a = tryMutateOrCancel) under the name the code calls.
package t;

import java.util.concurrent.atomic.AtomicReference;

public final class b1_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final i8.a_2 b = new i8.c_2(false);

    /** Installs mutator, interrupting the one running unless that one has a higher priority. */
    public static void a(b1_2 mutex, z0_2 mutator) {
        while (true) {
            z0_2 old = (z0_2) mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) old.b.cancel(new e8.i_2("Mutation interrupted", 1));
                return;
            }
        }
    }
}
