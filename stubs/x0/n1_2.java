// Stand-in for a Compose runtime callback (Function0-like, a = invoke) under the name the code calls.
package x0;

public interface n1_2 {
    void a();
}
