// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name the code calls (e = tryLock, f = unlock, g = the owner field's updater); extends kotlinx's MutexImpl.
package i8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    public static final AtomicReferenceFieldUpdater g = ownerUpdater();

    // kotlinx keeps the updater in a private static field.
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public c_2(boolean locked) {
        super(locked);
    }

    public boolean e() {
        return tryLock(null);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
