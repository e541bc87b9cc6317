// Stand-in for kotlin.jvm.functions.Function3 under the name the code calls; joined to p7.f_2.
package p7;

public interface Composable3 extends f_2 {
}
