// Stand-in for kotlin.jvm.functions.Function0 under the name the code calls; joined to p7.a_2.
package p7;

public interface ClickAction extends a_2 {
}
