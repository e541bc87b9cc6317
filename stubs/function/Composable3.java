// Stand-in for kotlin.jvm.functions.Function3 under the name the code calls; joined to p7.f_2.
package function;

public interface Composable3 extends p7.f_2 {
}
