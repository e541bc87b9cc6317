// Stand-in for kotlin.jvm.functions.Function0 under the name the code calls; joined to p7.a_2.
package function;

public interface ClickAction extends p7.a_2 {
}
