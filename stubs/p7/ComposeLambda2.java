// Stand-in for kotlin.jvm.functions.Function2 under the name the code calls; joined to p7.e_2.
package p7;

public interface ComposeLambda2 extends e_2 {
}
