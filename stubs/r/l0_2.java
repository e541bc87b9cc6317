// Stand-in for androidx.compose.animation.core.MutatorMutex (a = the current mutator, b = the lock) under the name the code calls.
package r;

import java.util.concurrent.atomic.AtomicReference;

public final class l0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final i8.a_2 b = new i8.c_2(false);
}
