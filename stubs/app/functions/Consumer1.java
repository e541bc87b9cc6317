// Stand-in for kotlin.jvm.functions.Function1 (invoke renamed resumeWith in ActionMenuTask, apply in ResultMapper.kt) under the name the code calls; joined to p7.c_2.
package app.functions;

public interface Consumer1 extends p7.c_2 {
    // Implementors override one of resumeWith, apply and invoke; each falls back on the next.
    default Object resumeWith(Object p1) { return apply(p1); }

    default Object apply(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return resumeWith(p1); }
}
