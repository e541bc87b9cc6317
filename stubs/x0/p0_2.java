// Stand-in for a Compose runtime value-holder type under the name the code calls (only cast to and returned).
package x0;

public interface p0_2 {
}
