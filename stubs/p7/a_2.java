// Stand-in for kotlin.jvm.functions.Function0 (invoke renamed a()) under the name the code calls; bridges a() and invoke().
package p7;

public interface a_2 extends kotlin.jvm.functions.Function0, b7.c_2 {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
