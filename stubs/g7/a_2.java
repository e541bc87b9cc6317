// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED holds kotlin's own marker, so results compare with kotlinx's.
package g7;

import java.lang.reflect.Field;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;

    // The code declares the marker with this type; the field is set to kotlin's marker without a type check.
    Object INIT = M.set();

    final class M {
        static Object set() {
            try {
                Field u = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                u.setAccessible(true);
                sun.misc.Unsafe unsafe = (sun.misc.Unsafe) u.get(null);
                Field f = a_2.class.getField("COROUTINE_SUSPENDED");
                unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), CoroutineSingletons.COROUTINE_SUSPENDED);
                return null;
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
