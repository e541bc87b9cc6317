// Stand-in for kotlin.jvm.functions.Function2 (called as attachPhoto) under the name the code calls; joined to p7.e_2.
package app.functions;

public interface ComposeLambda2 extends p7.e_2 {
    default Object attachPhoto(Object p1, Object p2) { return invoke(p1, p2); }
}
