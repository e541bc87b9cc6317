// Stand-in for kotlin.jvm.functions.Function2 (invoke renamed i) under the name the code calls; bridges i and invoke.
package p7;

public interface e_2 extends kotlin.jvm.functions.Function2, b7.c_2 {
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
