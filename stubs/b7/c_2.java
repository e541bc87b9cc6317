// Stand-in for kotlin.Function (base of the function types) under the name the code calls.
package b7;

public interface c_2<R> extends kotlin.Function<R> {
}
