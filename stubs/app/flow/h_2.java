// Stand-in for the upstream kotlinx.coroutines.flow.Flow of the code's dropWhile (f = collect) under the name the code calls.
package app.flow;

public interface h_2 extends d8.e_2 {
}
