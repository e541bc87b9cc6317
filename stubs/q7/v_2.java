// Stand-in for kotlin.jvm.internal.Reflection (a = its factory / getOrCreateKotlinClass) under the name the code calls; hands on to kotlin-stdlib.
package q7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }

    /** The KClass comes back as K: kotlin's own ClassReference behind a proxy that also answers b. */
    public static K a(Class cls) {
        Object k = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
        return (K) Proxy.newProxyInstance(K.class.getClassLoader(), new Class<?>[] {K.class},
                (proxy, m, args) -> m.isDefault() ? InvocationHandler.invokeDefault(proxy, m, args) : m.invoke(k, args));
    }

    /** KClass as the code calls it: b = qualifiedName. */
    public interface K extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
        default String b() {
            return getQualifiedName();
        }
    }
}
