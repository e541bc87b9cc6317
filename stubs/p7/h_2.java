// Stand-in for kotlin.jvm.functions.Function5 under the name the code calls.
package p7;

public interface h_2 extends kotlin.jvm.functions.Function5, b7.c_2 {
}
