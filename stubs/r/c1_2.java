// Stand-in for the State an infinite transition's animated value is read through under the name the code calls.
package r;

public interface c1_2 extends x0.h2_2 {
}
