// Stand-in for kotlin.jvm.functions.Function3 (invoke renamed g) under the name the code calls; bridges g and invoke.
package p7;

public interface f_2 extends kotlin.jvm.functions.Function3, b7.c_2 {
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
