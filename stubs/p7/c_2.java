// Stand-in for kotlin.jvm.functions.Function1 (invoke renamed j) under the name the code calls; bridges j and invoke.
package p7;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, b7.c_2<R> {
    default R j(P1 p1) { return invoke(p1); }

    @Override
    default R invoke(P1 p1) { return j(p1); }
}
