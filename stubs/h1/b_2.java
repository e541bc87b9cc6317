// Stand-in for a Compose runtime action (a = run) under the name the code calls.
package h1;

public interface b_2 {
    void a();
}
