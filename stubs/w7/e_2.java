// Stand-in for kotlin.reflect.KProperty under the name the code calls.
package w7;

public interface e_2 {
}
