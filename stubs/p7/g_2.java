// Stand-in for kotlin.jvm.functions.Function4 (invoke renamed m) under the name the code calls; bridges m and invoke.
package p7;

public interface g_2 extends kotlin.jvm.functions.Function4, b7.c_2 {
    default Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return m(p1, p2, p3, p4); }
}
