// Stand-in for kotlin.reflect.KProperty0.Getter under the name the code calls.
package w7;

public interface a_2 {
}
