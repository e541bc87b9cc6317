// Stand-in for kotlin.jvm.functions.Function3 (called as show) under the name the code calls; joined to p7.f_2.
package app.functions;

public interface Composable3 extends p7.f_2 {
    default Object show(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
