// Stand-in for a Compose runtime observer of changed values (z = onChanged) under the name the code calls.
package x0;

public interface o_2 {
    void z(Object value);
}
