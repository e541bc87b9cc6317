// Stand-in for kotlin.jvm.functions.Function6 (invoke renamed n, last parameter Integer) under the name the code calls; bridges n and invoke.
package p7;

public interface i_2 extends kotlin.jvm.functions.Function6, b7.c_2 {
    default Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Integer p6) { return invoke(p1, p2, p3, p4, p5, p6); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return n(p1, p2, p3, p4, p5, (Integer) p6); }
}
