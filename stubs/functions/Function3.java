// Stand-in for kotlin.jvm.functions.Function3 under the name the code calls; joined to p7.f_2.
package functions;

public interface Function3 extends p7.f_2 {
}
