// Stand-in for kotlin.jvm.functions.Function1 under the name the code calls; joined to p7.c_2.
package functions;

public interface Consumer1 extends p7.c_2<Object, Object> {
}
