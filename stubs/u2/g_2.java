// Stand-in for the library element type the code adds to a MutableVector through a method reference (u2.g_2) under the name the code calls; no member is called.
package u2;

public interface g_2 {
}
