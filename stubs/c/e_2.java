// Stand-in for the BackHandler's restart lambda (recomposes it with the same arguments) under the name the code calls.
package c;

import java.lang.reflect.Method;

public final class e_2 implements p7.e_2 {
    final boolean enabled;
    final p7.a_2 onBack;
    final int changed;

    public e_2(boolean enabled, p7.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object unused) {
        // The BackHandler body is app.util.AppUtils.provideNavigationEventDispatcher; found by name since that file may be out of the build.
        try {
            Method body = Class.forName("app.util.AppUtils").getMethod("provideNavigationEventDispatcher", boolean.class, p7.a_2.class, x0.e0_2.class, int.class);
            body.invoke(null, enabled, onBack, composer, x0.p_2.A(changed | 1));
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
