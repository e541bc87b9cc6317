// Stand-in for kotlin.jvm.internal.Reflection (a = its factory / getOrCreateKotlinClass) under the name the code calls; hands on to kotlin-stdlib.
package q7;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
