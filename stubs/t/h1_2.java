// Stand-in for a foundation indication instance (d = invalidate its drawing) under the name the code calls.
package t;

public interface h1_2 {
    void d();
}
